/*
 * Holds three optional strings, each null when not supplied.
 */
package talmezo

class TalmeZoRequest(
    val name: String? = null,
    val value: String? = null,
    val label: String? = null
)
