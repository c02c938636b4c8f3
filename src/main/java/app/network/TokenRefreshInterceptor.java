/*
 * OkHttp interceptor that sends the request, detects an authentication failure, refreshes the
 * token through TokenRefresher and retries once with the new Bearer header. A 401 always counts as
 * a failure, while a 400 or 200 counts only when its body holds one of the known error texts. An
 * atomic flag lets one request refresh at a time, and a request that finds a refresh already
 * running returns its original response.
 */
package app.network;

import app.auth.ConfigRepository;
import app.session.TokenRefresher;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class TokenRefreshInterceptor implements Interceptor {
    public final ConfigRepository settings;
    public final TokenRefresher tokenRefresher;
    /**
     * True while a refresh runs, and shared by every request that passes through this interceptor.
     */
    public final AtomicBoolean refreshing;

    public TokenRefreshInterceptor(ConfigRepository settings, TokenRefresher tokenRefresher) {
        this.settings = settings;
        this.tokenRefresher = tokenRefresher;
        this.refreshing = new AtomicBoolean(false);
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Response response = chain.proceed(originalRequest);
        int code = response.code();
        boolean refreshed = false;

        if (code != 401) {
            if (code != 400 && code != 200) {
                return response;
            }
            // Some auth failures arrive as 400 or 200 with an error text in the body
            String body;
            try {
                // peekBody copies the body without consuming it, so the caller can still read the
                // returned response. If reading fails, the response is returned unchanged.
                body = response.peekBody(Long.MAX_VALUE).string();
            } catch (Throwable e) {
                body = null;
            }
            if (body == null) {
                return response;
            }
            // E_UNAUTHENTICATED triggers a refresh on 400 or 200, but "Token invalid" and "Token
            // has expired" only on 400. For example, a 200 whose body says "Token has expired" is
            // returned as is.
            if (!StringsKt.contains(body, "E_UNAUTHENTICATED", false)
                    && (response.code() != 400
                            || !StringsKt.contains(body, "Token invalid", false)
                                    && !StringsKt.contains(body, "Token has expired", false))) {
                return response;
            }
        }

        // On an auth failure, try to refresh the token
        if (refreshing.compareAndSet(false, true)) {
            try {
                RefreshTokenBlock block = new RefreshTokenBlock(this, null);
                // runBlocking holds the OkHttp thread until the refresh coroutine finishes and
                // returns its Boolean result.
                refreshed = (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
            } catch (Exception e) {
                // A failed refresh falls through to the original response
            } finally {
                // Cleared in finally so that a thrown refresh cannot leave the flag stuck at true.
                refreshing.set(false);
            }

            if (refreshed) {
                // Update header and retry
                String token = settings.userToken;
                if (token != null) {
                    // The failed response is closed before the retry so its resources are
                    // released. The retried response is returned without being checked again.
                    response.close();
                    Request.Builder builder = originalRequest.newBuilder();
                    builder.header("Authorization", "Bearer ".concat(token));
                    return chain.proceed(builder.build());
                }
            }
        }

        return response;
    }
}
