/*
 * Holds five coroutine bodies in one resumable lambda, and the constant kind fixed at construction
 * picks which one runs: 0 detects a slop-exceeding drag for a handwriting node and claims it, 1
 * counts clicks and hands the press to mouse or touch selection, 2 yields the child jobs of a job
 * into a sequence, 3 watches hover events without end, and 4 records how far a pointer moved from
 * first down to full release. invoke calls create to build a fresh instance that carries the
 * captured objects and the receiver, then runs invokeSuspend once. invokeSuspend is a label-driven
 * state machine: before each suspending call it stores the live locals in receiver, saved and
 * savedExtra and sets label, and on resume it reads them back from the branch matching label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.scroll

import checks.Preconditions
import click.ClickCounter
import collection.MutableVector
import detection.DragDetection
import detection.TapDetection
import focus.FocusTarget
import geometry.Offset
import hover.HoverController
import inputtype.PointerKinds
import jobs.ChildHandle
import jobs.Incomplete
import jobs.JobImpl
import jobs.LaunchScope
import jobs.Launcher
import jobs.NodeList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import linkedlist.LinkedNode
import mouse.MouseSelectionObserver
import node.ModifierNode
import nodetree.DelegatingNode
import nodetree.NodeTraversal
import platform.ViewConfiguration
import pointer.PointerChanges
import pointer.PointerEvent
import pointer.PointerEventPass
import pointer.PointerInputChange
import pointer.PointerScope
import selection.SelectionGestures
import sequence.SequenceBuilder
import state.SnapshotState
import tasks.HoverTask
import touch.TouchDragObserver
import tracking.DragTracker

/**
 * Several suspending lambdas merged into one class; [kind] selects which body runs.
 */
class FlingCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine; 0 means the body has not run yet, and each body throws
     * for any label it never sets.
     */
    var label: Int = 0
    /**
     * Receiver of the lambda (a PointerScope or SequenceBuilder), set by create and rewritten
     * before every suspension so the resumed branch can cast it back.
     */
    var receiver: Any? = null
    /**
     * Chooses which body create, invoke and invokeSuspend run; it never changes after
     * construction, so a copy made by create keeps the same kind.
     */
    val kind: Int
    /**
     * Spill slot for state that must outlive a suspension; in kinds 1 and 3 it instead holds the
     * captured ClickCounter or LaunchScope and is never overwritten.
     */
    var saved: Any? = null
    /**
     * Second spill slot (the chosen pass, a ChildHandle cursor or the last change); in kind 1 it
     * holds the MouseSelectionObserver.
     */
    var savedExtra: Any? = null
    /**
     * Object captured for the body: the handwriting node, TouchDragObserver, JobImpl,
     * HoverController or DragTracker, depending on kind.
     */
    val captured: Any?

    constructor(
        counter: ClickCounter,
        mouseObserver: MouseSelectionObserver,
        touchObserver: TouchDragObserver,
        completion: Continuation<*>?
    ) : super(2, completion as Continuation<Any?>?) {
        // Kind 1 needs three captured objects, so the counter and mouse observer go in the spill
        // slots, which its body only reads.
        kind = 1
        saved = counter
        savedExtra = mouseObserver
        captured = touchObserver
    }

    /**
     * Used for kinds 0, 2 and 4, which each capture a single object; callers must pass a kind that
     * matches the type of captured, or the casts in create and invokeSuspend fail.
     */
    constructor(captured: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion as Continuation<Any?>?) {
        this.kind = kind
        this.captured = captured
    }

    /**
     * Kind 3 keeps the LaunchScope in saved so it can launch hover tasks, and the HoverController
     * in captured.
     */
    constructor(scope: LaunchScope, hover: HoverController, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        kind = 3
        saved = scope
        captured = hover
    }

    /**
     * Makes a fresh instance for each run, so label and the spill slots start clean; value becomes
     * the receiver that the body casts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                // Any kind not listed as 1, 2 or 3 falls into the else branch below and is rebuilt
                // as kind 4.
                val coroutine = FlingCoroutine(captured as HandwritingNode, completion, 0)
                coroutine.receiver = value
                return coroutine
            }
            1 -> {
                val coroutine = FlingCoroutine(
                    saved as ClickCounter,
                    savedExtra as MouseSelectionObserver,
                    captured as TouchDragObserver,
                    completion
                )
                coroutine.receiver = value
                return coroutine
            }
            2 -> {
                val coroutine = FlingCoroutine(captured as JobImpl, completion, 2)
                coroutine.receiver = value
                return coroutine
            }
            3 -> {
                val coroutine = FlingCoroutine(saved as LaunchScope, captured as HoverController, completion)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = FlingCoroutine(captured as DragTracker, completion, 4)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * p1 is the receiver and p2 the completion; each branch starts the body right away with a
     * successful Unit result, the same as a resume at label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> return (create(p1, p2 as Continuation<*>) as FlingCoroutine).invokeSuspend(Result.success(Unit))
            1 -> return (create(p1, p2 as Continuation<*>) as FlingCoroutine).invokeSuspend(Result.success(Unit))
            2 -> return (create(p1, p2 as Continuation<*>) as FlingCoroutine).invokeSuspend(Result.success(Unit))
            3 -> {
                (create(p1, p2 as Continuation<*>) as FlingCoroutine).invokeSuspend(Result.success(Unit))
                // Kind 3's body only returns by suspending or throwing, since its loop exits only
                // on a suspension, so the caller always gets the suspended marker here.
                return COROUTINE_SUSPENDED
            }
            else -> return (create(p1, p2 as Continuation<*>) as FlingCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Each branch reads label to decide where to continue; result.getOrThrow rethrows a failure
     * delivered on resume before any spilled state is used.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            // Kind 0: waits for a first down, checks whether the pointer moves past touch slop
            // before the long-press timeout, focuses a focus target if the node is not focused,
            // reports the slop, then consumes that pointer until it lifts.
            0 -> {
                val handwritingNode = captured as HandwritingNode
                val currentLabel = label
                val initialPass = PointerEventPass.Initial
                val suspended = COROUTINE_SUSPENDED
                val scope: PointerScope
                val down: PointerInputChange
                var followUp: Any?
                if (currentLabel == 3) {
                    down = saved as PointerInputChange
                    scope = receiver as PointerScope
                    followUp = result.getOrThrow()
                } else {
                    val pass: PointerEventPass
                    var moveEvent: Any?
                    if (currentLabel == 2) {
                        pass = savedExtra as PointerEventPass
                        down = saved as PointerInputChange
                        scope = receiver as PointerScope
                        moveEvent = result.getOrThrow()
                    } else {
                        val firstDown: Any?
                        if (currentLabel == 1) {
                            scope = receiver as PointerScope
                            firstDown = result.getOrThrow()
                        } else if (currentLabel == 0) {
                            result.getOrThrow()
                            scope = receiver as PointerScope
                            receiver = scope
                            label = 1
                            // Waits for a first down on the Initial pass, passing true; if the
                            // call finishes without suspending, the result is used at once below.
                            firstDown = TapDetection.awaitFirstDown(scope, true, initialPass, this)
                            if (firstDown === suspended) {
                                return suspended
                            }
                        } else {
                            // Any other label means the machine was resumed without a valid start.
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        down = firstDown as PointerInputChange
                        val type = down.type
                        val position = down.position
                        // Only pointer types 3 and 4 start this gesture
                        if (type != 3 && type != 4) {
                            return Unit
                        }
                        // Position is packed as two float bit patterns: x in the high half, y in the low half
                        val x = (position shr 32).toInt()
                        // The down counts as inside only when 0 <= x < width and 0 <= y < height,
                        // with width and height taken from the packed bounds size; for bounds
                        // 100x50, a down at (120, 10) is outside.
                        val inBounds = Float.fromBits(x) >= 0.0f &&
                                Float.fromBits(x) < (scope.boundsSize.packedValue shr 32).toInt() &&
                                Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f &&
                                Float.fromBits((position and 0xffffffffL).toInt()) < (0xffffffffL and scope.boundsSize.packedValue).toInt()
                        // An unfocused node with a down outside its bounds listens on the Main
                        // pass; every other case uses Initial. For example, a focused node always
                        // uses Initial.
                        pass = if (!handwritingNode.focused && !inBounds) PointerEventPass.Main else initialPass
                        receiver = scope
                        saved = down
                        savedExtra = pass
                        label = 2
                        // The pass is spilled into savedExtra because each later await in this
                        // phase must reuse it.
                        moveEvent = scope.awaitPointerEvent(pass, this)
                        if (moveEvent === suspended) {
                            return suspended
                        }
                    }

                    var change: PointerInputChange?
                    while (true) {
                        // Each pass looks for the first change that is unconsumed, still pressed
                        // and has the same pointer id as the original down.
                        val event = moveEvent as PointerEvent
                        val changes = event.changes
                        val size = changes.size
                        var i = 0
                        var match: PointerInputChange?
                        while (true) {
                            if (i >= size) {
                                match = null
                                break
                            }
                            match = changes[i]
                            if (!match.isConsumed() && PointerChanges.sameId(match.id, down.id) && match.pressed) {
                                break
                            }
                            i++
                        }
                        change = match
                        // The attempt ends with no result when the pointer is gone or consumed,
                        // when the long-press timeout has passed since the down, or when the event
                        // classification is 2.
                        if (change == null ||
                            change.uptimeMillis - down.uptimeMillis >= scope.viewConfiguration().longPressTimeoutMillis() ||
                            event.classification == 2
                        ) {
                            change = null
                            break
                        }
                        // Slop is exceeded only when the move is strictly greater than touch slop:
                        // with a slop of 8, a change 10 px from the down breaks out with change
                        // set, while 8 px keeps waiting.
                        if (Offset.distance(Offset.minus(change.position, down.position)) > scope.viewConfiguration().touchSlop()) {
                            break
                        }
                        receiver = scope
                        saved = down
                        savedExtra = pass
                        label = 2
                        moveEvent = scope.awaitPointerEvent(pass, this)
                        if (moveEvent === suspended) {
                            return suspended
                        }
                    }

                    // A null change means the timeout, classification or loss of the pointer ended
                    // detection, so the gesture is left to other handlers.
                    if (change == null) {
                        return Unit
                    }

                    if (!handwritingNode.focused) {
                        // Search this node and then its children for a focus target (kind bit 0x400) and focus it
                        var current: ModifierNode? = handwritingNode.node
                        var pending: MutableVector<ModifierNode>? = null
                        while (true) {
                            if (current == null) {
                                // The children walk needs the node to be attached;
                                // Preconditions.illegalState is called before any child is read.
                                if (!handwritingNode.node.isAttached) {
                                    Preconditions.illegalState("visitChildren called on an unattached node")
                                }
                                // Stack of branches to visit; removeAt on the last index makes
                                // this a depth-first walk.
                                val branches = MutableVector(arrayOfNulls<ModifierNode>(16))
                                val self = handwritingNode.node
                                val firstChild = self.child
                                // Without a direct child, NodeTraversal.addChildren seeds the
                                // stack instead.
                                if (firstChild == null) {
                                    NodeTraversal.addChildren(branches, self)
                                } else {
                                    branches.add(firstChild)
                                }
                                branchLoop@ while (true) {
                                    var index = branches.size
                                    if (index == 0) {
                                        break
                                    }
                                    index--
                                    val removed = branches.removeAt(index)
                                    // Subtrees whose aggregate kind set lacks bit 0x400 cannot
                                    // hold a target at their head, so only their children are
                                    // pushed.
                                    if ((removed.aggregateChildKindSet and 0x400) == 0) {
                                        NodeTraversal.addChildren(branches, removed)
                                        continue
                                    }
                                    // Walks down the child chain of this branch until it finds the
                                    // first node that carries bit 0x400 itself.
                                    var next: ModifierNode? = removed
                                    siblingLoop@ while (true) {
                                        if (next == null) {
                                            continue@branchLoop
                                        }
                                        // Once a node with the bit is found, it and its delegates
                                        // are searched, and the rest of this chain is skipped
                                        // whether or not a FocusTarget turns up.
                                        if ((next.kindSet and 0x400) != 0) {
                                            var nested: MutableVector<ModifierNode>? = null
                                            while (next != null) {
                                                if (next is FocusTarget) {
                                                    FocusTarget.requestFocus(next)
                                                    break@siblingLoop
                                                }
                                                // Among delegates with bit 0x400, a single one is
                                                // followed in place; with two or more, all are
                                                // pushed onto nested and popped one at a time.
                                                if ((next.kindSet and 0x400) != 0 && next is DelegatingNode) {
                                                    var delegate = next.delegate
                                                    var count = 0
                                                    while (delegate != null) {
                                                        if ((delegate.kindSet and 0x400) != 0) {
                                                            count++
                                                            if (count == 1) {
                                                                next = delegate
                                                            } else {
                                                                if (nested == null) {
                                                                    nested = MutableVector(arrayOfNulls<ModifierNode>(16))
                                                                }
                                                                if (next != null) {
                                                                    nested.add(next)
                                                                    next = null
                                                                }
                                                                nested.add(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.child
                                                    }
                                                    // Exactly one matching delegate: loop again on that
                                                    // delegate without touching the stack.
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                // With zero or several matching delegates, the next
                                                // candidate comes from the nested stack, and the
                                                // loop ends when none is left.
                                                next = NodeTraversal.pop(nested)
                                            }
                                            // This branch held no FocusTarget, so the next branch
                                            // is taken from the stack.
                                            continue@branchLoop
                                        }
                                        next = next.child
                                    }
                                    // Reached only after requestFocus, which ends both the
                                    // children walk and the outer search.
                                    break
                                }
                                break
                            }
                            // The first FocusTarget found gets requestFocus, and the search stops
                            // there.
                            if (current is FocusTarget) {
                                FocusTarget.requestFocus(current)
                                break
                            }
                            // Same delegate rule as in the children walk: one matching delegate is
                            // followed directly, several are pushed onto pending.
                            if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (pending == null) {
                                                pending = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (current != null) {
                                                pending.add(current)
                                                current = null
                                            }
                                            pending.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // Following a single delegate keeps pending unchanged.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When pending is empty this gives null, which starts the children
                            // walk above.
                            current = NodeTraversal.pop(pending)
                        }
                    }

                    // The callback runs after any focus request and before the change is consumed.
                    handwritingNode.onSlopExceeded.invoke()
                    change.consume()

                    // From here on the Initial pass is used, whatever pass was chosen for slop
                    // detection.
                    receiver = scope
                    saved = down
                    savedExtra = null
                    label = 3
                    followUp = scope.awaitPointerEvent(initialPass, this)
                    if (followUp === suspended) {
                        return suspended
                    }
                }

                // Consume the rest of the gesture for the same pointer
                while (true) {
                    // Same matching rule as the slop loop: an unconsumed, pressed change with the
                    // down's id.
                    val changes = (followUp as PointerEvent).changes
                    val size = changes.size
                    var i = 0
                    var match: PointerInputChange?
                    while (true) {
                        if (i >= size) {
                            match = null
                            break
                        }
                        match = changes[i]
                        if (!match.isConsumed() && PointerChanges.sameId(match.id, down.id) && match.pressed) {
                            break
                        }
                        i++
                    }
                    // The loop ends once no matching pressed change is left, for example after the
                    // pointer lifts or another handler consumed it.
                    if (match == null) {
                        break
                    }
                    // Consuming each matching change keeps the rest of this pointer's gesture from
                    // reaching other handlers.
                    match.consume()

                    receiver = scope
                    saved = down
                    savedExtra = null
                    label = 3
                    followUp = scope.awaitPointerEvent(initialPass, this)
                    if (followUp === suspended) {
                        return suspended
                    }
                }
                // Kind 0 ends here after the tracked pointer stops producing matching changes.
                return Unit
            }
            // Kind 1: waits for a down, updates the click count, then passes the event to mouse
            // selection or to a touch handler; labels 2 to 4 resume only after that final call.
            1 -> {
                val counter = saved as ClickCounter
                val currentLabel = label
                val suspended = COROUTINE_SUSPENDED
                val scope: PointerScope
                val awaited: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2 && currentLabel != 3 && currentLabel != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    scope = receiver as PointerScope
                    awaited = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as PointerScope
                    receiver = scope
                    label = 1
                    // SelectionGestures.awaitDown supplies a whole PointerEvent, and only its
                    // first change is used to count clicks.
                    awaited = SelectionGestures.awaitDown(scope, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }

                val event = awaited as PointerEvent
                val viewConfiguration = counter.viewConfiguration as ViewConfiguration
                val previousClick = counter.previousClick as PointerInputChange?
                val newClick = event.changes[0]
                // A press extends the count only when a previous click exists, it came less than
                // the double-tap timeout ago, and it lies within the slop for the previous pointer
                // type. With a 300 ms timeout, clicks at 100 ms and 250 ms are 150 ms apart, so
                // the count rises from 1 to 2 if they are also close enough.
                if (previousClick != null && newClick.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis()) {
                    val slop = DragDetection.pointerSlop(viewConfiguration, previousClick.type)
                    if (Offset.distance(Offset.minus(previousClick.position, newClick.position)) < slop) {
                        // The count keeps growing for each quick press in the same spot, so a
                        // third press gives 3.
                        counter.clicks++
                    } else {
                        counter.clicks = 1
                    }
                } else {
                    counter.clicks = 1
                }
                counter.previousClick = newClick

                // The counter's previous click is updated before the dispatch below, so the next
                // press is compared with this one.
                val precise = PointerKinds.isPrecise(event)
                // Mouse selection runs only for a precise event with a button in mask 0x21 and no
                // consumed change in the event.
                if (precise && (event.buttons and 0x21) != 0) {
                    val changes = event.changes
                    val size = changes.size
                    var i = 0
                    while (true) {
                        if (i >= size) {
                            val mouseObserver = savedExtra as MouseSelectionObserver
                            receiver = null
                            label = 2
                            // Label 2 is set first, so a resume after mouseSelection goes straight
                            // to completion.
                            if (SelectionGestures.mouseSelection(scope, mouseObserver, counter, event, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // One consumed change cancels mouse selection; since the event is precise,
                        // the touch branch is skipped too and the body returns.
                        if (changes[i].isConsumed()) {
                            break
                        }
                        i++
                    }
                }
                // A precise event that did not qualify for mouse selection does nothing further.
                if (!precise) {
                    val clicks = counter.clicks
                    val touchObserver = captured as TouchDragObserver
                    // The first click goes to touchFirstPress; a repeat click goes to
                    // touchSubsequentPress along with the count.
                    if (clicks == 1) {
                        receiver = null
                        label = 3
                        if (SelectionGestures.touchFirstPress(scope, touchObserver, event, this) === suspended) {
                            return suspended
                        }
                    } else {
                        receiver = null
                        label = 4
                        if (SelectionGestures.touchSubsequentPress(scope, touchObserver, event, clicks, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            // Kind 2: yields every child job of the captured job into the sequence, resuming from
            // the saved list and cursor after each yield.
            2 -> {
                val currentLabel = label
                val suspended = COROUTINE_SUSPENDED
                val nodeList: NodeList
                val scope: SequenceBuilder
                var cursor: LinkedNode
                if (currentLabel != 0) {
                    // Label 1 follows the single-child case, so there is nothing left to yield.
                    if (currentLabel == 1) {
                        result.getOrThrow()
                        return Unit
                    }
                    if (currentLabel != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    val handle = savedExtra as ChildHandle
                    nodeList = saved as NodeList
                    scope = receiver as SequenceBuilder
                    result.getOrThrow()
                    cursor = handle.nextNode()
                } else {
                    result.getOrThrow()
                    scope = receiver as SequenceBuilder
                    val job = captured as JobImpl
                    // The job state is read once; which type it is decides how the children are
                    // found.
                    val state = JobImpl.stateUpdater.get(job)
                    // A state that is itself a ChildHandle has exactly one child, which is yielded
                    // once.
                    if (state is ChildHandle) {
                        val childJob = state.childJob
                        label = 1
                        scope.yieldValue(childJob, this)
                        return suspended
                    }
                    // Any state that is not Incomplete yields nothing.
                    if (state !is Incomplete) {
                        return Unit
                    }
                    val list = state.list()
                    if (list == null) {
                        return Unit
                    }
                    nodeList = list
                    // The node list is circular, with the list itself as the head, so the walk
                    // starts at its first real node.
                    cursor = LinkedNode.nextUpdater.get(nodeList) as LinkedNode
                }
                // The walk ends when the cursor wraps back to the head; nodes that are not
                // ChildHandle are skipped.
                while (cursor != nodeList) {
                    if (cursor is ChildHandle) {
                        val childJob = cursor.childJob
                        receiver = scope
                        saved = nodeList
                        savedExtra = cursor
                        label = 2
                        // The list and cursor are spilled first, so a resume continues at the node
                        // after this one.
                        scope.yieldValue(childJob, this)
                        return suspended
                    }
                    cursor = cursor.nextNode()
                }
                return Unit
            }
            // Kind 3: loops over Main-pass events with no end, reacting only when the first change
            // has type 2.
            3 -> {
                val hover = captured as HoverController
                val currentLabel = label
                val suspended = COROUTINE_SUSPENDED
                val pass: PointerEventPass
                val scope: PointerScope
                var awaited: Any?
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pass = savedExtra as PointerEventPass
                    scope = receiver as PointerScope
                    awaited = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    scope = receiver as PointerScope
                    // The pass is spilled into savedExtra even though it is always Main, so the
                    // label-1 resume can read it back.
                    pass = PointerEventPass.Main
                    receiver = scope
                    savedExtra = pass
                    label = 1
                    awaited = scope.awaitPointerEvent(pass, this)
                    if (awaited === suspended) {
                        return suspended
                    }
                }
                do {
                    val event = awaited as PointerEvent
                    if (event.changes[0].type == 2) {
                        val eventType = event.type
                        if (eventType == 4) {
                            // Event type 4 launches a new HoverTask in the captured LaunchScope
                            // for every such event, without waiting for it.
                            Launcher.launch(saved as LaunchScope, null, HoverTask(hover, null, 1), 3)
                        } else if (eventType == 5) {
                            // Event type 5 calls onExit on the controller directly.
                            hover.onExit()
                        }
                    }
                    receiver = scope
                    savedExtra = pass
                    label = 1
                    // The loop continues only while awaits finish without suspending; the first
                    // real suspension returns the marker, and the next resume comes back through
                    // label 1.
                    awaited = scope.awaitPointerEvent(pass, this)
                } while (awaited !== suspended)
                return suspended
            }
            else -> {
                // Kind 4: on first down it resets the offset state to zero, then sets it to the
                // distance from the down to the position in the event where every pointer is up.
                val offsetState = (captured as DragTracker).offsetState
                val currentLabel = label
                val initialPass = PointerEventPass.Initial
                val suspended = COROUTINE_SUSPENDED
                val scope: PointerScope
                val down: PointerInputChange
                var last: PointerInputChange?
                var awaited: Any? = null
                if (currentLabel == 2) {
                    last = savedExtra as PointerInputChange?
                    down = saved as PointerInputChange
                    scope = receiver as PointerScope
                    awaited = result.getOrThrow()
                } else {
                    val firstDown: Any?
                    if (currentLabel == 1) {
                        scope = receiver as PointerScope
                        firstDown = result.getOrThrow()
                    } else if (currentLabel == 0) {
                        result.getOrThrow()
                        scope = receiver as PointerScope
                        receiver = scope
                        label = 1
                        // Unlike kind 0, the first down here is awaited with false, still on the
                        // Initial pass.
                        firstDown = TapDetection.awaitFirstDown(scope, false, initialPass, this)
                        if (firstDown === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = firstDown as PointerInputChange
                    (offsetState as SnapshotState).setValue(Offset(0L))
                    // last stays null until an event arrives in which every change went up; it is
                    // spilled into savedExtra along with down.
                    last = null
                    if (last == null) {
                        receiver = scope
                        saved = down
                        savedExtra = last
                        label = 2
                        awaited = scope.awaitPointerEvent(initialPass, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                }
                // Wait until every pointer of an event is up
                while (last == null) {
                    // An event counts only if every change in it went up; one change still down
                    // sends the loop back to wait.
                    val event = awaited as PointerEvent
                    val changes = event.changes
                    val size = changes.size
                    var i = 0
                    while (true) {
                        // The first change of the all-up event is taken as the final position.
                        if (i >= size) {
                            last = event.changes[0]
                            break
                        }
                        if (!PointerChanges.changedToUp(changes[i])) {
                            break
                        }
                        i++
                    }
                    if (last == null) {
                        receiver = scope
                        saved = down
                        savedExtra = last
                        label = 2
                        awaited = scope.awaitPointerEvent(initialPass, this)
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                }
                // Example: a down at (10, 20) and a final up at (40, 25) give a delta of (30, 5),
                // which replaces the zero set at the down.
                val delta = Offset.minus(last.position, down.position)
                (offsetState as SnapshotState).setValue(Offset(delta))
                return Unit
            }
        }
    }
}
