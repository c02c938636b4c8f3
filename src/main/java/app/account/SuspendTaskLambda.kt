/*
 * Bundles many small suspend tasks into one callable object, and the integer kind picks which one
 * invoke runs. Kinds 0, 1, 2, 3 and 5 pass a string or a tab id to an API client and return its
 * result. Kind 4 shows a floating text toolbar and kind 6 publishes a context menu session; both
 * suspend until a close signal completes, then clean up in finally. Kinds 7 and 8 read stored file
 * data, and any other kind runs a block against a Modifier.Node.
 */
package app.account

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.Modifier
import android.os.Looper
import android.view.ActionMode
import androidx.lifecycle.k0_2
import app.data.models.MainTab
import app.data.models.RedeemPromoRequest
import app.data.models.RegisterDeviceRequest
import app.idv.IdvViewModel
import contextmenu.ContextMenuSession
import contextmenu.ContextMenuState
import filestore.FileReader
import filestore.FileStore
import filestore.ReadFailure
import fileutil.parentDirectoryError
import input.runWhile
import tasks.ShowToolbarTask
import textmenu.ActionModeCallback
import textmenu.ToolbarAction
import textmenu.ToolbarCallback
import textmenu.ToolbarHost
import textmenu.ToolbarResult
import java.io.FileInputStream
import java.io.FileNotFoundException

/** A suspend task chosen by [kind]; each kind works on [receiver] and/or [regs]. */
class SuspendTaskLambda(
    private val receiver: Any?,
    private val regs: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * Leaves receiver null, so this constructor suits only kinds that read just regs, such as 7
     * and 8; the other kinds cast receiver and would fail.
     */
    constructor(regs: Any?, kind: Int) : this(null, regs, kind)

    override suspend fun invoke(): Any? {
        when (kind) {
            0 -> return (receiver as DeviceRepository).client.registerDevice(RegisterDeviceRequest(regs as String))
            // The code is trimmed before sending, so " ABC " is sent as "ABC".
            1 -> return (receiver as MainDashboardViewModel).client.redeemPromoCode(RedeemPromoRequest((regs as String).trim()))
            2 -> return (receiver as HomeRepository).api.getHome((regs as MainTab).id)
            3 -> return (receiver as MainDashboardViewModel).client.markNotificationRead(regs as String)
            4 -> {
                val host = receiver as ToolbarHost
                val menuState = host.menuState
                val view = host.view
                val result = ToolbarResult()
                val data = regs as TextContextMenuDataProvider
                var callback = ToolbarCallback(result, ToolbarAction(host, data, 0), ToolbarAction(host, data, 1), view)
                // The hook may return a replacement callback; a null return keeps the one built
                // above.
                host.customizeCallback?.invoke(callback)?.let { callback = it }
                // The action mode must be started on the view's own thread.
                if (Looper.myLooper() != view.handler?.looper) {
                    // The show task is created once, stored on the host and reused by later calls
                    // from other threads.
                    val show = host.showTask ?: ShowToolbarTask(host, callback, result, 10).also { host.showTask = it }
                    view.post(show)
                } else {
                    // If no action mode starts, the task returns at once without waiting for a
                    // close or running the cleanup below.
                    val mode = view.startActionMode(ActionModeCallback(callback), ActionMode.TYPE_FLOATING) ?: return Unit
                    host.actionMode = mode
                }
                // The task suspends until the toolbar result is closed; finally runs even on
                // cancellation, so menu state is reset and the mode is closed on the right thread.
                try {
                    result.closed.await()
                } finally {
                    menuState.reset()
                    if (Looper.myLooper() != view.handler?.looper) {
                        val hide = host.hideTask ?: k0_2(host, 12).also { host.hideTask = it }
                        view.post(hide)
                    } else {
                        host.actionMode?.finish()
                    }
                    // Drops a show post that has not run yet, so a toolbar cannot appear after
                    // this task has ended.
                    host.showTask?.let { view.removeCallbacks(it) }
                    host.actionMode = null
                }
                return Unit
            }
            5 -> return (receiver as IdvViewModel).client.getProviderSdkConfig(regs as String)
            6 -> {
                val session = regs as ContextMenuSession
                val active = (receiver as ContextMenuState).activeSession
                try {
                    // The session stays active only while the task waits; finally clears it even
                    // if the wait is cancelled.
                    active.value = session
                    session.closed.await()
                } finally {
                    active.value = null
                }
                return Unit
            }
            7 -> {
                val store = regs as FileStore
                // A failure of any kind becomes a ReadFailure tagged with the coordinator's
                // current version, so the caller gets a state instead of an exception.
                val state = try {
                    store.readOrRecover(true)
                } catch (e: Throwable) {
                    ReadFailure(e, store.coordinator.getVersion())
                }
                return Pair(state, true)
            }
            8 -> {
                val reader = regs as FileReader
                val serializer = reader.serializer
                val file = reader.file
                // On FileNotFoundException the read is retried once if the file exists. If the
                // retry also reports not found, the error is wrapped with the parent path. A file
                // that is truly absent yields the serializer's default value.
                return try {
                    FileInputStream(file).use { serializer.readFrom(it) }
                } catch (e: FileNotFoundException) {
                    if (file.exists()) {
                        try {
                            FileInputStream(file).use { serializer.readFrom(it) }
                        } catch (e: Exception) {
                            throw if (e is FileNotFoundException) parentDirectoryError(file.parent, e) else e
                        }
                    } else {
                        serializer.defaultValue
                    }
                }
            }
            else -> {
                val node = receiver as Modifier.Node
                // The block gets the node, and runWhile is given the node's attached check
                // alongside it.
                runWhile({ node.isAttached }, { (regs as suspend (Modifier.Node) -> Unit).invoke(node) })
                return Unit
            }
        }
    }
}
