/*
 * Holds the offerwall theme colors as Compose state and loads them once from the remote
 * app-settings endpoint when created. Every request goes through an OkHttp client whose
 * interceptor adds the user agent, the API token and the user id as headers. Colors are matched to
 * the system night mode and fall back to defaultColors. isLightBackground reads the resulting
 * primary colors.
 */
package offerwall

import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import c.OfferwallApi
import e.ErrorReporter
import kotlinx.coroutines.launch
import n.HeaderInterceptor
import n.RetrofitFactory
import o.defaultColors
import o.getLuminance
import okhttp3.OkHttpClient

class OfferwallViewModel(
    private val mode: Int,
    private val apiToken: String,
    private val userId: String
) : ViewModel() {

    /**
     * The device class is tablet when the screen-size bits are at least SCREENLAYOUT_SIZE_LARGE.
     * For example, XLARGE gives tablet and NORMAL gives phone.
     */
    private val userAgent: String =
        "BitLabs/5.1.0 (Android ${Build.VERSION.SDK_INT}; ${Build.MODEL}; ${if ((Resources.getSystem().configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE) {"tablet"} else {"phone"}})"
    private val apiService: OfferwallApi =
        RetrofitFactory.build(
            "https://api.bitlabs.ai/",
            OkHttpClient.Builder()
                .addInterceptor(
                    HeaderInterceptor(
                        arrayOf(
                            "User-Agent" to userAgent,
                            "X-Api-Token" to apiToken,
                            "X-User-Id" to userId
                        )
                    )
                )
                .build()
        ).create(OfferwallApi::class.java)

    var status: String = ""

    val primaryColors: MutableState<IntArray> = mutableStateOf(intArrayOf(0, 0))

    val secondaryColors: MutableState<IntArray> = mutableStateOf(intArrayOf(0, 0))

    /**
     * Checks the first color, then the last one. The result is true if either exceeds the
     * luminance threshold. An empty array throws NoSuchElementException.
     */
    fun isLightBackground(): Boolean {
        return (primaryColors.value.let {
            (if (it.isNotEmpty()) it.get(0)
            else throw NoSuchElementException("Array is empty.")).takeIf {
                getLuminance(
                    it
                ) > 185.89499999999998
            }
                ?: primaryColors.value.let {
                        if (it.isNotEmpty()) it.get(it.size - 1)
                        else throw NoSuchElementException("Array is empty.")
                    }
                    .takeIf {
                        getLuminance(
                            it
                        ) > 185.89499999999998
                    }
        } != null)
    }

    private suspend fun fetchAppSettings() {
        try {
            val response = apiService.getAppSettings("https://dashboard.bitlabs.ai/api/public/v1/apps/${apiToken}")
            // This uses the system configuration rather than the app's, so a per-app night-mode
            // override is not seen.
            val uiMode = Resources.getSystem().configuration.uiMode

            // The background color goes to primaryColors and the entry's primaryColor goes to
            // secondaryColors. If no theme matches and defaultColors is empty, the previous value
            // is kept.
            primaryColors.value = response.configuration.find {
                (uiMode and Configuration.UI_MODE_NIGHT_MASK) == it.theme
            }?.colors?.backgroundColor
                ?: defaultColors().takeIf { it.isNotEmpty() } ?: primaryColors.value
            secondaryColors.value = response.configuration.find {
                (uiMode and Configuration.UI_MODE_NIGHT_MASK) == it.theme
            }?.colors?.primaryColor
                ?: defaultColors().takeIf { it.isNotEmpty() } ?: secondaryColors.value
        } catch (e: Exception) {
            // Any failure is wrapped, reported and logged, and the colors keep their earlier
            // values.
            val ex = Exception("FetchAppSettings Failed: ${e.message}")
            ErrorReporter.report(ex, apiToken, userId)
            Log.e("BitLabs.Offerwall", ex.message, ex)
        }
    }

    init {
        // Automatically trigger data load on initialization
        viewModelScope.launch {
            // Runs in viewModelScope, so the fetch is cancelled if the ViewModel is cleared first.
            fetchAppSettings()
        }
    }
}
