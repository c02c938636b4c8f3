// Stand-in for Compose foundation's MutatePriority under its obfuscated name: the real enum.
package o0

typealias g1_2 = androidx.compose.foundation.MutatePriority
