package app.ui.common

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.ui.graphics.vector.ImageVector

/** The account menu's first item's icon: log out. */
fun primaryMenuIcon(): ImageVector = Icons.AutoMirrored.Filled.Logout
