package app.data.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All keys are optional on decode. A missing is_openable decodes as true, and a missing
 * supported_types decodes as an empty list.
 */
@Serializable
data class Provider(
    val id: Int = 0,
    val slug: String = "",
    val name: String = "",
    val description: String? = null,
    val logo: String? = null,
    @SerialName("background_color") val backgroundColor: String? = null,
    val rating: Double? = null,
    @SerialName("boost_percent") val boostPercent: Int? = null,
    @SerialName("supported_types") val supportedTypes: List<String> = emptyList(),
    @SerialName("integration_type") val integrationType: String = "",
    @SerialName("is_openable") val isOpenable: Boolean = true,
)
