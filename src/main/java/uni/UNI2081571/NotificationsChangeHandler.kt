/*
 * Switch listener that stores the new on or off state as a boolean under notifications in the
 * shared form object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

open class NotificationsChangeHandler(val formData: UTSJSONObject): Function1<Boolean, Unit> {
    override fun invoke(event: Boolean): Unit {
        unref<UTSJSONObject>(formData).set("notifications", event)
    }
}
