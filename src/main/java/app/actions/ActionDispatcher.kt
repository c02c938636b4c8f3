/*
 * Routes many small callbacks through one Function1 class, choosing the behaviour by the integer
 * opcode and reading its two captured values with casts that depend on that opcode. Each branch
 * casts the incoming argument to the type it expects, so a dispatcher built with one opcode must
 * only receive arguments meant for that branch. Some branches build further dispatchers or dispose
 * actions for later calls; for example, opcode 18 creates an opcode 19 dispatcher for drawing.
 * Opcodes 27 and 28 share an ObserverRegistry: 27 queues reads into it, and 28 moves observers of
 * changed keys into its invalidated set.
 */
package app.actions

import com.cashparty.rewards.app.R
import androidx.compose.foundation.interaction.MutableInteractionSource
import android.content.Context
import android.net.Uri
import android.view.View
import animation.AnimatedFloat
import animation.AnimatedValue
import async.Launcher
import async.TaskScope
import callbacks.DisposeAction
import callbacks.ValueCallback
import com.google.android.gms.ads.rewarded.RewardItem
import composition.ComposableBlock
import controls.ControlHolder
import controls.Controls
import controls.StateHolder
import dispatch.HandlerExecutor
import drawcache.CacheScope
import drawing.DrawTarget
import entries.EntryActions
import entries.EntryListState
import functions.Action0
import functions.Action2
import geometry.PackedMath
import geometry.PackedPoint
import gestures.DragConfig
import gestures.DragController
import gestures.DragDelta
import gestures.DragEvent
import gestures.PendingScroll
import gestures.ScrollAxis
import gestures.ScrollConfig
import gestures.ScrollReceiver
import handlers.ActionLambda
import interaction.InteractionEvent
import itemtypes.ContentTypeLambda
import java.io.File
import java.io.FileOutputStream
import jobs.SuspendAction
import kotlin.jvm.functions.Function1
import lambdas.IndexedKey
import lambdas.ListContentType
import layoutlambdas.PlaceChildren
import layoutnodes.OffsetNode
import layoutnodes.ShiftNode
import layoutnodes.Spacing
import layoutnodes.SpacingChange
import layoutnodes.ViewAttacher
import lazylist.DefaultKey
import lazylist.ItemGridScope
import media.Source
import observers.Observer
import placement.LayoutItem
import placement.Placer
import pointer.PointerInput
import profile.ProfileUiState
import profile.ProfileViewModel
import registry.Registry
import registry.RegistryOwner
import runtime.ChangeRecorder
import runtime.ObservedRead
import runtime.ObserverRegistry
import runtime.ReadableValue
import runtime.SnapshotValue
import runtime.WritableValue
import scatter.OpenHashSet
import schedule.Recurrence
import screen.ColorSource
import screen.GestureHandler
import screen.ScaleMath
import screen.ZoomController
import screen.ZoomScreen
import semantics.LabeledAction
import semantics.PropertyReceiver
import semantics.SemanticActions
import semantics.SemanticKeys
import semantics.SemanticsProps
import settings.SettingsViewModel
import streams.Streams
import targets.SearchTarget
import tasklist.ListItemContent
import tasklist.SectionHeader
import tasklist.TaskListActions
import tasklist.TaskListState
import timers.DelayedTask
import transfer.ListenerGroup
import transfer.TransferEvent
import transfer.TransferRequest
import transfer.TransferSession
import graphics.LayerScope
import graphics.ShapeFactory
import graphics.ShapeOutline

/**
 * Every opcode the when block does not list, including any negative value, falls to the final
 * branch, which records the argument in a ChangeRecorder.
 */
class ActionDispatcher(val opcode: Int,val firstCapture: Any?,val secondCapture: Any?) : Function1<Any?, Any?> {

    /**
     * The owner argument is not stored; only the scale and offset become captures for opcode 17.
     */
    constructor(owner: ZoomScreen, scale: AnimatedValue, offset: WritableValue) : this(17, scale, offset)

    /**
     * The captures are stored in swapped order, so opcode 2 reads the callback from firstCapture
     * and the flag from secondCapture.
     */
    constructor(flag: kotlin.jvm.internal.w_2, callback: ValueCallback) : this(2, callback, flag)

    override fun invoke(p: Any?): Any? {
        when(opcode){
            0->{
                val target = firstCapture as SearchTarget
                val found = secondCapture as kotlin.jvm.internal.w_2
                // The flag keeps any earlier true value. The returned value is true until the
                // first match and false from then on, for example true, true, false, false for
                // matches no, no, yes, no.
                val matched = (p as SearchNode).matches(target)
                val result = found.a || matched
                found.a = result
                return !result
            }
            1->{
                val channel = firstCapture as MutableInteractionSource
                val event = secondCapture as InteractionEvent
                channel.emit(event)
                return Unit
            }
            2->{
                val item = p as RewardItem
                val flag = secondCapture as kotlin.jvm.internal.w_2
                val callback = firstCapture as ValueCallback
                // The flag is set before the callback runs, so code reached from the callback
                // already sees the reward as granted.
                flag.a = true
                callback.invoke(item.amount)
                return Unit
            }
            3->{
                val controller = firstCapture as DragController
                val event = secondCapture as DragEvent
                controller.events.offer(event)
                return Unit
            }
            4->{
                val holder = firstCapture as ControlHolder
                val config = secondCapture as DragConfig
                // Scaling by 1f leaves the packed delta unchanged, and the chosen 32 bits are then
                // reinterpreted as a float.
                val scaled = PackedMath.times((p as DragDelta).value, 1f)
                // low 32 bits hold the vertical component, high 32 bits the horizontal one
                val component = Float.fromBits((if (config.axis == ScrollAxis.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt())
                val control = holder.control
                Controls.apply(control.target, control.map(component))
                return Unit
            }
            5->{
                val receiver = firstCapture as ScrollReceiver
                val config = secondCapture as ScrollConfig
                val delta = p as DragDelta
                // A reversed delta flips the sign of both packed components before the dispatch.
                val sign = if (delta.reversed) -1f else 1f
                val value = delta.value
                receiver.dispatch(1, PackedMath.times(if (config.axis == ScrollAxis.Horizontal) {PackedMath.copy(value, 0f, 1)} else {PackedMath.copy(value, 0f, 2)}, sign))
                return Unit
            }
            6->{
                val pending = firstCapture as PendingScroll
                val function = secondCapture as (Float) -> Unit
                val e = pending.pending
                // The pending amount is cleared before the function runs, so anything added during
                // the call stays pending for the next call instead of being erased.
                pending.pending = 0f
                function.invoke(e)
                return Unit
            }
            7->{
                val executor = firstCapture as HandlerExecutor
                val task = secondCapture as DelayedTask
                // This cancels the task only if the handler has not run it yet; a task that has
                // already run is not affected.
                executor.handler.removeCallbacks(task)
                return Unit
            }
            8->{
                val listState = firstCapture as WritableValue
                val actions = secondCapture as TaskListActions
                val scope = p as ItemGridScope
                // The order of this list sets the order of the sections on screen: daily, then
                // weekly, then one-time.
                val sections = listOf(
                    Recurrence.Daily to R.string.quests_daily,
                    Recurrence.Weekly to R.string.quests_weekly,
                    Recurrence.OneTime to R.string.quests_one_time,
                )
                for ((recurrence, titleRes) in sections) {
                    // The state is read again for each section, and a section with no matching
                    // tasks gets neither a header nor items.
                    val tasks = (listState.getValue() as TaskListState).tasks.filter { it.recurrence() == recurrence }
                    if (tasks.isEmpty()) continue
                    // Each header key includes the recurrence name, so the three possible headers
                    // never share a key.
                    ItemGridScope.item(scope, "header_${recurrence.name}", ComposableBlock(1624788889, SectionHeader(titleRes), true), 2)
                    scope.items(
                        tasks.size,
                        IndexedKey(12, ItemKeyLambda(20), tasks),
                        ContentTypeLambda(2, tasks),
                        ComposableBlock(802480018, ListItemContent(tasks, actions, 1), true)
                    )
                }
                // tasks without a recurrence go after all sections
                val tasks = (listState.getValue() as TaskListState).tasks.filter { it.recurrence() == null }
                if (tasks.isNotEmpty()) {
                    scope.items(
                        tasks.size,
                        IndexedKey(11, ItemKeyLambda(21), tasks),
                        ContentTypeLambda(1, tasks),
                        ComposableBlock(802480018, ListItemContent(tasks, actions, 0), true)
                    )
                }
                return Unit
            }
            9->{
                val node = firstCapture as OffsetNode
                val item = secondCapture as LayoutItem
                val placer = p as Placer
                // When rtlAware is set, placeRelative mirrors the x offset in right-to-left
                // layouts; otherwise place uses the offset as given. Both convert the node's
                // offsets to pixels first.
                if (node.rtlAware) {
                    Placer.placeRelative(
                        placer,
                        item,
                        placer.toPx(node.x),
                        placer.toPx(node.y)
                    )
                } else {
                    Placer.place(
                        placer,
                        item,
                        placer.toPx(node.x),
                        placer.toPx(node.y)
                    )
                }
                return Unit
            }
            10->{
                val node = firstCapture as ShiftNode
                val item = secondCapture as LayoutItem
                val placer = p as Placer
                // This follows the same placement rule as the OffsetNode branch, here using a
                // ShiftNode's offsets.
                if (node.rtlAware) {
                    Placer.placeRelative(
                        placer,
                        item,
                        placer.toPx(node.x),
                        placer.toPx(node.y)
                    )
                } else {
                    Placer.place(
                        placer,
                        item,
                        placer.toPx(node.x),
                        placer.toPx(node.y)
                    )
                }
                return Unit
            }
            11->{
                val attacher = firstCapture as ViewAttacher
                val view = secondCapture as View
                attacher.attach(view)
                // The returned DisposeAction keeps both the attacher and the view, so whoever
                // holds it can undo this attachment later.
                return DisposeAction(8, attacher, view)
            }
            12->{
                val receiver = p as PropertyReceiver
                val description = firstCapture as String
                val onClick = secondCapture as Action0
                // The order key is set to 1f together with a description and a click action that
                // wraps onClick.
                receiver.set(SemanticKeys.order, 1f)
                SemanticsProps.setDescription(receiver, description)
                receiver.set(SemanticActions.click, LabeledAction(null, ActionLambda(onClick, 18)))
                return Unit
            }
            13->{
                val controller = firstCapture as ZoomController
                val layer = p as LayerScope
                val scale = secondCapture as AnimatedFloat
                val height = controller.layout.viewport.height()
                // The low 32 bits of the packed layer size are read as its height.
                val layerHeight = Float.fromBits((layer.size and 0xffffffffL).toInt())
                // A zero layer height is skipped because it is the divisor in the origin below.
                // For example, a viewport height of 800 and a layer height of 200 give a vertical
                // origin of (800 + 200) / 200 = 5.0, with the horizontal origin fixed at 0.5.
                if (!(height.isNaN() || layerHeight.isNaN() || layerHeight == 0.0f)) {
                    val factor = ((scale.value()) as Number).toFloat()
                    layer.setScaleX(ScaleMath.scaleX(layer, factor))
                    layer.setScaleY(ScaleMath.scaleY(layer, factor))
                    layer.setOrigin(ShapeOutline.origin(0.5f, (height + layerHeight) / layerHeight))
                }
                return Unit
            }
            14->{
                val holder = firstCapture as StateHolder
                val previous = secondCapture as Spacing
                val current = p as Spacing
                (holder.state as SnapshotValue).setValue(SpacingChange(previous, current))
                return Unit
            }
            15->{
                val context = firstCapture as Context
                val viewModel = secondCapture as ProfileViewModel
                val uri = p as Uri?
                if (uri != null) {
                    val file = File.createTempFile("profile_photo", ".jpg", context.cacheDir)
                    // If the resolver returns no stream, the temp file stays empty, but the state
                    // below is still updated with the uri and that file.
                    context.contentResolver.openInputStream(uri)?.use { input ->
                        FileOutputStream(file).use { output ->
                            Streams.copy(input, output)
                        }
                    }
                    val uiState = viewModel.uiState
                    // The state is copied from its current value with the new uri and local file,
                    // and the copy replaces the old value.
                    uiState.update(null, ProfileUiState.copy(uiState.getValue() as ProfileUiState, null, false, null, uri, file, 7))
                }
                return Unit
            }
            16->{
                val scope = firstCapture as TaskScope
                val handler = secondCapture as GestureHandler
                val input = p as PointerInput
                // Each pointer input starts its own launch in the captured scope, running the
                // gesture handler as a suspend action.
                Launcher.start(scope, null, SuspendAction(input, handler, null, 25), 3)
                return Unit
            }
            17->{
                val point = p as PackedPoint
                val scaleState = firstCapture as ReadableValue
                val offset = secondCapture as WritableValue

                val zoom = (scaleState.getValue() as Number).toFloat()
                // The point's high 32 bits hold x and its low 32 bits hold y, and both are scaled
                // by the current zoom. For example, a point of (10, 4) at zoom 2 becomes (20, 8).
                val newx = Float.fromBits((point.packedValue shr 32).toInt()) * zoom
                val newy = Float.fromBits((point.packedValue and 0xffffffffL).toInt()) * zoom
                val old = (offset.getValue() as PackedPoint)
                // The offset is written only when x or y actually changed, so readers of the
                // offset are not notified for a write that changes nothing.
                if (Float.fromBits((old.packedValue shr 32).toInt()) != newx || Float.fromBits((old.packedValue and 0xffffffffL).toInt()) != newy) {
                    // y's raw bits are masked to 32 bits because a negative float's bits would
                    // otherwise sign-extend into the high half and overwrite x.
                    offset.setValue(PackedPoint((newx.toRawBits().toLong() shl 32) or (newy.toRawBits().toLong() and 0xffffffffL)))
                }
                return Unit
            }
            18->{
                val factory = firstCapture as ShapeFactory
                val colorSource = secondCapture as ColorSource
                val cache = p as CacheScope
                // The outline is built once per cache pass from the current size and layout
                // direction, and every draw from that pass reuses it.
                val outline = factory.createOutline(cache.context.size(), cache.context.layoutDirection, cache)
                val drawAction = ActionDispatcher(19, outline, colorSource)
                return cache.onDraw(androidx.work.k_2(drawAction, 23))
            }
            19->{
                val outline = firstCapture as ShapeOutline
                val colorSource = secondCapture as ColorSource
                // The colour is read on each draw, so a colour change reaches the next draw
                // without rebuilding the outline.
                ShapeOutline.draw((p as DrawTarget), outline, colorSource.color())
                return Unit
            }
            20->{
                val listState = firstCapture as WritableValue
                val actions = secondCapture as EntryActions
                val scope = p as ItemGridScope
                val items = (listState.getValue() as EntryListState).entries
                scope.items(
                    items.size,
                    IndexedKey(14, DefaultKey(2), items),
                    ListContentType(items, 7),
                    ComposableBlock(2039820996, ListItemContent(items, actions, 2), true)
                )
                return Unit
            }
            21->{
                val session = firstCapture as TransferSession
                val request = secondCapture as TransferRequest
                // The handle and the completion are both nulled after use, so calling this again
                // releases nothing and completes nothing a second time.
                session.handle?.release()
                session.handle = null

                request.completion?.complete(Unit)
                request.completion = null
                return Unit
            }
            22->{
                val group = firstCapture as ListenerGroup
                // The returned DisposeAction holds both the group and the added listener, so the
                // registration can be handled later.
                group.listeners.add(secondCapture)
                return DisposeAction(9, group, secondCapture)
            }
            23->{
                val registry = firstCapture as Registry
                val owner = secondCapture as RegistryOwner
                val values = (p as Map<Any, Any?>)
                return ListenerGroup(registry, values, owner)
            }
            24->{
                val viewModel = firstCapture as SettingsViewModel
                val value = secondCapture as String
                SettingsViewModel.select(viewModel, value)
                return Unit
            }
            25->{
                val callback = firstCapture as Action2
                val source = secondCapture as Source
                // The event's payload is passed together with the value the source holds at the
                // moment of the call.
                callback.invoke((p as TransferEvent).payload, source.current().value)
                return Unit
            }
            26->{
                val layoutState = firstCapture as WritableValue
                val children = secondCapture as ArrayList<*>

                val placer = (p as Placer)
                val placeChildren = PlaceChildren(3, children)
                // isPlacing is true only while the children are placed, and it is reset right
                // after.
                placer.isPlacing = true
                placeChildren.invoke(placer)
                placer.isPlacing = false
                layoutState.getValue()
                return Unit
            }
            27->{
                val registry = firstCapture as ObserverRegistry
                val observer = secondCapture as Observer
                // The read is only queued here, pairing the read value with the observer that made
                // the read.
                registry.pendingReads.add(ObservedRead(p, observer))
                return Unit
            }
            28->{
                val registry = secondCapture as ObserverRegistry
                val set = firstCapture as Set<Any?>
                // Values that are not in the changed set are ignored.
                if (!set.contains(p)) return Unit
                val observersByKey = registry.observersByKey
                val invalidated = registry.invalidated
                // A key maps either to a single Observer or to an OpenHashSet of observers, and
                // both forms end up in invalidated.
                val item = observersByKey.get(p)
                if (item != null) {
                    if (item is OpenHashSet<*>) {
                        val values = item.elements
                        val metadata = item.metadata
                        // The loop stops at index lastIndex, which is metadata.size - 2. A
                        // metadata array shorter than two words skips the scan entirely.
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            // each metadata word describes a group of 8 slots
                            while (true) {
                                var bitMask: Long = metadata[index]
                                // Groups that fail this mask test are skipped without reading any
                                // of their elements.
                                if (bitMask.inv() shl 7 and bitMask and -9187201950435737472L != -9187201950435737472L) {
                                    // This gives 8 for every group before lastIndex and 7 for the
                                    // group at lastIndex. For example, with lastIndex 2, index 0
                                    // gives 8 - 0 and index 2 gives 8 - 1.
                                    val bitCount = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (j in 0 until bitCount) {
                                        // A low byte below 0x80 marks an occupied slot, whose
                                        // element sits at group * 8 + j; for example, slot 3 of
                                        // group 2 is element 19.
                                        if (bitMask and 0xFFL < 0x80L) {
                                            invalidated.add(values[(index shl 3) + j] as Observer)
                                        }
                                        bitMask = bitMask shr 8
                                    }
                                    // Only the last group has a count other than 8, so the scan
                                    // ends after processing it.
                                    if (bitCount != 8) return Unit
                                }
                                if (index == lastIndex) return Unit
                                index++
                            }
                        }
                    } else {
                        invalidated.add(item as Observer)
                    }
                }
                return Unit
            }

            else->{
                val recorder = firstCapture as ChangeRecorder
                val changes = secondCapture as OpenHashSet<Any?>?
                recorder.record(p)
                // The change is always recorded, but it is added to the set only when a set was
                // captured.
                changes?.add(p)
                return Unit
            }
        }
    }
}
