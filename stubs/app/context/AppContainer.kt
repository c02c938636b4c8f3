// Stand-in for Compose's Density(context) under an invented name: the context's density and font scale.
package app.context

import android.content.Context
import androidx.compose.ui.unit.Density

fun Context.appContainer(): Density = Density(this)
