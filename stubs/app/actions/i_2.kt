// Stand-in for a pointer-tracking state under an obfuscated name: h is the tracked pointer id (-1 when none), b its
// packed position.
package app.actions

class i_2 {
    @JvmField var h: Long = -1L
    @JvmField var b: Long = 0L
}
