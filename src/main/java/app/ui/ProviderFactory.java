/*
 * Zero-argument factory whose result is chosen by the kind given at construction, used for default
 * values such as the LocalProvider in LocalDefaults. Some kinds build a new object on each call,
 * and a few return null or a constant. Kind 8 always throws, and kinds 10 and up forward to
 * imported static helpers.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import com.fyber.fairbid.b8_2;
import com.fyber.fairbid.bn_2;
import com.fyber.fairbid.ds_2;
import com.fyber.fairbid.ec;
import com.fyber.fairbid.hq_2;
import com.fyber.fairbid.hs;
import com.fyber.fairbid.t1;
import com.unity3d.ads.adplayer.WebViewAdPlayer;
import com.unity3d.ads.core.data.datasource.AppForegroundDurationObserver;
import com.unity3d.ads.core.domain.HandleInvocationsFromAdViewer;

import coroutines.StartupConfig;

import graphics.SolidBrush;

import runtime.LocalProvider;

public final class ProviderFactory implements Function0 {
    public final int kind;


    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kind 0 yields null, which is the default that LocalDefaults installs.
            case 0:
                return null;
            case 1:
                // Kinds 1 and 3 pass an initial value, false or HeaderTab.Apps, to d_2.i.
                return androidx.compose.runtime.d_2.i(Boolean.FALSE);
            case 2:
                {
                    schedulers.DefaultScheduler dispatcher = StartupConfig.dispatcher;
                    // A new scope over IoScheduler.instance is created on each call, so two calls
                    // never share a scope.
                    return coroutines.ScopeFactory.create(schedulers.IoScheduler.instance);
                }
            case 3:
                return androidx.compose.runtime.d_2.i(app.header.HeaderTab.Apps);
            case 4:
                // Each call returns a new SolidBrush of the same color.
                return new SolidBrush(graphics.ColorUtil.color(1308617531));
            case 5:
                {
                    LocalProvider local = textfield.TextLocals.local;
                    return null;
                }
            case 6:
                // Kinds 6 and 7 both return a new PackedSize of 0.
                return new units.PackedSize(0L);
            case 7:
                return new units.PackedSize(0L);
            case 8:
                // Kind 8 has no default value: reading it fails with this exception, so a provider
                // must be supplied before use.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                return 0.04f;
            // Kinds 10 to 28 return whatever the named helper returns; the default covers 29 and
            // any kind outside 0 to 28.
            case 10:
                return b8_2.a();
            case 11:
                return bn_2.a();
            case 12:
                return com.fyber.fairbid.c_2.a();
            case 13:
                return ds_2.b();
            case 14:
                return ds_2.a();
            case 15:
                return ec.a();
            case 16:
                return hq_2.a();
            case 17:
                return hs.c();
            case 18:
                return hs.a();
            case 19:
                return t1.a();
            case 20:
                return WebViewAdPlayer.h();
            case 21:
                return AppForegroundDurationObserver.a();
            case 22:
                return AppForegroundDurationObserver.b();
            case 23:
                return HandleInvocationsFromAdViewer.c();
            case 24:
                return HandleInvocationsFromAdViewer.C();
            case 25:
                return HandleInvocationsFromAdViewer.h();
            case 26:
                return HandleInvocationsFromAdViewer.n();
            case 27:
                return HandleInvocationsFromAdViewer.r();
            case 28:
                return HandleInvocationsFromAdViewer.B();
            default:
                return HandleInvocationsFromAdViewer.f();
        }
    }
}
