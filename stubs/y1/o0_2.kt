// Stand-in for Compose runtime's JoinedKey under its obfuscated name: a group key joined with its object key.
package y1

data class o0_2(val left: Any?, val right: Any?)
