/*
 * Handles a pick in a cascader column. It walks the selected indexes down the options tree to the
 * picked node. If that node's value equals the picked value and its children list is empty, it
 * shows a one-second loading toast. When the timer fires, it calls addChild with the options, an
 * empty array and the index path up to the picked level. The options tree and the addChild
 * function are both held by reference and read again inside the timer, so the timer sees whatever
 * they hold at that moment.
 */
package uni.UNI2081571

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref.ObjectRef
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8Handler: (Number, Number, String, UTSArray<Number>) -> Unit {
    private val options8: Ref<UTSArray<UTSJSONObject>>
    private val addChild: ObjectRef<(UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>, UTSArray<Number>) -> Unit>
    constructor(options8: Ref<UTSArray<UTSJSONObject>>, addChild: ObjectRef<(UTSArray<UTSJSONObject>, UTSArray<UTSJSONObject>, UTSArray<Number>) -> Unit>) {
        this.options8 = options8
        this.addChild = addChild
    }
    override fun invoke(level: Number, index: Number, value: String, selectedIndexes: UTSArray<Number>) {
        // Starts at the top-level option for the first index, and each later index picks among the
        // current node's children; for selectedIndexes [2,0,1] this yields
        // options8[2].children[0].children[1].
        val correspondingItem = selectedIndexes.reduce(GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8ItemGetter, this.options8.value[selectedIndexes[0]])
        val correspondingItemValue = correspondingItem?.getString("value")
        val correspondingItemChildrenValue = correspondingItem?.resolveKeyPath("children")
        // Children count only as an array whose every element is a JSON object; an empty array
        // passes, while a missing, non-array or mixed value gives null, so no load starts.
        val correspondingItemChildren = if (correspondingItemChildrenValue is UTSArray<*> && correspondingItemChildrenValue.find(GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8NotJson1) == null) correspondingItemChildrenValue else if (correspondingItemChildrenValue is UTSArray<*> && correspondingItemChildrenValue.find(GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8NotJson2) == null) {
            val text = JSON.stringify(correspondingItemChildrenValue)
            if (text != null) {
                globalError[Thread.currentThread().name] = null
                try {
                    JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(text, GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascaderOnPick8ChildrenType().type)
                } catch (e: Exception) {
                    globalError[Thread.currentThread().name] = e
                    null
                }
            } else null
        } else null
        // Both conditions must hold: a value mismatch or a non-empty children list skips the load.
        if (correspondingItemValue == value && correspondingItemChildren != null && numberEquals(correspondingItemChildren.length, 0)) {
            uni_showToast(ShowToastOptions(title = "加载中", icon = "loading", duration = 1000))
            setTimeout({
                // slice keeps indexes 0 through level, so level 1 with [2,0,1] passes [2,0].
                this.addChild.element(this.options8.value, utsArrayOf(), selectedIndexes.slice(0, level.toInt() + 1))
            }, 1000)
        }
    }
}
