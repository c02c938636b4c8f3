/*
 * Renders one of eleven composable bodies picked by the integer mode, casting the two captured
 * values first and second to whatever that mode needs. invoke receives the composer and an integer
 * flags value. Every branch first checks the low flag bits and either skips to the group end or
 * emits its content. Branches that build a layout node follow one fixed order: they compute the
 * measure policy, key hash, locals and materialized modifier, then start or reuse the node, write
 * those values into it, emit the children, and close the node with endGroup(true). Button actions,
 * the position callback and the semantics block are kept in the composer's remembered slots.
 */
package app.picker

import androidx.compose.runtime.MutableState
import com.cashparty.rewards.app.R
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.saveable.SaveableStateHolder
import activityresult.ResultLauncher
import android.support.v4.media.session.a_2
import callbacks.StateLambda
import dims.SizeSpec
import drawing.Backgrounds
import foundation.Arrangements
import foundation.Boxes
import foundation.Columns
import foundation.HorizontalAlign
import foundation.LayoutHelpers
import foundation.RowScopeImpl
import foundation.Rows
import foundation.Sizes
import graphics.Colors
import internals.ComposeLambda
import lambdas.TextLambda
import layout.LayoutModifiers
import material.ButtonSizes
import material.ContentScope
import material.PaddingDefaults
import material.TextStyles
import material.TypographySet
import navdestinations.AnimatedDestination
import navdestinations.ContentDestination
import navgraph.BackStackEntry
import nodes.NodeKeyHash
import popup.ReceiverScope
import runtime.Composers
import runtime.UiComposer
import runtime.Updaters
import screens.ScreenScaffold
import semantics.SemanticsModifiers
import shapes.RoundedShapes
import styles.AppTextStyles
import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers
import uinode.NodeUpdaters
import util.StringResources

/**
 * Shared body of several composable callbacks, picked by [mode].
 */
class ComposableContent(
    @JvmField val mode: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : (Any?, Any?) -> Any? {
    /**
     * The two low bits of flags decide whether the body may be skipped. For flags = 6, 6 and 3 =
     * 2, so a composer that reports skipping jumps to the group end. In modes 0 to 3, flags = 0, 1
     * or 3 never give 2, so the body runs without asking the composer. Every branch returns Unit.
     * A value of the wrong type in either parameter, or in first or second, throws
     * ClassCastException at its cast.
     */
    override fun invoke(composerValue: Any?, flagsValue: Any?): Any? {
        val mode = this.mode
        val empty = Composers.empty
        val modifier = EmptyModifier.instance
        val second = this.second
        val first = this.first
        // fallback is always false, so the inline if in mode 5 and in the last branch reduces to
        // the same (flags and 3) != 2 test that the other branches pass directly.
        val fallback = false
        when (mode) {
            0 -> {
                // Column with a title and two buttons, each starting one of the launchers
                val composer = composerValue as UiComposer
                // Skipping needs both things: the low bits equal to 2, and the composer's own
                // skipping() report. Either one alone still runs the body.
                if (((flagsValue as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val backgroundColor = Colors.background
                    val spacing = 16f
                    // The background with a 16-unit rounded shape is applied first and the padding
                    // after it, so the padding sits inside the colored area. The same 16 is reused
                    // as the height of both spacers below.
                    val container = LayoutHelpers.padding(
                        Backgrounds.background(modifier, backgroundColor, RoundedShapes.rounded(spacing)),
                        spacing
                    )
                    val firstLauncher = first as ResultLauncher
                    val secondLauncher = second as ResultLauncher
                    // The column policy stacks children from the top and aligns them to the start
                    // edge. It is built before the node starts.
                    val columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    // The key hash and locals are read before startNode, so they describe this
                    // position in the enclosing composition. They are then written into the node
                    // below.
                    val keyHash = Updaters.currentKeyHash(composer)
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(container, composer)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    // A new node is created only while the composer is inserting, that is, on the
                    // first composition at this position. On recomposition the existing node is
                    // reused, and the update calls below write only values that changed.
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy and the locals go into the node before any child is
                    // emitted, so the children are laid out by this column.
                    Updaters.update(NodeUpdaters.setMeasurePolicy, columnPolicy, composer)
                    Updaters.update(NodeUpdaters.setLocals, locals, composer)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash. This saves a node update when nothing moved.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The modifier is set last, after the policy, locals and key hash, and before
                    // the title and buttons are emitted as children.
                    Updaters.update(NodeUpdaters.setModifier, materialized, composer)
                    a_2.a(StringResources.get(R.string.photo_picker_title, composer), null, null, null, AppTextStyles.title, null, composer, 24576, 46)
                    LayoutHelpers.spacer(Sizes.height(modifier, spacing), composer)
                    // Both buttons share the same text style and a 48-unit height. The second
                    // button gets its own SizeSpec instance.
                    val firstLabel = StringResources.get(R.string.photo_take, composer)
                    val buttonStyle = AppTextStyles.button
                    val buttonHeight = 48f
                    val firstSize = SizeSpec(buttonHeight)
                    // Each button's action lives in its own replaceable group holding one
                    // remembered slot. The two groups use the same key and are told apart by their
                    // position.
                    composer.startReplaceGroup(5004770)
                    val firstChanged = composer.changedInstance(firstLauncher)
                    var firstAction = composer.rememberedValue()
                    // The action is rebuilt when the launcher instance changed, or on first
                    // composition, when the slot still holds the empty marker. Otherwise the
                    // remembered object is reused, so the button receives the same lambda across
                    // recompositions.
                    if (firstChanged || firstAction === empty) {
                        // Index 0 is paired with the first launcher, and index 1 below with the
                        // second.
                        firstAction = LauncherAction(firstLauncher, 0)
                        composer.updateRememberedValue(firstAction)
                    }
                    val onFirst = firstAction as () -> Any?
                    composer.endGroup(false)
                    a_2.a(firstLabel, firstSize, null, onFirst, buttonStyle, null, composer, 24624, 36)
                    LayoutHelpers.spacer(Sizes.height(modifier, spacing), composer)
                    val secondLabel = StringResources.get(R.string.photo_choose_from_gallery, composer)
                    val secondSize = SizeSpec(buttonHeight)
                    composer.startReplaceGroup(5004770)
                    val secondChanged = composer.changedInstance(secondLauncher)
                    var secondAction = composer.rememberedValue()
                    // Same rule as for the first button, but keyed on the second launcher only. A
                    // change to one launcher leaves the other action untouched.
                    if (secondChanged || secondAction === empty) {
                        secondAction = LauncherAction(secondLauncher, 1)
                        composer.updateRememberedValue(secondAction)
                    }
                    val onSecond = secondAction as () -> Any?
                    composer.endGroup(false)
                    a_2.a(secondLabel, secondSize, null, onSecond, buttonStyle, null, composer, 24624, 36)
                    // Closes the node opened by startNode. The title, spacers and buttons emitted
                    // before it become the column's children.
                    composer.endGroup(true)
                }
                return Unit
            }

            1 -> {
                val composer = composerValue as UiComposer
                if (((flagsValue as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (first as ContentDestination).content.invoke(second as BackStackEntry, composer, 0)
                }
                return Unit
            }

            2 -> {
                val composer = composerValue as UiComposer
                if (((flagsValue as Number).toInt() and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // Draws the scaffold with the saveable state holder from first and the content
                    // lambda from second.
                    ScreenScaffold.render(first as SaveableStateHolder, second as ComposeLambda, composer, 0)
                }
                return Unit
            }

            3 -> {
                val composer = composerValue as UiComposer
                val flags = (flagsValue as Number).toInt()
                val entry = first as BackStackEntry
                if ((flags and 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The entry's destination must be an AnimatedDestination or the cast throws.
                    // Its content is rendered inside the animated scope taken from second.
                    val destination = entry.destination
                    (destination as AnimatedDestination).content.render(second as AnimatedContentScope, entry, composer, 0)
                }
                return Unit
            }

            4 -> {
                // Padded box whose horizontal alignment depends on whether a callback was given
                val composer = composerValue as UiComposer
                val flags = (flagsValue as Number).toInt()
                // shouldExecute receives the lowest flag bit and whether the two low bits differ
                // from 2. When it returns false, the whole box is skipped.
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val padded = LayoutHelpers.paddingWith(modifier, PaddingDefaults.content)
                    // first is only tested for null here and is never called. null keeps the
                    // content at the start edge; any function centers it horizontally.
                    val horizontal = if ((first as ((Any?, Any?) -> Any?)?) == null) Alignments.start else Alignments.centerHorizontally
                    val aligned = padded.then(HorizontalAlign(horizontal))
                    // second is the box content. It takes the composer and flags and is invoked
                    // once the node is set up.
                    val content = second as (Any?, Any?) -> Any?
                    val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(aligned, composer)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(NodeUpdaters.setMeasurePolicy, boxPolicy, composer)
                    Updaters.update(NodeUpdaters.setLocals, locals, composer)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.update(NodeUpdaters.setModifier, materialized, composer)
                    // The content is invoked between the node setup and endGroup(true), so
                    // whatever it emits becomes a child of this box.
                    content.invoke(composer, 0)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            5 -> {
                // Row with centered content inside the minimum button size
                val composer = composerValue as UiComposer
                val flags = (flagsValue as Number).toInt()
                // Same skip rule as mode 4; with fallback false, the inline if is just (flags and
                // 3) != 2.
                if (composer.shouldExecute(flags and 1, if ((flags and 3) != 2) true else fallback)) {
                    // The minimum button width and height are applied outside the padding from
                    // first, so the padding counts toward that minimum rather than adding to it.
                    val padded = LayoutHelpers.paddingWith(
                        Sizes.minSize(modifier, ButtonSizes.minWidth, ButtonSizes.minHeight),
                        first as PaddingValues
                    )
                    val arrangement = Arrangements.center
                    val vertical = Alignments.centerVertically
                    val content = second as ComposeLambda
                    // The row policy centers children horizontally with the center arrangement and
                    // vertically with centerVertically.
                    val rowPolicy = Rows.measurePolicy(arrangement, vertical, composer, 54)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(padded, composer)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(NodeUpdaters.setMeasurePolicy, rowPolicy, composer)
                    Updaters.update(NodeUpdaters.setLocals, locals, composer)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.update(NodeUpdaters.setModifier, materialized, composer)
                    // The content is called with the shared RowScopeImpl instance as its receiver
                    // and 6 as its flags.
                    content.invoke(RowScopeImpl.instance, composer, 6)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            6 -> {
                val composer = composerValue as UiComposer
                val flags = (flagsValue as Number).toInt()
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // The body style of the TypographySet in first is provided as the text style
                    // for the content lambda in second.
                    TextStyles.provide((first as TypographySet).bodyStyle, second as ComposeLambda, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            7 -> {
                val composer = composerValue as UiComposer
                val flags = (flagsValue as Number).toInt()
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // first is the content and second its receiver scope, the reverse of the other
                    // box modes. The box uses the bare modifier with top-start alignment.
                    val content = first as ComposeLambda
                    val scope = second as ContentScope
                    val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(modifier, composer)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(NodeUpdaters.setMeasurePolicy, boxPolicy, composer)
                    Updaters.update(NodeUpdaters.setLocals, locals, composer)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.update(NodeUpdaters.setModifier, materialized, composer)
                    // The content gets the ContentScope from second as receiver and flags 6,
                    // inside the box node opened above.
                    content.invoke(scope, composer, 6)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            8 -> {
                // Box that reports its position through a remembered callback
                val composer = composerValue as UiComposer
                val flags = (flagsValue as Number).toInt()
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    val state = first as MutableState<Any?>
                    // The position callback is created once, on first composition, and is not
                    // keyed on state. Later compositions reuse the remembered StateLambda even if
                    // a different state object arrives in first.
                    var positionCallback = composer.rememberedValue()
                    if (positionCallback === empty) {
                        positionCallback = StateLambda(state, 17)
                        composer.updateRememberedValue(positionCallback)
                    }
                    // onPositioned is attached to this box's own modifier, so the callback
                    // receives the box's placement, not the placement of its children.
                    val positioned = LayoutModifiers.onPositioned(modifier, positionCallback as Function1<*, *>)
                    val content = second as ComposeLambda
                    val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(positioned, composer)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(NodeUpdaters.setMeasurePolicy, boxPolicy, composer)
                    Updaters.update(NodeUpdaters.setLocals, locals, composer)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.update(NodeUpdaters.setModifier, materialized, composer)
                    // The children run after the modifier with the position callback is set,
                    // inside the same box node.
                    content.invoke(composer, 0)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            9 -> {
                // Box carrying semantics built from the given text
                val composer = composerValue as UiComposer
                val flags = (flagsValue as Number).toInt()
                val text = first as String
                if (composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
                    // Unlike mode 8, the semantics block is keyed on the text: it is rebuilt when
                    // composer.changed reports a new string, or on first composition.
                    val textChanged = composer.changed(text)
                    var semanticsBlock = composer.rememberedValue()
                    if (textChanged || semanticsBlock === empty) {
                        semanticsBlock = TextLambda(text, 7)
                        composer.updateRememberedValue(semanticsBlock)
                    }
                    // The remembered block is passed as the semantics builder, with false as the
                    // second argument.
                    val described = SemanticsModifiers.semantics(modifier, false, semanticsBlock as Function1<*, *>)
                    val content = second as ComposeLambda
                    val boxPolicy = Boxes.measurePolicy(Alignments.topStart, false)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentLocals()
                    val materialized = Modifiers.materialize(described, composer)
                    val nodeFactory = NodeUpdaters.nodeFactory
                    composer.startNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updaters.update(NodeUpdaters.setMeasurePolicy, boxPolicy, composer)
                    Updaters.update(NodeUpdaters.setLocals, locals, composer)
                    val setKeyHash = NodeUpdaters.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        NodeKeyHash.update(keyHash, composer, keyHash, setKeyHash)
                    }
                    Updaters.update(NodeUpdaters.setModifier, materialized, composer)
                    // The children are emitted inside the box that carries these semantics.
                    content.invoke(composer, 0)
                    composer.endGroup(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // Any mode not listed above, including negative values, runs the function in
                // first with the receiver scope in second.
                val composer = composerValue as UiComposer
                val flags = (flagsValue as Number).toInt()
                // first must take three arguments, which receive the ReceiverScope from second,
                // the composer, and 6 as flags.
                if (composer.shouldExecute(flags and 1, if ((flags and 3) != 2) true else fallback)) {
                    (first as (Any?, Any?, Any?) -> Any?).invoke(second as ReceiverScope, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
