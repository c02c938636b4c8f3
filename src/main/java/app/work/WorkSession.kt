package app.work

/** The account calls a settings update runs through (its [AccountRepository.api]). */
typealias WorkSession = AccountRepository
