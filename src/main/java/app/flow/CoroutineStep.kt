/*
 * Runs one of several suspend bodies picked by caseIndex, with index as the shared boolean
 * argument. Cases 0 to 3 write a settings update through the store reached from a
 * RewardsViewModel's wallet repository. Case 1 then runs a sync task as a flow, and case 3 writes
 * only after reading a stored flag. Any other case copies a SelectionManager's selected text to
 * its clipboard and, when index is set, collapses the selection. The secondary constructor
 * discards its continuation, so both constructors build the same step.
 */
package app.flow

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.AnnotatedString
import common.toClipEntry
import editing.SelectionManager
import app.ui.MappedFlow
import handles.HandleState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import app.datastore.SessionBooleanUpdate as PreferenceEdit
import app.datastore.get as settingsStore
import api.ApiCalls.asFlow as streamOf
import text.isCollapsed
import text.rangeEnd
import text.textRange
import util.selectedText
import app.account.BooleanSettingUpdater as SyncTask
import kotlin.coroutines.Continuation

/**
 * Suspend block run in a coroutine scope; [caseIndex] selects which body runs.
 */
class CoroutineStep(
    private val receiver: Any,
    private val index: Boolean,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /** The lowered form its Java callers build (ToggleCallback, SystemBarsUpdater): the continuation is null. */
    constructor(receiver: Any, index: Boolean, continuation: Continuation<*>?, caseIndex: Int) : this(receiver, index, caseIndex)

    /**
     * Cases 0 to 3 need a RewardsViewModel receiver and every other caseIndex a
     * SelectionManager; any other receiver throws ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val self = receiver as RewardsViewModel
                settingsStore(self.walletRepository.context).updateData(PreferenceEdit(index, null, 0))
            }
            1 -> {
                val self = receiver as RewardsViewModel
                settingsStore(self.walletRepository.context).updateData(PreferenceEdit(index, null, 3))
                // Runs only after the store update above returns; the flow is collected to
                // completion with each emitted value dropped, so the step finishes when the sync
                // flow does.
                streamOf(SyncTask(self.userRepository, index, null)).collect(NoOpFlowCollector.INSTANCE)
            }
            2 -> {
                val self = receiver as RewardsViewModel
                settingsStore(self.walletRepository.context).updateData(PreferenceEdit(index, null, 4))
            }
            3 -> {
                val repository = (receiver as RewardsViewModel).walletRepository
                // Waits for the first value the mapped store data emits and casts it to Boolean; a
                // value that is not a Boolean makes the cast throw.
                val stored: Any? = MappedFlow(settingsStore(repository.context).data, 6).first()
                // A true flag skips the write entirely.
                if (!(stored as Boolean)) {
                    settingsStore(repository.context).updateData(PreferenceEdit(index, null, 1))
                }
            }
            else -> {
                val manager = receiver as SelectionManager
                val text: AnnotatedString?
                // Copies the selected text; when [index] is set the selection also collapses to its end.
                if (!isCollapsed(manager.value.selection) && manager.visualTransformation !is PasswordVisualTransformation) {
                    text = selectedText(manager.value)
                    // Collapsing happens only after the text was captured, so moving the caret
                    // does not change what lands on the clipboard; for example a selection from 2
                    // to 7 becomes an empty range at 7.
                    if (index) {
                        val end = rangeEnd(manager.value.selection)
                        val newValue = SelectionManager.createValue(manager.value.text, textRange(end, end))
                        manager.onValueChange(newValue)
                        manager.setHandleState(HandleState.None)
                    }
                } else {
                    text = null
                }
                // Collapsed selections and password fields leave text null, so nothing is written,
                // and a null clipboard also skips the write.
                if (text != null) {
                    manager.clipboard?.setClipEntry(toClipEntry(text))
                }
            }
        }
    }
}
