/*
 * Lets a BaseUrlHolder redirect OkHttp requests at run time. The holder is read on every request,
 * so a new base takes effect on the next call.
 */
package api;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

// Points each request at the scheme, host and port of the held base URL, when one is set.
public final class BaseUrlInterceptor implements Interceptor {
    public final BaseUrlHolder holder;

    public BaseUrlInterceptor(BaseUrlHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // Read once into a local, so a change to the holder in the middle of a request cannot mix
        // two base URLs.
        HttpUrl baseUrl = this.holder.baseUrl;
        if (baseUrl == null) {
            return chain.proceed(request);
        }
        // Only scheme, host and port come from the base; the request's path and query are kept,
        // and any path in the base is ignored.
        HttpUrl.Builder urlBuilder = request.url().newBuilder();
        urlBuilder.scheme(baseUrl.scheme());
        urlBuilder.host(baseUrl.host());
        urlBuilder.port(baseUrl.port());
        HttpUrl url = urlBuilder.build();
        Request.Builder requestBuilder = request.newBuilder();
        requestBuilder.url(url);
        return chain.proceed(requestBuilder.build());
    }
}
