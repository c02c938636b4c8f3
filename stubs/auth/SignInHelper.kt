// Stand-in for the Facebook SDK's CallbackManager under an invented name: the settings screen passes it to the
// sign-in sheet, which registers the Facebook login contract with it.
package auth

typealias SignInHelper = com.facebook.CallbackManager
