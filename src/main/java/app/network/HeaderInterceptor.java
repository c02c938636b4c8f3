/*
 * OkHttp interceptor that stamps every request with accept, platform, app version, locale, device
 * model and OS version headers, plus country and device id when available. Settings are read fresh
 * on each request.
 */
package app.network;

import android.os.Build;

import app.auth.ConfigRepository;

import java.io.IOException;
import java.util.Locale;

import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    public final ConfigRepository settings;

    public HeaderInterceptor(ConfigRepository settings) {
        this.settings = settings;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();

        String lang = settings.language;
        // An empty stored language falls back to the device locale's language, for example "en".
        if (lang.length() == 0) {
            lang = Locale.getDefault().getLanguage();
        }
        String country = Locale.getDefault().getCountry();

        Request.Builder builder = originalRequest.newBuilder();
        builder.header("Accept", "application/json");
        builder.header("X-Platform", "android");
        builder.header("X-App-Version", "1.0.1");
        builder.header("X-Locale", lang);
        // Manufacturer and model are joined by a space and trimmed, so an empty part leaves no
        // stray space.
        builder.header("X-Device-Model", StringsKt.trim(Build.MANUFACTURER + " " + Build.MODEL).toString());
        String release = Build.VERSION.RELEASE;
        // RELEASE can be null, in which case an empty header value is sent.
        builder.header("X-OS-Version", release == null ? "" : release);
        // Only a two-letter region is sent, upper-cased with the root locale, so an empty region
        // or a numeric one such as "419" is skipped.
        if (country.length() == 2) {
            builder.header("X-Country", country.toUpperCase(Locale.ROOT));
        }
        String userId = settings.userId;
        if (userId != null && userId.length() > 0) {
            // The stored user id is sent as the device id only when it is non-empty.
            builder.header("X-Device-Id", userId);
        }

        return chain.proceed(builder.build());
    }
}
