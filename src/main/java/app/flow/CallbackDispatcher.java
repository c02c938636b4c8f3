/*
 * Provides a multi-purpose callback object whose integer kind picks what invoke does with the
 * captured target and arg. Most kinds turn a numeric index into an element of the captured list
 * and pass that element to the target's invoke. Other kinds filter key input, start work on a view
 * model's coroutine scope, create nested snapshots, cancel an HTTP call, clear a focus flag, or
 * drop a waiting continuation from a queue. As an OkHttp Callback, the same object resumes the
 * continuation held in arg with the response or the failure.
 */
package app.flow;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.data.models.Provider;
import app.feed.ui.PreviewViewModel;
import app.support.SelectionController;
import app.ui.ItemMapper;
import app.ui.rewards.KeyEvents;
import app.ui.rewards.SelectionMode;
import app.ui.rewards.SelectionState;

import app.paging.x00;

import input.InputSession;
import input.InputSessionImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import ui.compose.ArgumentMapper;
import ui.compose.FocusTracker;

public final class CallbackDispatcher implements Function1, Callback {
    /**
     * Chooses the branch in invoke. Any value without its own case, including negative ones, falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The object that does the work. Its type depends on kind, and each branch casts it without
     * checking, so a wrong pairing fails with ClassCastException.
     */
    public final Object target;
    /**
     * Second captured value. In most kinds it is the list that indexes are looked up in. For the
     * Callback methods it must be the PendingContinuation to resume.
     */
    public final Object arg;

    public CallbackDispatcher(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p0) {
        // The index-mapping kinds all follow one pattern: get arg at the given index and hand that
        // element to target. An index outside the list makes List.get throw instead of returning a
        // value.
        switch (kind) {
            case 0: {
                // For example, p0 = 2 makes the branch read element 2 of arg and return whatever
                // the ItemMapper produces for it.
                int intValue = ((Number) p0).intValue();
                return ((ItemMapper) target).invoke(((List) arg).get(intValue));
            }
            case 1: {
                KeyEvent event = ((keys.KeyInput) p0).event;
                boolean handled;
                // Only acts when the selection state is in Selection mode and the key code
                // matches. Every other key, and any key outside Selection mode, reports unhandled.
                if (((SelectionState) target).getMode() == SelectionMode.Selection && event.getKeyCode() == 4) {
                    int type = keys.KeyInputs.eventType(event);
                    handled = true;
                    // The key is consumed only for this event type, and only then is the
                    // controller's selection cleared with null. Other event types for the same key
                    // reset handled to false.
                    if (type == 1) {
                        ((SelectionController) arg).update(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                KeyEvent event = ((keys.KeyInput) p0).event;
                focus.FocusController focusController = (focus.FocusController) target;
                InputDevice device = event.getDevice();
                // Stays false when the device is null, when the filter below rejects the event, or
                // when the key matches none of the five checks.
                boolean handled = false;
                // Only key-down events from a physical D-pad are handled
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || event.getSource() == 33554433) && (keys.KeyInputs.eventType(event) == 2 && event.getSource() != 257)))) {
                    if (KeyEvents.isKey(19, event)) {
                        handled = ((focus.FocusControllerImpl) focusController).moveFocus(5, true);
                    } else if (KeyEvents.isKey(20, event)) {
                        handled = ((focus.FocusControllerImpl) focusController).moveFocus(6, true);
                    } else if (KeyEvents.isKey(21, event)) {
                        handled = ((focus.FocusControllerImpl) focusController).moveFocus(3, true);
                    } else if (KeyEvents.isKey(22, event)) {
                        handled = ((focus.FocusControllerImpl) focusController).moveFocus(4, true);
                    } else if (KeyEvents.isKey(23, event)) {
                        // The fifth key activates the selection state's input session if one
                        // exists. It reports the event as handled even when there is no session.
                        InputSession session = ((SelectionState) arg).session;
                        if (session != null) {
                            ((InputSessionImpl) session).activate();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 3: {
                Provider provider = (Provider) p0;
                PreviewViewModel viewModel = (PreviewViewModel) target;
                String id = provider.slug;
                Function1 callback = (Function1) arg;
                // Launches the task on the view model's own coroutine scope, passing the
                // provider's slug as the id along with the callback. The work runs later, so this
                // branch returns without waiting for it.
                coroutines.CoroutineLauncher.launch(androidx.lifecycle.x0_2.h(viewModel), null, new androidx.work.e_2(viewModel, id, callback, null, 3), 3);
                return core.UnitValue.INSTANCE;
            }
            case 4: {
                int intValue = ((Number) p0).intValue();
                return ((x00) target).invoke(((List) arg).get(intValue));
            }
            case 5: {
                int intValue = ((Number) p0).intValue();
                return ((x00) target).invoke(((List) arg).get(intValue));
            }
            case 6: {
                int intValue = ((Number) p0).intValue();
                return ((x00) target).invoke(((List) arg).get(intValue));
            }
            case 7: {
                int intValue = ((Number) p0).intValue();
                return ((x00) target).invoke(((ArrayList) arg).get(intValue));
            }
            case 8: {
                int intValue = ((Number) p0).intValue();
                return ((x00) target).invoke(((List) arg).get(intValue));
            }
            case 9: {
                snapshot.SnapshotScope scope = (snapshot.SnapshotScope) p0;
                long id;
                // Take the next unique snapshot id
                synchronized (snapshot.SnapshotRegistry.lock) {
                    id = snapshot.SnapshotRegistry.nextId;
                    // The read and the increment happen under one lock, so two threads never
                    // receive the same id. For example, if nextId is 7, this snapshot gets 7 and
                    // the registry moves to 8.
                    snapshot.SnapshotRegistry.nextId = 1 + id;
                }
                Function1 onRead = (Function1) target;
                Function1 onWrite = (Function1) arg;
                return new snapshot.NestedSnapshot(id, scope, onRead, onWrite);
            }
            case 10: {
                // Any Throwable from cancel is swallowed, so this branch always completes and
                // returns Unit.
                try {
                    ((Call) target).cancel();
                } catch (Throwable ignore) {
                }
                return core.UnitValue.INSTANCE;
            }
            case 11: {
                int intValue = ((Number) p0).intValue();
                return ((lists.ItemContent) target).invoke(((ArrayList) arg).get(intValue));
            }
            case 12: {
                int intValue = ((Number) p0).intValue();
                return ((lists.ItemContent) target).invoke(((ArrayList) arg).get(intValue));
            }
            case 13: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) arg;
                // Only ever clears the flag, and only while the tracker is inactive. The branch
                // returns false in both cases.
                if (!((FocusTracker) target).isActive()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 14: {
                int intValue = ((Number) p0).intValue();
                // Unlike the other index kinds, this one passes the index itself along with the
                // element it selects.
                return ((grids.IndexedItemContent) target).invoke(intValue, ((List) arg).get(intValue));
            }
            case 15: {
                int intValue = ((Number) p0).intValue();
                return ((ArgumentMapper) target).invoke(((List) arg).get(intValue));
            }
            case 16: {
                int intValue = ((Number) p0).intValue();
                return ((ArgumentMapper) target).invoke(((List) arg).get(intValue));
            }
            case 17: {
                channels.WaitQueue queue = (channels.WaitQueue) target;
                Object lock = queue.lock;
                coroutines.PendingContinuation continuation = (coroutines.PendingContinuation) arg;
                // The removal holds the queue's own lock object, so it cannot run at the same time
                // as other code that synchronizes on that lock.
                synchronized (lock) {
                    ((ArrayList) queue.waiters).remove(continuation);
                }
                return core.UnitValue.INSTANCE;
            }
            // Serves every kind without its own case, mapping an index to an element of arg
            // through a PageContent target.
            default: {
                int intValue = ((Number) p0).intValue();
                return ((pager.PageContent) target).invoke(((List) arg).get(intValue));
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure from a call that was already canceled is dropped, and the continuation is not
        // resumed from here.
        if (!call.isCanceled()) {
            ((coroutines.PendingContinuation) arg).resumeWith(new kotlin.Result.Failure(e));
        }
    }

    /**
     * Resumes the continuation with the raw Response. The response body is not read or closed
     * here.
     */
    @Override
    public void onResponse(Call call, Response response) {
        ((coroutines.PendingContinuation) arg).resumeWith(response);
    }
}
