// Stand-in for kotlinx.coroutines.channels.ChannelKt under its obfuscated name: d(capacity, defaults, marker)
// is the lowered Channel$default, Channel(capacity) with the default overflow and no undelivered handler. R8 merged
// savedstate's keyOrValueNotFoundError into it: x(key) throws for a key a saved state lacks.
package ob

import kotlinx.coroutines.channels.Channel

object d_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun <E> d(capacity: Int, defaults: Int, marker: Any?): rr.e_2<E> = rr.e_2(Channel(capacity))

    @JvmStatic
    fun x(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'.")
}
