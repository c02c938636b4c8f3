/*
 * Holds optional numeric limits and boolean switches, and every field defaults to null when
 * omitted.
 */
package talmezo

class FlagOverrides(
    val limit: Int? = null,
    val maxCount: Int? = null,
    val retryCount: Int? = null,
    val timeoutMs: Int? = null,
    val enabled: Boolean? = null,
    val visible: Boolean? = null,
    val active: Boolean? = null
)
