/*
 * OkHttp interceptor that adds the stored user token as a Bearer Authorization header, leaving the
 * request untouched when no token is stored.
 */
package app.network;

import app.auth.ConfigRepository;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    public final ConfigRepository settings;

    public AuthInterceptor(ConfigRepository settings) {
        this.settings = settings;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        // Read on every request, so a token changed in the repository applies to the next call
        // without rebuilding the client.
        String token = settings.userToken;

        // If token exists, add it to the request
        if (token != null && token.length() > 0) {
            Request.Builder builder = originalRequest.newBuilder();
            // header replaces any existing Authorization value instead of adding a second one.
            builder.header("Authorization", "Bearer ".concat(token));
            return chain.proceed(builder.build());
        }

        return chain.proceed(originalRequest);
    }
}
