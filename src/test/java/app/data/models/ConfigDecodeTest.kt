/*
 * Decodes a config envelope with apiJson. Keys that are present map onto AppConfig's nested blocks
 * and onto UpdateState, while absent keys fall back to the models' defaults.
 */
package app.data.models

import api.ApiEnvelope
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ConfigDecodeTest {
    @Test
    fun decodesConfigEnvelopeWithDefaultsForMissingKeys() {
        // The body leaves out currency code, surveys, daily ad limit and minimum supported
        // version, and it adds an unknown block that ignoreUnknownKeys lets through.
        val body = """
            {"success":true,"data":{
              "config":{
                "economy":{"coins_per_usd":1000,"min_cashout_cash":5.5,"signup_bonus_coins":50},
                "referral":{"referee_bonus_cash":1.5,"cashout_bonus_cash":0.25},
                "features":{"offers":false},
                "ads":{"admob":{"enabled":true,"banner_id":"ban-1"},"rewarded_ad_reward_coins":20},
                "release":{"maintenance_mode":true,"latest_version":{"android":"2.1.0"}},
                "links":{"terms_url":"https://t.example","android_download_url":"https://d.example"},
                "push":{"onesignal_app_id":"os-1"},
                "unknown_block":{"x":1}
              },
              "update":{"minimum_version":"1.2.0","must_update":true}
            }}
        """.trimIndent()

        val envelope = apiJson.decodeFromString(ApiEnvelope.serializer(ConfigResponse.serializer()), body)

        assertTrue(envelope.success)
        // appConfig is read from the "config" object and updateState from "update".
        val config = envelope.data!!.appConfig
        assertEquals(1000.0, config.economy.coinsPerUsd, 0.0)
        assertEquals(5.5, config.economy.minCashout, 0.0)
        // currency_code is not sent, so the default "USD" comes through.
        assertEquals("USD", config.economy.currencyCode)
        assertEquals(1.5, config.referral.refereeBonus, 0.0)
        assertEquals(0.25, config.referral.cashoutBonus, 0.0)
        assertFalse(config.features.offers)
        // Only offers is sent, as false. surveys is not sent and defaults to true.
        assertTrue(config.features.surveys)
        assertTrue(config.ads.admob.enabled)
        assertEquals("ban-1", config.ads.admob.bannerId)
        assertEquals(20, config.ads.rewardedAdCoins)
        assertEquals(0, config.ads.dailyRewardedAdLimit)
        assertTrue(config.release.maintenanceMode)
        assertEquals("2.1.0", config.release.latestVersion.android)
        // No minimum supported version is sent, so the value equals an AppVersion built with
        // defaults.
        assertEquals(AppVersion(), config.release.minSupportedVersion)
        assertEquals("https://d.example", config.links.androidDownloadUrl)
        assertEquals("os-1", config.push.oneSignalAppId)
        val update = envelope.data!!.updateState
        assertEquals("1.2.0", update.minimumVersion)
        assertTrue(update.mustUpdate)
        // update_available is absent and stays false even though must_update is true, so one field
        // is not derived from the other.
        assertFalse(update.updateAvailable)
    }
}
