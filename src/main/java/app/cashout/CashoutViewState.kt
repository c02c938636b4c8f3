/*
 * Snapshot of the cashout screen, replaced through copy() whenever a loading stage changes fields.
 */
package app.cashout

import api.TextStatus
import app.data.models.Wallet

public data class CashoutViewState(
	val pane: CashoutPane,
	val wallet: Wallet,
	val minimumWithdrawal: Double,
	val groups: List<Any?>,
	val isLoading: Boolean,
	val error: TextStatus<*>? = null,
	val sheet: Any? = null,
)
