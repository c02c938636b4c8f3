// Stand-in for Compose's Composer under its obfuscated name y1.f0: a real Composer that hands every call on to the
// composer Compose gave (f0.of wraps it), with the obfuscated members the Java calls. The fields T
// (compositeKeyHashCode) and S (inserting) are read as fields, so they are refreshed after each group or node call.
// It is also the Composer under the invented names composition.Composer, runtime.Composer,
// runtime.UiComposer, runtime.ComposerHandle and composition.UiComposer (whose compoundKey and inserting are T and S).
package y1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/**
 * Wraps the composer Compose passes in and forwards each Composer call to it. After the calls that
 * start or end groups, nodes, defaults or providers, or that skip, sync() copies the wrapped
 * composer's composite key hash and inserting flag into T, S and the superclass's compoundKey and
 * inserting. The short-named methods map onto these calls. r() turns endRestartGroup's scope into
 * a g1_2 whose d, if set, is invoked on recomposition with the composer rewrapped by of().
 */
public class f0 extends composition.UiComposer implements Composer, composition.Composer, runtime.UiComposer,
        runtime.ComposerHandle {
    public final Composer c;
    public long T;
    public boolean S;

    public f0(Composer c) {
        this.c = c;
        sync();
    }

    /** The composer Compose gave, as the Java composables take it. */
    public static f0 of(Composer composer) {
        return composer instanceof f0 ? (f0) composer : new f0(composer);
    }

    private void sync() {
        T = c.getCompositeKeyHashCode();
        S = c.getInserting();
        compoundKey = T;
        inserting = S;
    }

    public final f0 Z(int key) {
        return (f0) startRestartGroup(key);
    }

    public final g1_2 r() {
        androidx.compose.runtime.ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        g1_2 restart = new g1_2();
        scope.updateScope((composer, changed) -> {
            if (restart.d != null) {
                restart.d.invoke(of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return restart;
    }

    public final boolean O(int flags, boolean changed) {
        return c.shouldExecute(changed, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void X(int key) {
        startReplaceGroup(key);
    }

    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    public final void p(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void b0() {
        startReusableNode();
    }

    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void l0() {
        useNode();
    }

    public final Object L() {
        Object value = c.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k_2.a : value;
    }

    public final void i0(Object value) {
        c.updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return c.changed(value);
    }

    public final boolean h(Object value) {
        return c.changedInstance(value);
    }

    public final boolean g(boolean value) {
        return c.changed(value);
    }

    public final boolean c(float value) {
        return c.changed(value);
    }

    public final boolean d(int value) {
        return c.changed(value);
    }

    public final boolean e(long value) {
        return c.changed(value);
    }

    public final i2.l_2 l() {
        return new i2.l_2(c.getCurrentCompositionLocalMap());
    }

    public final Object j(Object local) {
        if (local instanceof ComputedLocal) {
            return ((ComputedLocal) local).current(c);
        }
        return local instanceof t_2 ? ((t_2) local).read(c) : c.consume((CompositionLocal) local);
    }

    public final void T() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean y() {
        return c.getDefaultsInvalid();
    }

    @Override
    public Composer startRestartGroup(int key) {
        c.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return c.getApplier();
    }

    @Override
    public boolean getInserting() {
        return c.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return c.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return c.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return c.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        c.startReplaceableGroup(a0); sync();
    }

    @Override
    public void endReplaceableGroup() {
        c.endReplaceableGroup(); sync();
    }

    @Override
    public void startReplaceGroup(int a0) {
        c.startReplaceGroup(a0); sync();
    }

    @Override
    public void endReplaceGroup() {
        c.endReplaceGroup(); sync();
    }

    @Override
    public void startMovableGroup(int a0, java.lang.Object a1) {
        c.startMovableGroup(a0, a1); sync();
    }

    @Override
    public void endMovableGroup() {
        c.endMovableGroup(); sync();
    }

    @Override
    public void startDefaults() {
        c.startDefaults(); sync();
    }

    @Override
    public void endDefaults() {
        c.endDefaults(); sync();
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope r = c.endRestartGroup(); sync(); return r;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) {
        c.insertMovableContent(a0, a1); sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> a0) {
        c.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(java.lang.String a0) {
        c.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, java.lang.String a1) {
        c.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c.skipToGroupEnd(); sync();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        c.deactivateToEndGroup(a0); sync();
    }

    @Override
    public void skipCurrentGroup() {
        c.skipCurrentGroup(); sync();
    }

    @Override
    public void startNode() {
        c.startNode(); sync();
    }

    @Override
    public void startReusableNode() {
        c.startReusableNode(); sync();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        c.createNode(a0); sync();
    }

    @Override
    public void useNode() {
        c.useNode(); sync();
    }

    @Override
    public void endNode() {
        c.endNode(); sync();
    }

    @Override
    public void startReusableGroup(int a0, java.lang.Object a1) {
        c.startReusableGroup(a0, a1); sync();
    }

    @Override
    public void endReusableGroup() {
        c.endReusableGroup(); sync();
    }

    @Override
    public void disableReusing() {
        c.disableReusing();
    }

    @Override
    public void enableReusing() {
        c.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        c.endToMarker(a0); sync();
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        c.apply(a0, a1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) {
        return c.joinKey(a0, a1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return c.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object a0) {
        c.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(java.lang.Object a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return c.changed(a0);
    }

    @Override
    public boolean changedInstance(java.lang.Object a0) {
        return c.changedInstance(a0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope a0) {
        c.recordUsed(a0);
    }

    @Override
    public boolean shouldExecute(boolean a0, int a1) {
        return c.shouldExecute(a0, a1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        c.recordSideEffect(a0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return c.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> a0) {
        return c.consume(a0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) {
        c.startProviders(a0); sync();
    }

    @Override
    public void endProviders() {
        c.endProviders(); sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) {
        c.startProvider(a0); sync();
    }

    @Override
    public void endProvider() {
        c.endProvider(); sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return c.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return c.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return c.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return c.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c.disableSourceInformation();
    }
}
