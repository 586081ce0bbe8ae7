/*
 * Renders the notifications switch, reading its state from the form's notifications field and
 * writing changes back through a NotificationsChangeHandler. The placeholder array supplies two
 * text labels for the switch.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class NotificationsSwitch(val componentSwitch: Any?, val formData: UTSJSONObject): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Value and onChange are the props named as changing on update.
        return utsArrayOf(
            createVNode(componentSwitch, utsMapOf("value" to unref<UTSJSONObject>(formData).get("notifications"), "onChange" to NotificationsChangeHandler(formData), "placeholder" to utsArrayOf("开启", "关闭")), null, 8, utsArrayOf(
                "value",
                "onChange"
            ))
        )
    }
}
