// Stand-in for the app's composition local of the offer launcher under its obfuscated name (h9.LocalAdController):
// the LaunchFactory that OfferDetailViewModel.handleEvents opens clicked offers with; a plain LaunchFactory when no
// screen provides one.
package h9

import androidx.compose.runtime.staticCompositionLocalOf
import app.launcher.LaunchFactory

val LocalAdController = staticCompositionLocalOf { LaunchFactory() }
