/*
 * Builds the home tab's icon as two 20px images, activeImg and inactiveImg, both kept in the tree
 * and toggled by the show directive. Their conditions are exact opposites on active2, so exactly
 * one is visible at a time; for example, active2 holding "app" hides activeImg and shows
 * inactiveImg.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.vShow as _vShow
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * 首页图标：选中 "home" 时显示 activeImg，否则显示 inactiveImg
 */
class ActiveIconSlot(private val activeImg: String, private val active2: Ref<String>, private val inactiveImg: String): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // active2 is unwrapped while the render runs, so a new value in the ref changes which
        // image is shown.
        return utsArrayOf(_withDirectives(_createElementVNode("image", utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to activeImg), null, 4), utsArrayOf(
                utsArrayOf(
                    _vShow,
                    _unref(active2) == "home"
                )
            )), _withDirectives(_createElementVNode("image", utsMapOf("style" to _normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to inactiveImg), null, 4), utsArrayOf(
                utsArrayOf(
                    _vShow,
                    _unref(active2) != "home"
                )
            )))
    }
}
