/*
 * Adapts a GoogleSignInClient's account picker to the Activity Result API, so a launcher receives
 * the picker's outcome as a task.
 */
package auth

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.tasks.Task

/** Starts Google's account picker of [client] and hands back the signed-in account task. */
class GoogleSignInContract(private val client: GoogleSignInClient) : ActivityResultContract<Unit, Task<GoogleSignInAccount>>() {
    override fun createIntent(context: Context, input: Unit): Intent = client.signInIntent

    /**
     * resultCode is not read; the task itself carries a cancelled or failed pick as a failure.
     */
    override fun parseResult(resultCode: Int, intent: Intent?): Task<GoogleSignInAccount> =
        GoogleSignIn.getSignedInAccountFromIntent(intent)
}
