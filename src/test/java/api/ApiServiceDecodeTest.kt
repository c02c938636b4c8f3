/*
 * Checks that the wallet endpoint of ApiService decodes through Retrofit and the shared apiJson
 * serializer without any network. An OkHttp interceptor never calls chain.proceed; it answers the
 * request itself with a fixed success envelope. Retrofit's base URL is therefore never contacted.
 * It only sets the root against which the endpoint path resolves.
 */
package api

import app.data.models.Wallet
import app.data.models.apiJson
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

class ApiServiceDecodeTest {
    @Test
    fun walletEndpointDecodesThroughRetrofitAndTheModelSerializers() {
        // The interceptor also asserts the request path, so a changed endpoint path fails the test
        // here.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            assertEquals("/api/v1/wallet", chain.request().url.encodedPath)
            // cash_balance is sent as a JSON string and must decode to the Double 4.2, while
            // coin_balance stays the integer 90.
            okhttp3.Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body("""{"success":true,"data":{"cash_balance":"4.20","coin_balance":90}}""".toResponseBody("application/json".toMediaType()))
                .build()
        }.build()
        val api = Retrofit.Builder().baseUrl("http://localhost/").client(client)
            .addConverterFactory(apiJson.asConverterFactory("application/json".toMediaType())).build()
            .create(ApiService::class.java)

        val response = runBlocking { api.getWallet() }

        val wallet = response.body()!!.data!!
        assertEquals(4.2, wallet.balance, 0.0)
        assertEquals(90, wallet.coinBalance)
    }
}
