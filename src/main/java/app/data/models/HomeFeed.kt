package app.data.models

import kotlinx.serialization.Serializable

/**
 * Both fields have defaults, so an empty object decodes to no header and no sections.
 */
@Serializable
data class HomeFeed(
    val header: HomeHeader? = null,
    val sections: List<HomeSection> = emptyList()
)
