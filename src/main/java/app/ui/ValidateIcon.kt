package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.ui.graphics.vector.ImageVector

/** Icon of the validate action (Icons.Filled.CheckCircle). */
fun validateIcon(): ImageVector = Icons.Filled.CheckCircle
