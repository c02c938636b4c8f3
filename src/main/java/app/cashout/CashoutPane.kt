package app.cashout

/** Which part of the cash-out screen shows: the options to cash out, or the requests made. */
enum class CashoutPane {
    Options,
    Requests,
}
