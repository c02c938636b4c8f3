// Stand-in for a Compose pointer-event helper under an obfuscated name: a(event) is true when no pointer of the
// event is pressed any more.
package app.support

import j3.o0_2

object h0_2 {
    fun a(event: o0_2.Event): Boolean = event.a.all { !it.d }
}
