/*
 * Watch callback that skips empty arrays and otherwise defers initDimensions to nextTick, so
 * measuring happens after the updated list renders.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

// 监听值变化时在 nextTick 中重新计算尺寸（空数组跳过）
internal class ListChangeHandler(
    private val initDimensions: () -> UTSPromise<Unit>
) : (UTSArray<Any>) -> Unit {
    override fun invoke(v: UTSArray<Any>) {
        if (numberEquals(v.length, 0)) return
        nextTick {
            initDimensions()
        }
    }
}
