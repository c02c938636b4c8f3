@file:JvmName("ReferralRules")

package app.ui.referrals

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.arcade.LocalArcadeColors

/** One rule of the referral card: what is paid, in bold, over when it is paid. */
@Composable
fun RuleRow(title: String, description: String) {
    val colors = LocalArcadeColors.current
    Column {
        Text(title, color = colors.textPrimary, fontSize = 15.sp, fontWeight = FontWeight.Bold)
        Text(description, color = colors.textSecondary, fontSize = 12.sp)
    }
}
