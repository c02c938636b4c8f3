/*
 * Opens a web link, returning false without starting anything when mr.k_2.b0 accepts the URL,
 * Uri.parse fails, or the scheme is not http or https. Otherwise a g0.m_2 builder is given Custom
 * Tabs extras and launched. If no activity handles that launch, a plain ACTION_VIEW intent is
 * tried instead. The boolean reports whether a launch call returned without throwing.
 */
package auth.model;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;
import java.util.Set;

import qq.a0_2;

public abstract class UrlLauncher {
    public static final Set allowedSchemes = o.a_2.C(new String[]{"http", "https"});

    public static final boolean openUrl(Context context, String url) {
        context.getClass();
        url.getClass();
        if (mr.k_2.b0(url)) {
            return false;
        }
        Object parsed;
        try {
            parsed = Uri.parse(url);
        } catch (Throwable th) {
            parsed = new kotlin.Result.Failure(th);
        }
        if (qq.m_2.a(parsed) != null) {
            return false;
        }
        Uri uri = (Uri) parsed;
        Iterable set = (Iterable) allowedSchemes;
        String scheme = uri.getScheme();
        // A URL with no scheme keeps scheme null, which matches neither entry. Lowercasing with
        // Locale.ROOT lets "HTTPS" pass the check.
        if (scheme != null) {
            scheme = scheme.toLowerCase(Locale.ROOT);
            scheme.getClass();
        }
        if (!rq.l_2.W(set, scheme)) {
            uri.getScheme();
            return false;
        }
        g0.m_2 builder = new g0.m_2();
        Intent intent = builder.a;
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
        u7.e_2 browserIntent = builder.a();
        // Only ActivityNotFoundException is caught here; any other exception from browserIntent.l
        // reaches the caller.
        try {
            browserIntent.l(context, uri);
            return true;
        } catch (ActivityNotFoundException unused) {
            // No custom tabs provider; fall back to a plain VIEW intent
            Object fallbackResult;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", uri));
                fallbackResult = a0_2.a;
            } catch (Throwable th) {
                fallbackResult = new kotlin.Result.Failure(th);
            }
            // Any throwable from the fallback startActivity, including another
            // ActivityNotFoundException, yields false.
            return !(fallbackResult instanceof kotlin.Result.Failure);
        }
    }
}
