// Stand-in for the engine's pending answer (Google Play services' Task): here the answer is known
// when the task is made, so a listener added runs at once on the adding thread.
package com.google.android.gms.tasks

open class Task<T>(private val result: T?, private val error: Exception?) {
    @Suppress("UNCHECKED_CAST")
    fun addOnSuccessListener(listener: (T) -> Unit): Task<T> { if (error == null) listener(result as T); return this }
    fun addOnFailureListener(listener: (Exception) -> Unit): Task<T> { if (error != null) listener(error); return this }
}
