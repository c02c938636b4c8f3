// Stand-in for Compose's PointerEventPass under an obfuscated name (Main, Initial, Final).
package j3

typealias n_2 = androidx.compose.ui.input.pointer.PointerEventPass
