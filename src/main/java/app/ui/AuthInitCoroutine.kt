package app.ui

import api.ObjectStatus
import app.signin.ui.AuthViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The sign-in view model's first step (kind 17): the signed-in user, if any, goes into its userState.
 */
class AuthInitCoroutine(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val user = viewModel.repository.currentUser() ?: return
        viewModel.userState.j(ObjectStatus(user, null))
    }
}
