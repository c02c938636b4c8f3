package app.cashout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.data.models.CashoutGroup
import app.data.models.CashoutRequest
import app.ui.components.ArcadeCard
import auth.model.CurrencyFormatter.formatCurrency
import com.cashparty.rewards.app.R
import config.AppContainer

/**
 * The main screen's Cashout tab (AppUiHelpers.drawMainScreen, tab 3): what CashoutViewModel loads, the wallet's
 * available cash and the minimum to withdraw, a card per cash-out group with its options (a fixed price, or the range
 * a custom amount may take), then the user's cash-out requests with their status. A failed load shows its message.
 */
@Composable
fun CashoutTab() {
    val viewModel: CashoutViewModel = hiltViewModel()
    val state by viewModel.state.collectAsState()
    val requests by viewModel.pageFlow.collectAsState()
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            Text(stringResource(R.string.balance_header_amount, formatCurrency(state.wallet.available)))
            Text(stringResource(R.string.cashout_minimum, formatCurrency(state.minimumWithdrawal)))
            state.error?.let { Text(it.message) }
        }
        items(state.groups) { group ->
            group as CashoutGroup
            ArcadeCard {
                Text(group.name)
                for (option in group.options) {
                    val price = option.price?.let(::formatCurrency)
                        ?: "${formatCurrency(option.minAmount)} - ${formatCurrency(option.maxAmount ?: option.minAmount)}"
                    AppContainer.TextPairRow(option.title, " $price")
                }
            }
        }
        item { Text(stringResource(R.string.menu_withdrawals)) }
        items(requests.items) { request ->
            request as CashoutRequest
            AppContainer.TextPairRow("${request.optionTitle} ${formatCurrency(request.amount)}", " ${request.statusLabel}")
        }
    }
}
