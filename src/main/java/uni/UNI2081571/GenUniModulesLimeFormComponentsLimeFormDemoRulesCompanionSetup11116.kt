/*
 * When invoked as a render function, this returns one borderless input vnode of number type, bound
 * two-way to the number entry of formData, and it is the only input here with no placeholder.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11116(private val lInput: Any, private val formData: UTSJSONObject): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 restricts update diffing to the value and onChange props.
        return utsArrayOf(
            createVNode(lInput, utsMapOf("bordered" to false, "type" to "number", "value" to unref(formData).get("number"), "onChange" to fun(`val`: Any){
                unref(formData).set("number", `val`)
            }), null, 8, utsArrayOf(
                "value",
                "onChange"
            ))
        )
    }
}
