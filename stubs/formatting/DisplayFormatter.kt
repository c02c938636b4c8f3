// Stand-in for a date formatter under an invented name: format(date) shows an ISO date (its yyyy-MM-dd part) in the
// device locale's medium date style, as java.time formats it; no date gives an empty text.
package formatting

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

object DisplayFormatter {
    @JvmStatic
    fun format(date: String?): String =
        date?.let { LocalDate.parse(it.take(10)).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)) } ?: ""
}
