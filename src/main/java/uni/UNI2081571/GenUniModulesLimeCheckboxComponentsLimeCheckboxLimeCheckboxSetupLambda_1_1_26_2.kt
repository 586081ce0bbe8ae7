/*
 * Renders a checkbox icon slot. It takes the checked flag from the slot data and returns two 20px
 * images, of which v-show shows exactly one.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getVShow
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

object GenUniModulesLimeCheckboxComponentsLimeCheckboxLimeCheckboxSetupLambda_1_1_26_2: Function1<GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataIcon, UTSArray<Any?>?> {
    override fun invoke(slotProps: GenUniModulesLimeCheckboxComponentsLCheckboxLCheckboxSlotDataIcon): UTSArray<Any?>? {
        // The flag is read on each invocation, so the returned nodes always match the state passed
        // in by the slot data.
        val checked = slotProps.checked;
        // Neither image is removed. Each is wrapped with getVShow and a boolean, so true shows the
        // active icon and false shows the inactive one. Patch flag 4 marks style as the dynamic
        // part.
        return utsArrayOf(
            withDirectives(createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png"), null, 4 /* STYLE */), utsArrayOf(
                utsArrayOf(
                    getVShow(),
                    checked
                )
            ))
            ,
            withDirectives(createElementVNode("image", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "20px", "height" to "20px")), "src" to "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"), null, 4 /* STYLE */), utsArrayOf(
                utsArrayOf(
                    getVShow(),
                    !checked
                )
            ))
        )
    }
    
}
