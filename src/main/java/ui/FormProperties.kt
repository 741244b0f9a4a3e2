package ui

/**
 * Stands for androidx.compose.ui.window.DialogProperties; FormProperties(a, b, c) is
 * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
 */
typealias FormProperties = androidx.compose.ui.window.DialogProperties
