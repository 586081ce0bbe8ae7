/*
 * Closes the current dialog page, then emits the stored selection under the event name kept in the
 * shared key holder.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Ref.ObjectRef

class CloseDialogAndEmit(private val instance: ComponentInternalInstance, private val parentKey: ObjectRef<Ref<String>>, private val selected: ObjectRef<Ref<Number>>): () -> Unit {
    override fun invoke() {
        closeDialogPage(
            CloseDialogPageOptions(page = instance.proxy!!.`$page`, fail = LogCloseError)
        );
        // The emit does not depend on the close succeeding, because a failed close is only logged
        // by LogCloseError.
        `$emit`(parentKey.element.value, selected.element.value)
    }
}
