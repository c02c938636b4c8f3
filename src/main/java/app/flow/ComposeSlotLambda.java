/*
 * Adapts a two-argument composable lambda into a three-argument slot that also receives a layout
 * or column scope. Modes 0 and 1 run the content directly when the composer allows it. Any other
 * mode places the content inside a padded, full-width box between a 44-unit and a 16-unit spacer.
 * The scope argument is only null-checked and never otherwise used.
 */
package app.flow;

import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import composition.ComposeHelper;
import composition.UiComposer;
import layout.LayoutHelper;
import layout.LayoutKit;
import layout.LayoutScope;
import layout.Modifiers;
import modifier.Alignments;
import modifier.Materializer;
import modifier.ModifierChain;
import modifier.ModifierFactory;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

public final class ComposeSlotLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;

    /**
     * Every branch invokes this with the composer and flags 0, so the content never sees the
     * caller's flags.
     */
    public final Function2 content;

    public ComposeSlotLambda(Function2 composeLambda, int i) {
        this.mode = i;
        this.content = composeLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                LayoutScope layoutScope = (LayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                layoutScope.getClass();
                // Tests flag bits 0 and 4. shouldRun gets the low bit and whether those two bits
                // are anything other than exactly 16: flags 16 give (0, false) and skip, while
                // flags 17 give (1, true) and run.
                if (composer.shouldRun(intValue & 1, (intValue & 17) != 16)) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipGroup();
                }
                return kt.UnitValue.INSTANCE;
            case 1:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                layoutScope2.getClass();
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 17) != 16)) {
                    this.content.invoke(composer2, 0);
                } else {
                    composer2.skipGroup();
                }
                return kt.UnitValue.INSTANCE;
            default:
                ColumnScope contentScope = (ColumnScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                contentScope.getClass();
                if (composer3.shouldRun(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ModifierFactory modifierFactory = ModifierFactory.INSTANCE;
                    LayoutKit.spacer(Modifiers.height(modifierFactory, 44), composer3);
                    // Full width first, then LayoutKit.padding with 20, 0.0f and 2; the result is
                    // materialized below and set on the box node.
                    ModifierChain modifier = LayoutKit.padding(Modifiers.fillMaxWidth(modifierFactory, 1.0f), 20, 0.0f, 2);
                    MeasurePolicy measurePolicy = LayoutHelper.boxMeasurePolicy(Alignments.DEFAULT, false);
                    // Long.hashCode folds the 64-bit compound key into an int as the high half XOR
                    // the low half, so key 5 gives 5; the result is stored on the node through
                    // SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer3.compoundKey);
                    CompositionLocalMap localsHolder = composer3.currentLocals();
                    ModifierChain combined = Materializer.materialize(modifier, composer3);
                    UiNode.Companion.getClass();
                    NodeFactory applierType = UiNodeSetters.CONSTRUCTOR;
                    // Emits a layout node: create it on first composition, reuse it afterwards.
                    composer3.startNode();
                    // inserting decides between building a fresh node with the constructor and
                    // reusing the existing one; the setValue calls below then apply to whichever
                    // node this produced.
                    if (composer3.inserting) {
                        composer3.createNode(applierType);
                    } else {
                        composer3.reuseNode();
                    }
                    ComposeHelper.setValue(UiNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer3);
                    ComposeHelper.setValue(UiNodeSetters.SET_LOCALS, localsHolder, composer3);
                    ComposeHelper.setValue(UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hashCode), composer3);
                    ComposeHelper.applyKeyHash(composer3, UiNodeSetters.APPLY_KEY_HASH);
                    ComposeHelper.setValue(UiNodeSetters.SET_MODIFIER, combined, composer3);
                    // Content runs after the node's properties are set and before end(true), so
                    // anything it emits falls inside the box node; the 16-unit spacer is emitted
                    // only after the box is closed.
                    this.content.invoke(composer3, 0);
                    composer3.end(true);
                    LayoutKit.spacer(Modifiers.height(modifierFactory, 16), composer3);
                } else {
                    composer3.skipGroup();
                }
                return kt.UnitValue.INSTANCE;
        }
    }
}
