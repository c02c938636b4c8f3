/*
 * Receives values from flows and applies them to a target fixed at construction, with kind
 * choosing both the target's expected type and the handling. Several kinds turn API results into
 * new view states: EmptyStatus usually marks loading, ObjectStatus supplies data and TextStatus an
 * error. An unexpected subtype calls ThrowHelper.fail. Other kinds forward the value into another
 * flow, set a Compose state, track interactions, wait for a ready session or apply window insets.
 * Every case casts target to the type its kind expects, so a mismatched kind fails with
 * ClassCastException at the first emission.
 */
package app.flow;

import androidx.compose.runtime.MutableIntState;
import android.os.Build;
import android.view.View;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import api.ApiResultBase;
import api.EmptyStatus;
import api.ObjectStatus;
import api.PagedState;
import api.TextStatus;

import app.cashout.CashoutViewModel;
import app.data.models.MobileUser;
import app.launch.ListViewModel;
import app.promo.PromoUiState;
import app.promo.PromoViewModel;
import app.ui.profile.ProfileUiState;
import app.ui.profile.ProfileViewModel;
import app.viewmodel.ItemsViewModel;
import app.viewmodel.NotificationsViewState;
import app.viewmodel2.MainViewModel;

import holders.FlowHolder;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import paging.PagedStateHolder;

import progress.ProgressState;

import refresh.ReadyState;
import refresh.RefreshController;

import app.support.ThrowHelper;

import window.SystemBarsHelper;
import window.WindowHost;

import java.util.List;

/** Flow collector whose handling of each emitted value is selected by {@code kind}. */
public final class StateCollector implements FlowCollector {
    /**
     * Values 0 to 12 have their own cases. Any other value goes to the default case, which
     * forwards to MainViewModel.
     */
    public final int kind;
    /**
     * Cast afresh in each case to the type that kind expects.
     */
    public final Object target;

    public StateCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                ApiResultBase result = (ApiResultBase) value;
                LanguageViewModel viewModel = (LanguageViewModel) target;
                MutableStateFlow state = viewModel.state;
                List languages = viewModel.languages;
                LanguageViewState newState;
                // An empty status keeps the current list and sets loading back to true.
                if (result instanceof EmptyStatus) {
                    newState = LanguageViewState.copy((LanguageViewState) state.getValue(), null, null, true, 3);
                } else if (result instanceof ObjectStatus) {
                    LanguageViewState current = (LanguageViewState) state.getValue();
                    List list = (List) ((ObjectStatus) result).data;
                    // A null payload is treated like an empty list.
                    if (list == null) list = EmptyList.INSTANCE;
                    // An empty fetched list falls back to the built-in list. If the server returns
                    // [], the four built-in languages stay on screen and loading turns false.
                    newState = LanguageViewState.copy(current, !list.isEmpty() ? list : languages, null, false, 2);
                } else if (result instanceof TextStatus) {
                    LanguageViewState current = (LanguageViewState) state.getValue();
                    // On error the current list is kept, or replaced by the built-in one if it is
                    // empty.
                    List list = ((LanguageViewState) state.getValue()).getLanguages();
                    newState = LanguageViewState.copy(current, !list.isEmpty() ? list : languages, null, false, 2);
                } else {
                    // Any other result subtype ends here without touching the state.
                    ThrowHelper.fail();
                    return null;
                }
                // A null check on the state flow before writing.
                state.getClass();
                state.setValue(newState);
                return Unit.INSTANCE;
            }
            case 1: {
                ApiResultBase result1 = (ApiResultBase) value;
                // Only a successful result updates the promo state, as a copy with the new user.
                // Empty and error results are ignored.
                if (result1 instanceof ObjectStatus) {
                    PromoViewModel promoViewModel = (PromoViewModel) target;
                    MutableStateFlow uiState = promoViewModel.uiState;
                    uiState.setValue(PromoUiState.copy((PromoUiState) uiState.getValue(), (MobileUser) ((ObjectStatus) result1).data, null, null, null, null, null, false, false, null, 510));
                }
                return Unit.INSTANCE;
            }
            case 2:
                ((PagedStateHolder) target).pagedFlow.emit((PagedState) value, continuation);
                return Unit.INSTANCE;
            case 3: {
                Unit unit = (Unit) value;
                WindowHost host = (WindowHost) target;
                // Insets are applied only on API level 34 and later; on older versions the value
                // is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    SystemBarsHelper.apply(host.insets(), (View) host.window);
                }
                return Unit.INSTANCE;
            }
            case 4:
                ((FlowHolder) target).uiState.emit((ApiResultBase) value, continuation);
                return Unit.INSTANCE;
            case 5:
                ((CashoutViewModel) target).pageFlow.emit((PagedState) value, continuation);
                return Unit.INSTANCE;
            case 6: {
                Unit unit = (Unit) value;
                RefreshController controller = (RefreshController) target;
                Object outcome;
                // While the session is not ready, the collector waits for it. Returning
                // COROUTINE_SUSPENDED passes the suspension up, so collection pauses until
                // awaitReady resumes the continuation. Once the session is ready, Unit is
                // returned.
                if (!(controller.session.current() instanceof ReadyState)) {
                    outcome = RefreshController.awaitReady(controller, true, continuation);
                    if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return outcome;
                    }
                }
                outcome = Unit.INSTANCE;
                return outcome;
            }
            case 7: {
                // Any Number is accepted and narrowed to float, so an Integer 1 becomes 1.0f.
                float floatValue = ((Number) value).floatValue();
                ((ProgressState) target).progress.set(floatValue);
                return Unit.INSTANCE;
            }
            case 8: {
                ApiResultBase result2 = (ApiResultBase) value;
                if (result2 instanceof ObjectStatus) {
                    ProfileViewModel viewModel2 = (ProfileViewModel) target;
                    MutableStateFlow uiState2 = viewModel2.uiState;
                    // The current state is read and null-checked, but the new state is built from
                    // the user alone rather than copied from it.
                    ProfileUiState current2 = (ProfileUiState) uiState2.getValue();
                    MobileUser user = (MobileUser) ((ObjectStatus) result2).data;
                    current2.getClass();
                    uiState2.setValue(new ProfileUiState(user));
                } else if (!(result2 instanceof TextStatus) && !(result2 instanceof EmptyStatus)) {
                    ThrowHelper.fail();
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Interaction change = (Interaction) value;
                // Holds the interactions currently in progress. A Release and a Cancel both remove
                // the Press they point to, and interactions of any other type are ignored.
                SnapshotStateList list = (SnapshotStateList) target;
                // Start events are tracked; each end event removes the start event it refers to.
                if (change instanceof HoverInteraction.Enter) {
                    list.add(change);
                } else if (change instanceof HoverInteraction.Exit) {
                    list.remove(((HoverInteraction.Exit) change).getEnter());
                } else if (change instanceof FocusInteraction.Focus) {
                    list.add(change);
                } else if (change instanceof FocusInteraction.Unfocus) {
                    list.remove(((FocusInteraction.Unfocus) change).getFocus());
                } else if (change instanceof PressInteraction.Press) {
                    list.add(change);
                } else if (change instanceof PressInteraction.Release) {
                    list.remove(((PressInteraction.Release) change).getPress());
                } else if (change instanceof PressInteraction.Cancel) {
                    list.remove(((PressInteraction.Cancel) change).getPress());
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ApiResultBase result3 = (ApiResultBase) value;
                MutableStateFlow itemsState = ((ItemsViewModel) target).itemsState;
                NotificationsViewState newState;
                if (result3 instanceof EmptyStatus) {
                    // An empty status keeps the items and marks loading.
                    newState = NotificationsViewState.copy((NotificationsViewState) itemsState.getValue(), null, true, null, 1);
                } else if (result3 instanceof ObjectStatus) {
                    List list;
                    // A null payload becomes an empty list, so the list handed to the new state is
                    // never null.
                    newState = new NotificationsViewState((list = (List) ((ObjectStatus) result3).data) == null ? EmptyList.INSTANCE : list, 6);
                } else if (result3 instanceof TextStatus) {
                    // A TextStatus keeps the current items and stores its error kind.
                    newState = NotificationsViewState.copy((NotificationsViewState) itemsState.getValue(), null, false, ((TextStatus) result3).status, 1);
                } else {
                    ThrowHelper.fail();
                    return null;
                }
                itemsState.getClass();
                itemsState.setValue(newState);
                return Unit.INSTANCE;
            }
            case 11:
                ((ListViewModel) target).filterState.emit((PagedState) value, continuation);
                return Unit.INSTANCE;
            case 12: {
                // Any Number is accepted and narrowed with intValue.
                int intValue = ((Number) value).intValue();
                ((MutableIntState) target).setIntValue(intValue);
                return Unit.INSTANCE;
            }
            default:
                ((MainViewModel) target)._filters.emit((PagedState) value, continuation);
                return Unit.INSTANCE;
        }
    }
}
