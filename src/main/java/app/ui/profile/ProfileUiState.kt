package app.ui.profile

import android.net.Uri
import app.data.models.MobileUser
import java.io.File

/** The profile screen: the loaded user, whether a save runs, a message to show once, and a picked photo not yet saved. */
data class ProfileUiState @JvmOverloads constructor(
    val user: MobileUser? = null,
    val isSaving: Boolean = false,
    val message: String? = null,
    val photoUri: Uri? = null,
    val photoFile: File? = null,
)
