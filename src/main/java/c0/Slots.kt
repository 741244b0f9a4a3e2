package c0

import androidx.compose.runtime.Composable

// A project lambda (a merged-lambda class of the code) as a composable slot of the library's own Kotlin API,
// through c0.a_2.wrap: slot for a content without a receiver, scoped for one with a receiver (RowScope,
// FlowRowScope, the Scaffold's PaddingValues ...).

@Suppress("UNCHECKED_CAST")
fun slot(block: Any): @Composable () -> Unit = a_2.wrap(block) as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
fun <S> scoped(block: Any): @Composable S.() -> Unit = a_2.wrap(block) as @Composable S.() -> Unit
