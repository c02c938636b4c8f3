// Stand-in for foundation's Orientation under an obfuscated name.
package q0

enum class m1_2 { Vertical, Horizontal }
