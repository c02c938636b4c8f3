package api;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

// Points each request at the scheme, host and port of the held base URL, when one is set.
public final class BaseUrlInterceptor implements Interceptor {
    public final BaseUrlHolder holder;

    public BaseUrlInterceptor(BaseUrlHolder holder) {
        this.holder = holder;
    }

    public final Response a(RealInterceptorChain chain) {
        Request request = chain.e;
        // Read once, so the null check and the copy below see the same URL even if another thread
        // swaps it.
        HttpUrl baseUrl = this.holder.baseUrl;
        if (baseUrl == null) {
            return chain.b(request);
        }
        // Path, query and the rest of the original URL carry over unchanged.
        HttpUrl.Builder urlBuilder = request.a.g();
        urlBuilder.e(baseUrl.a);
        urlBuilder.b(baseUrl.d);
        urlBuilder.d(baseUrl.e);
        HttpUrl url = urlBuilder.a();
        Request.Builder requestBuilder = request.b();
        requestBuilder.a = url;
        return chain.b(new Request(requestBuilder));
    }
}
