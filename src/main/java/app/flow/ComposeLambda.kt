/*
 * Packs many small Compose callbacks into one Function2, where the integer kind picks the body.
 * The owner and data values are the two captured values, and p1 and p2 are the call's arguments.
 * Most kinds take p1 as the Composer and call one composable again with the captured values. The
 * other kinds build a text context menu, subcompose and measure content, render lazy-list items,
 * fill a coroutine-context array or step a scroll animation. Kinds 18 and 19 work as a pair: 18
 * wraps its content in a kind-19 instance before subcomposing it. An instance keeps only its three
 * constructor values, so it stays bound to one kind for its whole life.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow

import com.cashparty.rewards.app.R
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.gestures.ScrollScope
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.runtime.Composer
import compose.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.SubcomposeMeasureScope
import compose.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Constraints
import ads.AuthScreens
import app.data.models.Banner
import app.data.models.Product
import app.data.models.UserOffer
import ads.NavigationHelper
import offerwall.OfferwallViewModel
import app.text.popup.ContextMenuPopup
import app.text.popup.DrawableIcon
import app.text.process.addProcessTextItems
import app.text.selection.ClassifierActionProvider
import app.text.selection.SelectionController
import app.ui.account.AccountPickerBody
import app.ui.banner.BannerActions
import app.ui.banner.DrawBadge
import app.ui.choice.ChoiceItem
import app.ui.choice.ChooseItems
import app.ui.common.ObserveLifecycle
import app.ui.common.primaryMenuIcon
import app.ui.components.ChoiceItemRenderer
import app.ui.components.SlotConfig
import app.ui.components.SlotRenderer
import app.ui.components.StyledContent
import app.ui.compose.ComposeHelper
import app.ui.effects.DisposeContentLambda
import app.ui.icons.secondaryMenuIcon
import app.ui.image.ImageSource
import app.feed.ui.SurfTab
import app.ui.layout.ConstraintsScope
import app.ui.lazy.CachedItemContent
import app.ui.lazy.ItemContentFactory
import app.ui.lazy.ItemProvider
import app.ui.lazy.ItemScope
import app.ui.lazy.LayoutMeasurer
import app.ui.lazy.LazyMeasureScope
import app.ui.lazy.SkippableItem
import app.button.NoticeLayouts
import app.ui.offer.OfferDetails
import app.ui.product.ProductCard
import app.ui.scroll.ScrollAnimation
import app.ui.section.SectionItem
import app.ui.section.SectionRenderer
import app.ui.styling.ThemeHelper
import app.ui.theme.HighlightColor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Each instance must be built with an owner and data of the types its kind casts to. A wrong pair
 * is not caught at construction; it fails with ClassCastException only when invoke runs.
 */
class ComposeLambda(
    val kind: Int,
    val owner: Any?,
    val data: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes the same values in a different order and ignores the Int in second position, so
     * ComposeLambda(o, 0, 5, d) builds the same thing as ComposeLambda(5, o, d).
     */
    constructor(owner: Any?, unused: Int, kind: Int, data: Any?) : this(kind, owner, data)

    /**
     * Returns Unit for every kind except 18 and 26, which return a measure result. Any kind
     * outside 0 to 28, negative ones included, falls into the scroll-step branch at the end
     * instead of failing.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                val firstState = owner as MutableState<Any?>
                val secondState = data as MutableState<Any?>
                val composer = p1 as Composer
                val changed = p2 as Int
                // Skips when the low two bits of changed equal 2: changed = 2 jumps to the group
                // end, while 0, 1 or 3 run the body.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val firstIcon = primaryMenuIcon()
                    val firstLabel = stringResource(R.string.menu_log_out, composer)
                    // Each click handler is created only on the first composition of this slot and
                    // then read back from the slot table. Later recompositions therefore reuse the
                    // lambda bound to the state that was captured at that time.
                    var onFirstClick = composer.rememberedValue()
                    if (onFirstClick === Composer.Empty) {
                        onFirstClick = MenuActionLambda(firstState, 2)
                        composer.updateRememberedValue(onFirstClick)
                    }
                    MenuItemRow(firstIcon, firstLabel, null, onFirstClick as () -> Unit, composer, 3072, 4)
                    val secondIcon = secondaryMenuIcon()
                    val secondLabel = stringResource(R.string.menu_delete_account, composer)
                    var onSecondClick = composer.rememberedValue()
                    if (onSecondClick === Composer.Empty) {
                        onSecondClick = MenuActionLambda(secondState, 3)
                        composer.updateRememberedValue(onSecondClick)
                    }
                    // The second row differs from the first by passing HighlightColor where the
                    // first passes null, and by different flag values.
                    MenuItemRow(secondIcon, secondLabel, HighlightColor, onSecondClick as () -> Unit, composer, 3456, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            // Like the other two-value branches below, this ignores p2 and calls its composable
            // again with the captured pair and the given composer. It passes fixed flags through
            // updateChangedFlags rather than flags from the caller.
            1 -> {
                val a = owner as androidx.lifecycle.x_2
                val b = data as (Any?) -> Unit
                val c = p1 as Composer
                ObserveLifecycle(a, b, c, updateChangedFlags(7))
                return Unit
            }
            2 -> {
                val a = owner as Banner
                val b = data as () -> Unit
                val c = p1 as Composer
                DrawBadge(a, b, c, updateChangedFlags(1))
                return Unit
            }
            3 -> {
                val a = owner as () -> Unit
                val b = data as (Any?) -> Unit
                val c = p1 as Composer
                AccountPickerBody(a, b, c, updateChangedFlags(7))
                return Unit
            }
            4 -> {
                val provider = owner as TextContextMenuDataProvider
                val session = data as TextContextMenuSession
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The derived state is rebuilt whenever provider differs from the one seen in
                    // the last composition, so it never keeps reading a replaced provider's data.
                    val providerChanged = composer.changed(provider)
                    var menuData = composer.rememberedValue()
                    if (providerChanged || menuData === Composer.Empty) {
                        menuData = derivedStateOf(provider::data)
                        composer.updateRememberedValue(menuData)
                    }
                    // Reading value during composition registers this scope as a reader, so the
                    // popup recomposes with new menu data when the derived result changes.
                    ContextMenuPopup(session, (menuData as State<*>).value as TextContextMenuData, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val a = owner as TextContextMenuSession
                val b = data as TextContextMenuData
                val c = p1 as Composer
                ContextMenuPopup(a, b, c, updateChangedFlags(1))
                return Unit
            }
            6 -> {
                val a = owner as DrawableIcon
                val b = data as Drawable
                val c = p1 as Composer
                a.Content(b, c, updateChangedFlags(49))
                return Unit
            }
            7 -> {
                val a = owner as OfferwallViewModel
                val b = data as String
                val c = p1 as Composer
                // Unlike the branches around it, this one calls a helper object rather than a
                // top-level composable, but it uses the same argument pattern.
                NavigationHelper.navigateTo(a, b, c, updateChangedFlags(1))
                return Unit
            }
            8 -> {
                val a = owner as dr.a_2<*>
                val b = data as String
                val c = p1 as y1.f0
                AuthScreens.InfoScreen(a, b, c, updateChangedFlags(1))
                return Unit
            }
            9 -> {
                val a = owner as SurfTab
                val b = data as NavigationHelper
                val c = p1 as y1.f0
                AuthScreens.ConsentForm(a, b, c, updateChangedFlags(7))
                return Unit
            }
            10 -> {
                val a = owner as List<Any?>
                val b = data as Collection<Any?>
                val c = p1 as Composer
                ChooseItems(a, b, c, updateChangedFlags(1))
                return Unit
            }
            11 -> {
                val a = owner as ImageSource
                val b = data as ComposableLambda
                val c = p1 as Composer
                ComposeHelper.render(a, b, c, updateChangedFlags(1))
                return Unit
            }
            12 -> {
                val a = owner as Modifier
                val b = data as ComposableLambda
                val c = p1 as Composer
                ComposeHelper.renderModifier(a, b, c, updateChangedFlags(49))
                return Unit
            }
            // Builds the text context menu. Here p1 is the menu builder and p2 the Android
            // Context, and the editable flag, selected text and range are gathered before either
            // path adds items.
            13 -> {
                val manager = owner as SelectionController
                val scope = data as CoroutineScope
                val builder = p1 as TextContextMenuBuilderScope
                val context = p2 as Context
                val editable = manager.isEditable()
                val text: String? = manager.selectedText()?.text
                val selection = manager.selection
                // The selection is stored in original-text offsets, so both ends are mapped
                // through offsetMapping to match the transformed text on screen. For example,
                // selection 2..5 under a mapping that inserts one character before offset 2
                // becomes 3..6.
                val range: TextRange? = if (selection != null) {
                    val mapping = manager.offsetMapping
                    TextRange(mapping.originalToTransformed(selection.start), mapping.originalToTransformed(selection.end))
                } else {
                    null
                }
                val actionProvider = manager.actionProvider
                // Wraps the default items in an object so the classifier path can hand them to
                // addClassifierItems instead of adding them directly.
                val addDefaultItems = MenuItemsLambda(manager, scope, context, 16)
                // From API 28 the text classifier supplies the default items itself
                if (Build.VERSION.SDK_INT >= 28 && text != null && range != null && actionProvider != null && actionProvider is ClassifierActionProvider) {
                    actionProvider.addClassifierItems(builder, text, range, addDefaultItems)
                    addProcessTextItems(builder, context, editable, text, range)
                } else {
                    // When there is no classifier, no selection or an API level below 28, the
                    // default items are always added. Process-text items still need both text and
                    // range, so an empty selection gets only the defaults.
                    addDefaultItems.invoke(builder)
                    if (text != null && range != null) {
                        addProcessTextItems(builder, context, editable, text, range)
                    }
                }
                return Unit
            }
            14 -> {
                val a = owner as Modifier
                val b = data as (Any?) -> Unit
                val c = p1 as Composer
                // The argument order here differs from the other branches: flags come first, then
                // the data lambda, the Modifier and the composer.
                ThemeHelper.myTheme(updateChangedFlags(1), b, a, c)
                return Unit
            }
            15 -> {
                val a = owner as () -> Unit
                val b = data as () -> Unit
                val c = p1 as Composer
                BannerActions(a, b, c, updateChangedFlags(7))
                return Unit
            }
            16 -> {
                val a = owner as SectionRenderer
                val b = data as SectionItem
                val c = p1 as Composer
                a.Content(b, c, updateChangedFlags(1))
                return Unit
            }
            17 -> {
                val a = owner as String
                val b = data as o2.o_2
                val c = p1 as y1.f0
                NoticeLayouts.NoticeText(a, b, c, updateChangedFlags(1))
                return Unit
            }
            18 -> {
                // This is a measure lambda for a subcompose layout: p1 is the
                // SubcomposeMeasureScope and p2 the incoming Constraints.
                val measurePolicy = owner as MeasurePolicy
                val content = data as ComposableLambda
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                val constraintsScope = ConstraintsScope(scope, constraints)
                // Wraps the content in a kind-19 instance so that the subcomposed body receives a
                // ConstraintsScope built from this pass's scope and constraints.
                val subcomposeContent = ComposeLambda(19, content, constraintsScope)
                // The slot id is always Unit, so every measure pass recomposes the same single
                // slot instead of adding new ones. The measurables it yields are then measured by
                // measurePolicy under the same constraints.
                val measurables = scope.subcompose(Unit, composableLambdaInstance(-431986394, true, subcomposeContent) as @androidx.compose.runtime.Composable () -> Unit)
                return with(measurePolicy) { scope.measure(measurables, constraints) }
            }
            19 -> {
                val content = owner as ComposableLambda
                val constraintsScope = data as ConstraintsScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Uses the same skip rule as kind 0. When it does not skip, it runs content with
                // the ConstraintsScope as receiver and changed flags 0.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    content.invoke(constraintsScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            20 -> {
                // This is a fold step that copies context elements into an array. Here p1 is the
                // unused accumulator and p2 the element, which is written at index.element before
                // the index advances by one.
                val elements = owner as Array<CoroutineContext>
                val index = data as Ref.IntRef
                val element = p2 as CoroutineContext.Element
                // The array needs a slot for every element folded; one element too many throws
                // ArrayIndexOutOfBoundsException. With three elements the index runs 0, 1, 2 and
                // ends at 3.
                elements[index.element++] = element
                return Unit
            }
            21 -> {
                val a = owner as ChoiceItemRenderer
                val b = data as ChoiceItem
                val c = p1 as Composer
                a.Content(b, c, updateChangedFlags(1))
                return Unit
            }
            22 -> {
                val a = owner as SlotRenderer
                val b = data as SlotConfig
                val c = p1 as Composer
                a.Content(b, c, updateChangedFlags(1))
                return Unit
            }
            23 -> {
                val a = owner as TextStyle
                val b = data as ComposableLambda
                val c = p1 as Composer
                StyledContent(a, b, c, updateChangedFlags(1))
                return Unit
            }
            24 -> {
                val a = owner as Product
                val b = data as Modifier
                val c = p1 as Composer
                ProductCard(a, b, c, updateChangedFlags(1))
                return Unit
            }
            25 -> {
                // Renders the content of one lazy-list item. The item is found through the cached
                // entry's key, so the same item stays bound to this content even after its
                // position changes.
                val factory = owner as ItemContentFactory
                val cached = data as CachedItemContent
                val composer = p1 as Composer
                val changed = p2 as Int
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val itemProvider = factory.itemProvider.invoke() as ItemProvider
                    var index = cached.index
                    val key = cached.key
                    // The cached index may be stale; look the key up again
                    if (index >= itemProvider.itemCount() || itemProvider.getKey(index) != key) {
                        // For example, a cached index of 5 against an itemCount of 3 triggers a
                        // lookup. If the key now sits at 1, cached.index becomes 1, while a result
                        // of -1 leaves the cached index unchanged.
                        index = itemProvider.getIndex(key)
                        if (index != -1) {
                            cached.index = index
                        }
                    }
                    if (index != -1) {
                        // The two replace groups have distinct keys, so a shown item and a missing
                        // item give the slot table different shapes. A key that is no longer in
                        // the provider composes an empty group.
                        composer.startReplaceGroup(-1664741271)
                        SkippableItem(itemProvider, factory.saveableStateHolder, index, cached.key, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-1664505826)
                        composer.endReplaceGroup()
                    }
                    val cachedChanged = composer.changedInstance(cached)
                    var effect = composer.rememberedValue()
                    // The dispose-content effect is rebuilt only when a different cached instance
                    // arrives, and it is then passed to DisposableEffect together with the key.
                    if (cachedChanged || effect === Composer.Empty) {
                        effect = DisposeContentLambda(cached, 17)
                        composer.updateRememberedValue(effect)
                    }
                    DisposableEffect(key, effect as DisposableEffectScope.() -> DisposableEffectResult, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            26 -> {
                // This is a measure lambda for the lazy layout: it wraps the factory and the
                // SubcomposeMeasureScope in a LazyMeasureScope and returns whatever measurer
                // produces for the constraints.
                val factory = owner as ItemContentFactory
                val measurer = data as LayoutMeasurer
                val scope = p1 as SubcomposeMeasureScope
                val constraints = p2 as Constraints
                return measurer.measure(LazyMeasureScope(factory, scope), constraints)
            }
            27 -> {
                val content = owner as ComposableLambda
                val itemScope = data as ItemScope
                val composer = p1 as Composer
                val changed = p2 as Int
                // Uses the same skip rule as kind 19, but hands the content an ItemScope receiver
                // instead of a ConstraintsScope.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    content.invoke(itemScope, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            28 -> {
                val a = owner as UserOffer
                val b = data as () -> Unit
                val c = p1 as Composer
                OfferDetails(a, b, c, updateChangedFlags(1))
                return Unit
            }
            else -> {
                // This is a scroll-animation step: p1 is the animated value, and previous holds
                // how much of that value has been scrolled so far.
                val previous = owner as Ref.FloatRef
                val animation = data as ScrollAnimation
                val value = p1 as Float
                // Only the consumed part advances previous, so any distance that scrollBy did not
                // take is offered again on the next call. For example, previous 10 and value 25
                // give a delta of 15, and if scrollBy consumes 12, previous becomes 22.
                val delta = value - previous.element
                val consumed = (animation.scrollScope as ScrollScope).scrollBy(delta)
                previous.element += consumed
                return Unit
            }
        }
    }
}
