// Stand-in for the BitLabs offerwall SDK's Retrofit API (not served): the app-settings call and the parts of its
// answer the offerwall reads (a theme per night mode with background and primary colours).
package c

import kotlinx.serialization.Serializable
import retrofit2.http.GET
import retrofit2.http.Url

interface OfferwallApi {
    @GET
    suspend fun getAppSettings(@Url url: String): AppSettings
}

@Serializable
class AppSettings(val configuration: List<ThemeConfiguration> = emptyList())

@Serializable
class ThemeConfiguration(val theme: Int, val colors: ThemeColors? = null)

@Serializable
class ThemeColors(val backgroundColor: IntArray? = null, val primaryColor: IntArray? = null)
