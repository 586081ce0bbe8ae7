/*
 * Builds a popup body with two labelled rows, each holding a switch, followed by a padded confirm
 * button whose click runs the supplied callback.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuRenderPopup(private val componentSwitch: Any, private val onConfirm: () -> Unit) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "cell"), utsArrayOf(
            createElementVNode("text", null, "包邮"),
            createVNode(componentSwitch)
        )), createElementVNode("view", utsMapOf("class" to "cell"), utsArrayOf(
            createElementVNode("text", null, "团购"),
            createVNode(componentSwitch)
        )), createElementVNode(
            "view",
            utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "5px 16px"))),
            utsArrayOf(
                createElementVNode("button", utsMapOf("type" to "primary", "onClick" to onConfirm), "确认")
            ),
            4 /* STYLE */
        ))
    }
}
