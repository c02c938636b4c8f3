/*
 * Runs one of four suspend jobs picked by kind, casting receiver and the two arguments to what
 * that branch needs. The jobs are opening a provider, updating the profile names, running
 * pr.e0_2.N with a ProgressOverlay, and setting up work on a w1.n_2 state.
 */
package app.account

import app.data.models.UpdateProfileRequest
import app.ui.ProgressOverlay
import app.work.WorkSession

class SettingsSyncTask(
    private val receiver: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val kind: Int
) {
    suspend operator fun invoke(): Any?
        = when (kind) {
            0 -> {
                val api = (receiver as AppStartViewModel).api
                api.openProvider(secondArg as String, thirdArg as String)
            }

            1 -> {
                val api = (receiver as WorkSession).api
                // secondArg fills name and thirdArg fills firstName, in that order.
                val request = UpdateProfileRequest(name = secondArg as String, firstName = thirdArg as String)
                api.updateProfile(request)
            }

            2 -> {
                val mode = thirdArg as androidx.compose.foundation.MutatePriority
                val lockedMode = androidx.compose.foundation.MutatePriority.PreventUserInput
                try {
                    pr.e0_2.N(1500L, ProgressOverlay(secondArg as ProgressState, null, 24))
                } finally {
                    if (mode != lockedMode) {
                        (receiver as v1.e5_2).a()
                    }
                }
                Unit
            }

            else -> {
                val state = receiver as w1.n_2
                // state.h gets secondArg before producer and block are built from the same state.
                state.h(secondArg)
                val producer = w1.h_2(state, 4)
                val block = sr.e0_2(thirdArg as dr.q_2<*, *, *, *, *>, state, null, 6)
                w1.g_2.e(producer, block)
                Unit
            }
        }

}
