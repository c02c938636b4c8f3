package config

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.c1_2
import app.data.models.ReferralSummary
import com.cashparty.rewards.app.CashLoopApplication
import com.cashparty.rewards.app.R

/** The running application, for code that has no context to reach it through. */
object AppContainer {
    @JvmStatic
    fun current(): CashLoopApplication = CashLoopApplication.instance

    @JvmStatic
    fun getApplication(): CashLoopApplication = current()

    @JvmStatic
    fun instance(): CashLoopApplication = current()

    @JvmStatic
    fun application(): CashLoopApplication = current()

    /** A view model of [modelClass] made by its no-argument constructor (as lifecycle's default factory makes one). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun create(modelClass: Class<*>): c1_2 =
        ViewModelProvider.NewInstanceFactory().create(modelClass as Class<ViewModel>) as c1_2

    /** A value over its label. */
    @JvmStatic
    @Composable
    fun TextPairItem(first: String, second: String) {
        Column {
            Text(first)
            Text(second)
        }
    }

    /** A label and its value side by side. */
    @JvmStatic
    @Composable
    fun TextPairRow(first: String, second: String) {
        Row {
            Text(first)
            Text(second)
        }
    }

    /** The referral summary's top: the code to share and the tier it holds. */
    @JvmStatic
    @Composable
    fun SummaryHeader(summary: ReferralSummary) {
        Column {
            TextPairRow(stringResource(R.string.referral_code_title), summary.referralCode.orEmpty())
            Text(summary.currentTier.name)
        }
    }

    /** The friends invited, qualified and pending, and what they earned. */
    @JvmStatic
    @Composable
    fun SummaryStats(summary: ReferralSummary) {
        Row {
            TextPairItem(summary.totalFriends.toString(), stringResource(R.string.referral_friends))
            TextPairItem(summary.qualifiedFriends.toString(), stringResource(R.string.referral_qualified))
            TextPairItem(summary.pendingFriends.toString(), stringResource(R.string.referral_pending))
            TextPairItem(summary.totalEarned.toString(), stringResource(R.string.referral_earned))
        }
    }

    /** The text and link a share sends. */
    @JvmStatic
    @Composable
    fun SummaryFooter(summary: ReferralSummary) {
        Column {
            Text(summary.shareText)
            Text(summary.shareUrl)
        }
    }
}
