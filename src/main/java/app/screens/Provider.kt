package app.screens

/** A social sign-in provider: its name, icon and label. */
open class Provider(val name: String, val iconRes: Int, val labelRes: Int)

/** The provider buttons' type. */
typealias SocialProvider = Provider

/** The first provider button: Google. */
val PrimarySocialProvider: SocialProvider get() = GoogleProvider.INSTANCE

/** The second provider button: Facebook. */
val SecondarySocialProvider: SocialProvider get() = FacebookProvider.INSTANCE
