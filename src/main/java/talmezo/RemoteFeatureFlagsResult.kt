/*
 * Pairs the list of enabled keys with optional metadata, and EMPTY holds no keys and null
 * metadata.
 */
package talmezo

import metadata.RemoteMetadata

data class RemoteFeatureFlagsResult(
    val enabledKeys: List<String>,
    val metadata: RemoteMetadata?
) {
    companion object {
        val EMPTY = RemoteFeatureFlagsResult(
            enabledKeys = emptyList(),
            metadata = null
        )
    }
}
