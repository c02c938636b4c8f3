// Stand-in for Compose's FontWeight under the obfuscated name the typography uses: b Normal, c Medium, h Medium
// (the medium font), i Bold (the bold font); a d4.t_2, as the text styles take.
package app.translation

class t_2(weight: Int) : d4.t_2(weight) {
    companion object {
        @JvmField val b = t_2(400)
        @JvmField val c = t_2(500)
        @JvmField val h = t_2(500)
        @JvmField val i = t_2(700)
    }
}
