/*
 * Packs many unrelated zero-argument actions into one class: the three constructor values owner,
 * payload and extra are cast per case to the types that case needs, and caseIndex picks the body.
 * The secondary constructors fix the case and argument order for two callers, and one of them also
 * stores the block that case 12 runs. Cases that only cause effects return Unit, while others
 * return a built object such as an entry page, an item provider or translated bounds. A receiver
 * of the wrong type for its case fails with ClassCastException at the first cast.
 */
package app.flow

import androidx.compose.foundation.lazy.LazyItemScope
import actions.SheetJob
import androidx.compose.foundation.lazy.layout.KeyIndexMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleTask
import androidx.lifecycle.viewModelScope
import changes.ChangeList
import changes.EntrySource
import common.reportError
import composition.Block
import composition.Composer
import core.BackgroundTask
import editing.throwError
import entries.Entry
import entries.EntryPage
import geometry.Bounds
import handlers.ActionHandler
import handles.EventHandler
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import layout.Coordinates
import lazylist.ItemProvider
import lazylist.ListItemProvider
import lazylist.ListState
import model.Item
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import pager.IntervalContent
import relocation.RequesterNode
import screens.ScreenViewModel
import scroll.Request
import scroll.ScrollConfig
import scroll.ScrollNode
import scroll.ScrollTarget
import scroll.Unplaced
import shapes.BoundsSource
import sheet.SheetController
import sheet.SheetState
import sheet.SheetTask
import sheet.SheetValue
import state.CounterHolder
import sync.Step
import table.Anchor
import table.Group
import table.Table
import util.entriesOf

/**
 * Zero-argument action; [caseIndex] selects which body runs.
 */
class DispatchedAction(
    val owner: Any?,
    private val payload: Any?,
    private val extra: Any?,
    private val caseIndex: Int
) : () -> Any? {

    /**
     * Builds case 12 with group as extra and keeps block, which only this constructor sets; case
     * 12 on an instance made any other way fails at block!!.
     */
    constructor(composer: Composer, changeList: ChangeList, group: Group, block: Block) :
        this(composer, changeList, group, 12) {
        this.block = block
    }

    private var block: Block? = null

    /**
     * Fixes case 3 with value stored as payload and handler as extra, the order case 3 reads them
     * back in.
     */
    constructor(scope: CoroutineScope, handler: ActionHandler, value: String) :
        this(scope, value, handler, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> {
                val onOpen = owner as Function2<Any?, Any?, Any?>
                val title = payload as String
                onOpen(((extra as State<*>).value as AppSettingsViewState).helpUrl, title)
                Unit
            }

            1 -> {
                val anchor = owner as Anchor?
                val table = payload as Table
                val source = extra as EntrySource
                if (anchor != null) {
                    // Runs before the offset is read below, so the entries gathered next depend on
                    // this seek; a null anchor leaves the table where it is.
                    table.seek(table.indexOf(anchor) - table.offset)
                }
                val offset = table.offset
                val current = entriesOf(table, null, offset, null)
                val key = (current.firstOrNull() as Entry?)?.key
                var earlier = source.entriesBefore(key)
                // When a first key exists, the head of the earlier entries moves to the end,
                // keeping its position but carrying that key; for example earlier [a, b, c]
                // becomes [b, c, a'] with a' at a's position, and the current entries follow.
                if (key != null && earlier.isNotEmpty()) {
                    val head = earlier.first() as Entry
                    val rest = earlier.drop(1)
                    earlier = rest + listOf(Entry(head.position, null, key))
                }
                EntryPage(earlier + current, source.status())
            }

            2 -> {
                val step = owner as Step
                val holder = payload as CounterHolder
                val expected = extra as Ref.IntRef
                // The step runs before the counter changes, and the loop retries compareAndSet
                // until no other thread changed the value in between; for example id 3 and a
                // counter of (3 shl 27) + 5 give (3 shl 27) + 4, while any other id in those bits
                // leaves it unchanged.
                step.perform()
                val counter: AtomicInteger = holder.counter
                val id = expected.element
                var current: Int
                // Decrements the counter only while bits 27..30 still hold the expected id.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == id) current - 1 else current))
                Unit
            }

            3 -> {
                val scope = owner as CoroutineScope
                val handler = extra as ActionHandler
                val value = payload as String
                // Only launches the lifecycle task and returns without waiting for it.
                scope.launch(block = LifecycleTask(handler, value, null, 5))
                Unit
            }

            4 -> {
                val pinner = owner as CertificatePinner
                val handshake = payload as Handshake
                val address = extra as Address
                // A pinner with no chain cleaner throws NullPointerException here; otherwise the
                // chain cleaned for the address host is what the action returns.
                val cleaner = pinner.certificateChainCleaner!!
                val certificates = handshake.peerCertificates
                cleaner.clean(certificates, address.url.host)
            }

            5 -> {
                val handled = owner as Ref.BooleanRef
                val handler = payload as EventHandler
                val item = extra as Item
                // The flag is set before the handler runs, so it stays true even if the handler
                // throws.
                handled.element = true
                handler.invoke(item.details.value)
                Unit
            }

            6 -> {
                val scrollNode = owner as ScrollNode
                val target = payload as ScrollTarget
                val config = extra as ScrollConfig
                val queue = scrollNode.requests
                // Resumes pending requests from the end while their bounds are null or fully visible.
                while (true) {
                    val vector = queue.vector
                    var size = vector.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throwError("MutableVector is empty.")
                        return null
                    }
                    size--
                    val bounds = (vector.content[size] as Request).bounds.invoke() as Bounds?
                    if (if (bounds == null) false else !scrollNode.isFullyVisible(bounds)) {
                        // The first request whose bounds are not fully visible stops the loop, so
                        // it and every request below it in the vector stay pending.
                        break
                    }
                    val pending = queue.vector
                    (pending.removeAt(pending.size - 1) as Request).continuation.resume(Unit)
                }
                // Focus tracking ends once the focused bounds are fully visible; null focused
                // bounds keep it on.
                if (scrollNode.trackingFocus) {
                    val focused = scrollNode.focusedBounds.invoke() as Bounds?
                    if (focused != null && scrollNode.isFullyVisible(focused)) {
                        scrollNode.trackingFocus = false
                    }
                }
                // Computed on every call, even when no request was resumed.
                target.value = scrollNode.computeTarget(config, 0L)
                Unit
            }

            7 -> {
                val viewModel = owner as ScreenViewModel
                val onDone = payload as Function0<*>
                (extra as MutableState<Boolean>).value = false
                viewModel.viewModelScope.launch(block = BackgroundTask(viewModel, onDone, null, 21))
                Unit
            }

            8 -> {
                val sheetState = owner as SheetState
                val scope = payload as CoroutineScope
                val target = extra as SheetState
                // Launches the sheet task only when the anchors accept Expanded; the action
                // returns true either way.
                if (sheetState.anchors.confirmValueChange(SheetValue.Expanded) as Boolean) {
                    scope.launch(block = SheetTask(target, null, 6))
                }
                true
            }

            9 -> {
                val providerState = owner as State<*>
                val listState = payload as ListState
                val scope = extra as LazyItemScope
                val provider = providerState.value as ItemProvider
                // The key index map covers the list's nearest range as read from its state at call
                // time, paired with the provider read just above.
                val keyIndexMap = KeyIndexMap(
                    (listState.position.nearestRange as State<*>).value as IntRange,
                    provider
                )
                ListItemProvider(listState, provider, scope, keyIndexMap)
            }

            10 -> {
                val controller = owner as SheetController
                val scope = payload as CoroutineScope
                val visible = extra as MutableState<Boolean>
                // A hidden controller leaves both the job and the visibility flag untouched.
                if (controller.isVisible()) {
                    scope.launch(block = SheetJob(controller, null, 11))
                    visible.value = false
                }
                Unit
            }

            11 -> {
                val contentState = owner as MutableState<*>
                val keyState = payload as MutableState<*>
                val countProvider = extra as Function0<*>
                // Reads both state values and calls the count provider each time, so every call
                // builds a fresh content object from current values.
                IntervalContent(
                    contentState.value as Function4<*, *, *, *, *>,
                    keyState.value as Function1<*, *>,
                    (countProvider.invoke() as Number).toInt()
                )
            }

            12 -> {
                val composer = owner as Composer
                val changeList = payload as ChangeList
                val group = extra as Group
                val writer = composer.writer
                val previousChangeList = writer.changeList
                // Each saved value is restored in its own finally block, innermost first, so the
                // writer's enabled flag, the composer's group and pending data, and the writer's
                // change list all return to their prior values even if block throws; the block
                // runs with the given change list and group, no pending indices or stack, and the
                // writer disabled.
                try {
                    writer.changeList = changeList
                    val savedGroup = composer.group
                    val savedIndices = composer.pendingIndices
                    val savedStack = composer.pendingStack
                    composer.pendingIndices = null
                    composer.pendingStack = null
                    try {
                        composer.group = group
                        val savedEnabled = writer.enabled
                        try {
                            writer.enabled = false
                            block!!()
                        } finally {
                            writer.enabled = savedEnabled
                        }
                    } finally {
                        composer.group = savedGroup
                        composer.pendingIndices = savedIndices
                        composer.pendingStack = savedStack
                    }
                } finally {
                    writer.changeList = previousChangeList
                }
            }

            else -> {
                val node = owner as RequesterNode
                // Null local bounds make the action return null without touching the scroll node.
                val bounds = RequesterNode.localBounds(node, payload as Coordinates, extra as BoundsSource)
                if (bounds != null) {
                    val scrollNode = node.scrollNode
                    // An unplaced scroll node is only reported; the offset is still computed and
                    // applied.
                    if (scrollNode.coordinates == Unplaced) {
                        reportError("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flips the sign bits of both packed coordinates, negating the offset.
                    bounds.translate(
                        scrollNode.relocationOffset(bounds, scrollNode.viewportSize(), 0L) xor -0x7fffffff80000000L
                    )
                } else {
                    null
                }
            }
        }
    }
}
