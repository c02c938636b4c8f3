package app.work

/** The account calls a settings update runs through (its [app.account.StateHolder.getApi]). */
typealias WorkSession = app.account.StateHolder
