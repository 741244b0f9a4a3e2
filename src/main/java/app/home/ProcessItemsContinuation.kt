package app.home

import app.documents.DocumentListLambda
import o4.c_2
import w.a1_2
import y0.B_2

/** Runs the pointer handler for [items], reporting to [callback]. */
internal suspend fun B_2.processItems(items: ArrayList<*>, callback: c_2): Unit {
    // The items and callback reach the call only through the DocumentListLambda. The other
    // arguments are fixed.
    a1_2.d(
        this,
        null,
        DocumentListLambda(items, this, callback, 2),
        7
    )
    return Unit
}
