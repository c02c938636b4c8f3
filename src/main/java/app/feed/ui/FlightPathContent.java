/*
 * Draws a website-surf card inside a column. A header row holds a label, the campaign name, the
 * state message and a stats column with the timer and earned-power text; a progress bar, the
 * action buttons and a closing note follow. Whether verifiedSite is null decides most of the
 * output. With no session the header prompts a search, the timer reads READY and a MANUAL SURF and
 * AUTO ROTATION pair is shown; with a session a single timer button is shown. The timer text and
 * the bar switch from the primary colour to the success colour once elapsedSeconds reaches
 * totalSeconds.
 */
package app.feed.ui;

import app.header.HeaderCallback;

import kotlin.jvm.functions.Function1;

public final class FlightPathContent implements dr.p_2 {
    /**
     * Used as the progress bar's value, read through a remembered provider, not as a dimension.
     */
    public final float size;
    /**
     * Compared with totalSeconds: with 30 and 30 the timer and bar use the success colour, while
     * with 29 and 30 they stay primary.
     */
    public final int elapsedSeconds;
    public final int totalSeconds;
    public final app.arcade.ArcadeColors colors;
    /**
     * Null means no session; every branch below on surfSession tests this field.
     */
    public final app.data.models.SurfSession verifiedSite;
    public final app.feed.ui.MobileSurfState surfState;
    /**
     * Wired to a button only in the session branch, and only while the state is not busy.
     */
    public final dr.a_2 onTimerClick;
    /**
     * Wrapped by HeaderCallback with kind 4 for MANUAL SURF and kind 5 for AUTO ROTATION.
     */
    public final Function1 onManualSurfChange;

    public FlightPathContent(float size, int elapsedSeconds, int totalSeconds, app.arcade.ArcadeColors arcadeColors, app.data.models.SurfSession surfSession, app.feed.ui.MobileSurfState mobileSurfState, dr.a_2 timerClick, Function1 manualSurfChange) {
        this.size = size;
        this.elapsedSeconds = elapsedSeconds;
        this.totalSeconds = totalSeconds;
        this.colors = arcadeColors;
        this.verifiedSite = surfSession;
        this.surfState = mobileSurfState;
        this.onTimerClick = timerClick;
        this.onManualSurfChange = manualSurfChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u0.a0_2 columnScope = (u0.a0_2) obj;
        y1.f0 composer = (y1.f0) obj2;
        int intValue = (Integer) obj3;
        // getClass() throws NullPointerException if the scope is null.
        columnScope.getClass();
        // The body runs unless the flags masked with 17 equal 16; otherwise R() is called and
        // nothing is drawn.
        if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
            composer.R();
            return qq.a0_2.a;
        }
        o2.l_2 modifierFactory = o2.l_2.a;
        // The row and each nested layout below follow the same sequence: a measure policy, a key
        // hash from T, locals from l(), a modifier passed through o2.a_2.c, then b0, then k or l0
        // chosen by S, then writes into the four slots. Each b0 is matched by one later p(true),
        // innermost first.
        o2.o_2 rowModifier = u0.o1_2.b(modifierFactory, 1.0f);
        u0.l1_2 rowPolicy = u0.k1_2.a(u0.l_2.g, o2.b_2.k, composer, 54);
        int rowKeyHash = Long.hashCode(composer.T);
        i2.l_2 rowLocals = composer.l();
        o2.o_2 rowMaterialized = o2.a_2.c(rowModifier, composer);
        // The slot objects fetched from o3.f_2 here are reused by every later layout block.
        o3.g_2.y1_3.getClass();
        o3.z composerScope = o3.f_2.b;
        composer.b0();
        if (composer.S) {
            composer.k(composerScope);
        } else {
            composer.l0();
        }
        o3.e_2 composerSlot = o3.f_2.e;
        y1.f_2.u(composerSlot, rowPolicy, composer);
        o3.e_2 composerSlot2 = o3.f_2.d;
        y1.f_2.u(composerSlot2, rowLocals, composer);
        o3.e_2 composerSlot3 = o3.f_2.f;
        Integer valueOf = Integer.valueOf(rowKeyHash);
        y1.f_2.u(composerSlot3, valueOf, composer);
        o3.d_2 composerSlotTable = o3.f_2.g;
        y1.f_2.r(composer, composerSlotTable);
        o3.e_2 composerSlot4 = o3.f_2.c;
        y1.f_2.u(composerSlot4, rowMaterialized, composer);
        u0.m1_2 columnScopeFactory = u0.m1_2.a;
        o2.o_2 weightModifier = u0.m1_2.a(columnScopeFactory);
        u0.g_2 verticalAlignment = u0.l_2.c;
        u0.z columnPolicy = u0.x_2.a(verticalAlignment, o2.b_2.m, composer, 0);
        int columnKeyHash = Long.hashCode(composer.T);
        i2.l_2 columnLocals = composer.l();
        o2.o_2 columnMaterialized = o2.a_2.c(weightModifier, composer);
        composer.b0();
        if (composer.S) {
            composer.k(composerScope);
        } else {
            composer.l0();
        }
        y1.f_2.u(composerSlot, columnPolicy, composer);
        y1.f_2.u(composerSlot2, columnLocals, composer);
        p0.f_2.q(columnKeyHash, composer, composerSlot3, composer, composerSlotTable);
        y1.f_2.u(composerSlot4, columnMaterialized, composer);
        app.arcade.ArcadeColors arcadeColors = this.colors;
        long primaryColor = arcadeColors.primary;
        z3.m0_2 textStyleHolder = app.arcade.ArcadeTypography.label;
        // This label style holder is reused below for the earned-power text.
        v1.t4_2.b("LIVE WEBSITE FLIGHTPATH", null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 6, 0, 131066);
        app.data.models.SurfSession surfSession = this.verifiedSite;
        app.data.models.SurfCampaign campaign;
        String str;
        // Falls back to the search prompt when the session, its campaign or the campaign name is
        // null.
        if (surfSession == null || (campaign = surfSession.campaign) == null || (str = campaign.name) == null) {
            str = "Search verified websites";
        }
        z3.m0_2 textStyleHolder2 = app.arcade.ArcadeTypography.title;
        long inkColor = arcadeColors.ink;
        v1.t4_2.b(str, null, inkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder2, composer, 0, 0, 131066);
        app.feed.ui.MobileSurfState mobileSurfState = this.surfState;
        String str2 = mobileSurfState.message;
        // busy is read once here and reused by the no-session buttons; the session branch reads it
        // again from the state.
        boolean busy = mobileSurfState.busy;
        long mutedColor = arcadeColors.inkMuted;
        z3.m0_2 textStyleHolder3 = app.arcade.ArcadeTypography.body;
        v1.t4_2.b(str2, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer, 0, 0, 131066);
        composer.p(true);
        u0.z statsPolicy = u0.x_2.a(verticalAlignment, o2.b_2.o, composer, 48);
        int statsKeyHash = Long.hashCode(composer.T);
        i2.l_2 statsLocals = composer.l();
        o2.o_2 statsMaterialized = o2.a_2.c(modifierFactory, composer);
        composer.b0();
        if (composer.S) {
            composer.k(composerScope);
        } else {
            composer.l0();
        }
        y1.f_2.u(composerSlot, statsPolicy, composer);
        y1.f_2.u(composerSlot2, statsLocals, composer);
        p0.f_2.q(statsKeyHash, composer, composerSlot3, composer, composerSlotTable);
        y1.f_2.u(composerSlot4, statsMaterialized, composer);
        int elapsed = this.elapsedSeconds;
        int total = this.totalSeconds;
        // With no session the timer reads READY; otherwise elapsed 12 and total 30 give 12 / 30s.
        String concat = surfSession == null ? "READY" : elapsed + " / " + total + "s";
        z3.m0_2 textStyleHolder4 = app.arcade.ArcadeTypography.stat;
        long timerColor;
        if (elapsed >= total) {
            timerColor = app.arcade.ArcadeRawColors.success;
        } else {
            timerColor = primaryColor;
        }
        v1.t4_2.b(concat, null, timerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder4, composer, 0, 0, 131066);
        // Always drawn in the success colour with the label style, whatever the timer state.
        v1.t4_2.b(eh.b_2.g(mobileSurfState.earnedThisRun, "+", " PWR"), null, app.arcade.ArcadeRawColors.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder, composer, 384, 0, 131066);
        composer.p(true);
        composer.p(true);
        float progress = this.size;
        // The provider lambda is remembered and rebuilt only when size changes or the slot is
        // still empty, so the bar reads the current progress without a new lambda on each pass.
        boolean progressChanged = composer.c(progress);
        Object progressProvider = composer.L();
        y1.c_2 emptyToken = y1.k_2.a;
        if (progressChanged || progressProvider == emptyToken) {
            progressProvider = (dr.a_2) () -> Float.valueOf(progress);
            composer.i0(progressProvider);
        }
        // The bar stays in the primary colour until the required time is reached.
        v1.u2_2.b((dr.a_2) progressProvider, u0.b_2.t(u0.o1_2.b(modifierFactory, 1.0f), 0.0f, 14, 1), elapsed < total ? primaryColor : app.arcade.ArcadeRawColors.success, this.colors.surfaceAlt, 0, 0.0f, null, composer, 48);
        // Outline is used for AUTO ROTATION and for the session timer button; MANUAL SURF uses
        // Primary.
        app.button.ButtonStyle buttonStyle = app.button.ButtonStyle.Outline;
        // Stays null while busy and always in the session branch, which leaves AUTO ROTATION
        // without a click action.
        dr.a_2 autoRotationClick = null;
        if (surfSession == null) {
            // No session: MANUAL SURF and AUTO ROTATION sit side by side in one row.
            composer.X(-1955455459);
            o2.o_2 buttonRowModifier = u0.o1_2.b(modifierFactory, 1.0f);
            u0.l1_2 buttonRowPolicy = u0.k1_2.a(u0.l_2.g(8), o2.b_2.j, composer, 6);
            int buttonRowKeyHash = Long.hashCode(composer.T);
            i2.l_2 buttonRowLocals = composer.l();
            o2.o_2 buttonRowMaterialized = o2.a_2.c(buttonRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(composerScope);
            } else {
                composer.l0();
            }
            y1.f_2.u(composerSlot, buttonRowPolicy, composer);
            y1.f_2.u(composerSlot2, buttonRowLocals, composer);
            p0.f_2.q(buttonRowKeyHash, composer, composerSlot3, composer, composerSlotTable);
            y1.f_2.u(composerSlot4, buttonRowMaterialized, composer);
            String str3 = busy ? "LOADING…" : "MANUAL SURF";
            Function1 campaignClick = this.onManualSurfChange;
            dr.a_2 manualSurfClick;
            // While busy the group is still opened and closed empty, so both paths emit an
            // X/p(false) pair, and the button gets no click action.
            if (busy) {
                composer.X(1216349413);
                composer.p(false);
                manualSurfClick = null;
            } else {
                composer.X(1216361008);
                boolean clickChanged = composer.f(campaignClick);
                Object manualCallback = composer.L();
                // The callback is rebuilt only when onManualSurfChange changed or the slot is
                // empty.
                if (clickChanged || manualCallback == emptyToken) {
                    manualCallback = new HeaderCallback(4, campaignClick);
                    composer.i0(manualCallback);
                }
                manualSurfClick = (dr.a_2) manualCallback;
                composer.p(false);
            }
            app.button.ButtonStyle buttonStyle2 = app.button.ButtonStyle.Primary;
            // Both buttons in this row use a height of 42.
            float buttonHeight = 42;
            app.button.UiComponentsKt.arcadeButton(str3, u0.m1_2.a(columnScopeFactory), manualSurfClick, buttonStyle2, null, mobileSurfState.busy, true, buttonHeight, null, composer, 14158848, 272);
            // X is called in either case and closed by the single p(false) after the branch.
            if (busy) {
                composer.X(1216746213);
            } else {
                composer.X(1216757715);
                boolean rotationChanged = composer.f(campaignClick);
                Object rotationCallback = composer.L();
                if (rotationChanged || rotationCallback == emptyToken) {
                    rotationCallback = new HeaderCallback(5, campaignClick);
                    composer.i0(rotationCallback);
                }
                autoRotationClick = (dr.a_2) rotationCallback;
            }
            composer.p(false);
            app.button.UiComponentsKt.arcadeButton("AUTO ROTATION", u0.m1_2.a(columnScopeFactory), autoRotationClick, buttonStyle, null, false, true, buttonHeight, null, composer, 14158854, 304);
            // Closes the button row opened above; the following p(false) closes the no-session
            // group.
            composer.p(true);
            composer.p(false);
        } else {
            composer.X(-1954552987);
            // While verifying the label reads VERIFYING… and the click action is null; otherwise
            // it reads CAMPAIGN TIMER ACTIVE and calls onTimerClick.
            boolean verifying = mobileSurfState.busy;
            app.button.UiComponentsKt.arcadeButton(verifying ? "VERIFYING…" : "CAMPAIGN TIMER ACTIVE", null, verifying ? null : this.onTimerClick, buttonStyle, null, verifying, true, 42, null, composer, 14158848, 274);
            composer.p(false);
        }
        // The note is drawn last in both branches, in the muted colour with the body style.
        v1.t4_2.b("The advertiser opens in a secure browser tab. ZENTRA uses a monotonic timer plus server launch time, so switching apps cannot freeze the countdown.", u0.b_2.v(modifierFactory, 0.0f, 10, 0.0f, 0.0f, 13), arcadeColors.inkMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleHolder3, composer, 54, 0, 131064);
        return qq.a0_2.a;
    }
}
