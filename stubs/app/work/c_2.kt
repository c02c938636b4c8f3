// Stand-in for Compose's Saver under an obfuscated name: a Saver that hands on to the real one it holds.
package app.work

import androidx.compose.runtime.saveable.Saver

class c_2(@JvmField val saver: Saver<Any?, Any>) : Saver<Any?, Any> by saver
