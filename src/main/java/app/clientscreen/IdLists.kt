package app.clientscreen

/** Stands for kotlin.collections.CollectionsKt (listOf of one element, the only call the files make). */
object IdLists {
    fun <T> singleton(element: T): List<T> = listOf(element)
}
