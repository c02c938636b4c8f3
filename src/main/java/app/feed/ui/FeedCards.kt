package app.feed.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.data.models.HomeHeader
import app.data.models.Offer
import auth.model.CurrencyFormatter
import theme.LocalArcadeColors

/** The Apps tab's level card: the user's level, the progress bar to the next one and the XP so far. */
@Composable
fun LevelCard(header: HomeHeader, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val c = LocalArcadeColors.current
    val level = header.level
    Column(
        modifier.fillMaxWidth().clip(RoundedCornerShape(12.dp)).background(c.surface).clickable(onClick = onClick).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text("Level ${level.level}", color = c.ink, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        LinearProgressIndicator(progress = { level.percent.coerceIn(0, 100) / 100f }, modifier = Modifier.fillMaxWidth(), color = c.primary)
        Text(level.nextAt?.let { "${level.xp} / $it XP" } ?: "${level.xp} XP", color = c.inkMuted, fontSize = 12.sp)
    }
}

/** The Surveys tab's grid: the surveys two to a row, each with its title and payout; a tap opens it. */
@Composable
fun SurveyGrid(items: List<Any?>, onItemClick: (Any?) -> Unit, modifier: Modifier = Modifier) {
    val c = LocalArcadeColors.current
    Column(modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        items.chunked(2).forEach { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                row.forEach { item ->
                    val offer = item as Offer
                    Column(
                        Modifier.weight(1f).clip(RoundedCornerShape(12.dp)).background(c.surface)
                            .clickable { onItemClick(item) }.padding(12.dp),
                    ) {
                        Text(offer.title, color = c.ink, fontSize = 14.sp, fontWeight = FontWeight.SemiBold, maxLines = 2)
                        Text(CurrencyFormatter.formatCurrency(offer.payout), color = c.primary, fontSize = 13.sp)
                    }
                }
                if (row.size == 1) Column(Modifier.weight(1f)) {}
            }
        }
    }
}
