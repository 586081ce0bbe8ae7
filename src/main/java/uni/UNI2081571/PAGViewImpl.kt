package uni.UNI2081571

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import uts.sdk.modules.limePagX.LPagXElement

/**
 * An LPAGView over the l-pag-x element: calls go to the element's player; emit calls the
 * listeners added for that event type, in the order they were added.
 */
open class PAGViewImpl(private val el: LPagXElement, open val file: Any) : LPAGView {
    private val listeners = Map<String, UTSArray<(res: Any?) -> Unit>>()
    private var _repeatCount: Number = 1

    override var repeatCount: Number
        get() = _repeatCount
        set(value) {
            _repeatCount = value
            el.setRepeatCount(value)
        }

    override fun play() {
        el.play()
    }

    override fun pause() {
        el.pause()
    }

    override fun addListener(type: String, listener: (res: Any?) -> Unit) {
        val list = listeners.get(type) ?: UTSArray<(res: Any?) -> Unit>().also { listeners.set(type, it) }
        list.push(listener)
    }

    open fun emit(type: String, res: Any?) {
        listeners.get(type)?.toList()?.forEach { it(res) }
    }
}
