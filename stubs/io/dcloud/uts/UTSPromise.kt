// Stand-in for the UTS library's promises: UTSPromise (then/catch/finally, resolve/reject/all), wrapUTSPromise and suspend await; callbacks run on the main looper.
package io.dcloud.uts

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The main-looper handler that timers and promise continuations are posted to. */
internal object MainLoop {
    val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + handler.asCoroutineDispatcher("uts-main")) }
    fun post(r: () -> Unit) { handler.post(r) }
}

open class UTSPromise<T> {
    private enum class State { PENDING, FULFILLED, REJECTED }
    private var state = State.PENDING
    private var result: Any? = null
    private val reactions = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (value: T) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
        try {
            executor({ v -> resolveWith(v) }, { r -> settle(State.REJECTED, r) })
        } catch (e: Throwable) {
            settle(State.REJECTED, e)
        }
    }
    constructor(executor: (resolve: (value: T) -> Unit) -> Unit) : this({ res, _ -> executor(res) })

    private fun settle(s: State, v: Any?) {
        if (state != State.PENDING) return
        state = s
        result = v
        val rs = ArrayList(reactions)
        reactions.clear()
        for (r in rs) MainLoop.post(r)
    }

    /** Resolving with another promise adopts its outcome. */
    private fun resolveWith(v: Any?) {
        if (state != State.PENDING) return
        if (v is UTSPromise<*>) v.subscribe({ settle(State.FULFILLED, it) }, { settle(State.REJECTED, it) }) else settle(State.FULFILLED, v)
    }

    private fun subscribe(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        val r = { if (state == State.FULFILLED) onOk(result) else onErr(result) }
        if (state == State.PENDING) reactions.add(r) else MainLoop.post(r)
    }

    private fun <R> chain(onOk: ((Any?) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> {
        lateinit var res: (R) -> Unit
        lateinit var rej: (Any?) -> Unit
        val next = UTSPromise<R> { a, b -> res = a; rej = b }
        subscribe({ v ->
            if (onOk == null) @Suppress("UNCHECKED_CAST") res(v as R)
            else try { @Suppress("UNCHECKED_CAST") res(onOk(v) as R) } catch (e: Throwable) { rej(e) }
        }, { e ->
            if (onErr == null) rej(e)
            else try { @Suppress("UNCHECKED_CAST") res(onErr(e) as R) } catch (t: Throwable) { rej(t) }
        })
        return next
    }

    @Suppress("UNCHECKED_CAST")
    open fun <R> then(onFulfilled: (res: T) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, null)
    open fun <R> then(onFulfilled: () -> R): UTSPromise<R> = chain({ onFulfilled() }, null)
    @Suppress("UNCHECKED_CAST")
    open fun <R> then(onFulfilled: (res: T) -> R, onRejected: (err: Any?) -> R): UTSPromise<R> = chain({ onFulfilled(it as T) }, { onRejected(it) })
    open fun <R> `catch`(onRejected: (err: Any?) -> R): UTSPromise<R> = chain(null, { onRejected(it) })
    open fun <R> `catch`(onRejected: () -> R): UTSPromise<R> = chain(null, { onRejected() })
    open fun finally(onFinally: () -> Unit): UTSPromise<T> {
        lateinit var res: (T) -> Unit
        lateinit var rej: (Any?) -> Unit
        val next = UTSPromise<T> { a, b -> res = a; rej = b }
        @Suppress("UNCHECKED_CAST")
        subscribe({ v -> try { onFinally(); res(v as T) } catch (e: Throwable) { rej(e) } }, { e -> try { onFinally(); rej(e) } catch (t: Throwable) { rej(t) } })
        return next
    }

    /** Suspends until settled: the value, or the rejection reason thrown. */
    suspend fun await(): T = suspendCancellableCoroutine { cont ->
        @Suppress("UNCHECKED_CAST")
        subscribe({ cont.resume(it as T) }, { cont.resumeWithException(it as? Throwable ?: UTSError(toString(it))) })
    }

    companion object {
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { res, _ -> res(value) }
        fun resolve(): UTSPromise<Unit> = UTSPromise { res, _ -> res(Unit) }
        fun <T> reject(reason: Any? = null): UTSPromise<T> = UTSPromise { _, rej -> rej(reason) }
        fun <T> all(promises: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { res, rej ->
            val values = UTSArray<T>()
            @Suppress("UNCHECKED_CAST")
            for (i in 0 until promises.size) values.add(null as T)
            var left = promises.size
            if (left == 0) res(values)
            promises.forEachIndexed { i, p ->
                @Suppress("UNCHECKED_CAST")
                p.subscribe({ v -> values[i] = v as T; left--; if (left == 0) res(values) }, { e -> rej(e) })
            }
        }
    }
}

/** Runs a suspend block like a JS async function: synchronously until its first await, then on the main looper. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { res, rej ->
    MainLoop.scope.launch(start = CoroutineStart.UNDISPATCHED) {
        try { res(block()) } catch (e: Throwable) { rej(e) }
    }
}

suspend fun <T> await(promise: UTSPromise<T>): T = promise.await()
@JvmName("awaitNullable")
suspend fun <T> await(promise: UTSPromise<T>?): T? = promise?.await()
