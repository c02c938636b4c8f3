// Stand-in for the BitLabs offerwall SDK's header interceptor (not served): an OkHttp interceptor adding the given
// headers to every request.
package n

import okhttp3.Interceptor
import okhttp3.Response

class HeaderInterceptor(private val headers: Array<Pair<String, String>>) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
        headers.forEach { (name, value) -> request.header(name, value) }
        return chain.proceed(request.build())
    }
}
