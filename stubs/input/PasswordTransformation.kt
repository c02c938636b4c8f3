// Stand-in for Compose's PasswordVisualTransformation under an invented name.
package input

typealias PasswordTransformation = androidx.compose.ui.text.input.PasswordVisualTransformation
