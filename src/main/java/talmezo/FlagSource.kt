/*
 * enabled defaults to whether a source was given, unless it is passed explicitly.
 */
package talmezo

import config.ConfigSource

class FlagSource(
    val source: ConfigSource? = null,
    val enabled: Boolean = source != null
)
