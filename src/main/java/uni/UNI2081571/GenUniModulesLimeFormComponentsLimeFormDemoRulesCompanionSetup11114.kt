/*
 * When invoked as a render function, this returns one borderless input vnode reading the minText
 * entry of formData, and its onChange handler writes each edited string back into that shared
 * object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11114(private val lInput: Any, private val formData: UTSJSONObject): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks value and onChange as the only props compared when re-rendering.
        return utsArrayOf(
            createVNode(lInput, utsMapOf("bordered" to false, "value" to unref(formData).get("minText"), "onChange" to fun(`val`: String){
                unref(formData).set("minText", `val`)
            }, "placeholder" to "至少3个字"), null, 8, utsArrayOf(
                "value",
                "onChange"
            ))
        )
    }
}
