package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.vector.ImageVector

/** The account menu's second item's icon: delete the account. */
fun secondaryMenuIcon(): ImageVector = Icons.Filled.Delete
