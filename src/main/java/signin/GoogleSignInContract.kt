package signin

/** The Google account picker contract, as the account-type sheet imports it. */
typealias GoogleSignInContract = auth.GoogleSignInContract
