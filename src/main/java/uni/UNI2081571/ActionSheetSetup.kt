/*
 * Builds the state and handlers for the action-sheet page. Shallow refs hold the content and
 * options, and plain refs hold visibility and the column count. The onLoad handler fills these
 * refs, and the computed row columns are derived from cols and items. The selection and the event
 * key sit in ObjectRef holders shared by the close, cancel and select handlers, so all three read
 * and write the same refs. Everything is returned in one result object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shallowRef
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref.ObjectRef

object ActionSheetSetup: (GenUniModulesLimeActionSheetPagesIndex) -> Any {
    override fun invoke(props: GenUniModulesLimeActionSheetPagesIndex): Any {
        val instance0 = getCurrentInstance()!!
        val __ins: GenUniModulesLimeActionSheetPagesIndex = instance0.proxy as GenUniModulesLimeActionSheetPagesIndex
        instance0.renderCache
        val instance = getCurrentInstance()!!
        val items = shallowRef<UTSArray<ActionSheetItem>>(UTSArray())
        val title = shallowRef<String>("")
        val message = shallowRef<String>("")
        val align = shallowRef<String>("center")
        val overlay = shallowRef<Boolean>(false)
        val preventClose = shallowRef<Boolean>(true)
        val cols = ref<Number?>(null)
        val innerValue = ref<Boolean>(false)
        // Shared holders so the handlers below see the same refs
        val selected = ObjectRef<Ref<Number>>()
        // -1 means nothing has been chosen yet. A select replaces it with the item's __index.
        selected.element = ref<Number>(-1)
        val parentKey = ObjectRef<Ref<String>>()
        // OnLoadHandler receives this holder, so it can change the event name before the close
        // handler emits under it.
        parentKey.element = ref<String>("action-sheet-1")
        onLoad(OnLoadHandler(parentKey, title, message, align, overlay, cols, items, innerValue))
        val actionRowCols = computed<Number>(ActionRowColsComputed(cols, items))
        val onClose = CloseDialogAndEmit(instance, parentKey, selected)
        val cancelAction = CancelAction(innerValue, selected)
        val handleSelectedItem = HandleSelectedItem(innerValue, selected)
        return ActionSheetSetupResult(innerValue, onClose, __ins, cols, items, actionRowCols, message, cancelAction, title, align, overlay, handleSelectedItem);
    }
}
