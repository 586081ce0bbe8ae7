// Stand-in for the uni-app x runtime's scheduler: component updates, watchers and nextTick callbacks
// run in one flush posted on the main looper's Handler, so Robolectric's looper decides when.
package io.dcloud.uniapp.vue

import android.os.Handler
import android.os.Looper

object Scheduler {
    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private val pre = ArrayList<() -> Unit>()
    private val jobs = ArrayList<ComponentInternalInstance>()
    private val post = ArrayList<() -> Unit>()
    private var pending = false
    private var flushing = false

    private fun request() {
        if (pending || flushing) return
        pending = true
        handler.post { flush() }
    }
    fun queuePre(job: () -> Unit) { pre.add(job); request() }
    fun queueJob(instance: ComponentInternalInstance) {
        if (!jobs.contains(instance)) jobs.add(instance)
        request()
    }
    fun queuePost(job: () -> Unit) { post.add(job); request() }

    fun flush() {
        pending = false
        if (flushing) return
        flushing = true
        try {
            var guard = 0
            while (pre.isNotEmpty() || jobs.isNotEmpty() || post.isNotEmpty()) {
                // Vue counts each job's reruns and stops past 100 of them; this stub counts every
                // pass of the whole flush, one job per pass, and throws past 1000.
                if (++guard > 1000) throw IllegalStateException("maximum recursive updates exceeded")
                while (pre.isNotEmpty()) pre.removeAt(0)()
                if (jobs.isNotEmpty()) {
                    jobs.sortBy { it.uid }
                    val instance = jobs.removeAt(0)
                    if (instance.isMounted && !instance.isUnmounted) instance.update()
                    continue
                }
                if (post.isNotEmpty()) {
                    val batch = ArrayList(post)
                    post.clear()
                    for (job in batch) job()
                }
            }
        } finally {
            flushing = false
        }
    }
}
