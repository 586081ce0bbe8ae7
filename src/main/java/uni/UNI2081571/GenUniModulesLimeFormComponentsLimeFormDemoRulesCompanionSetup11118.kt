/*
 * When invoked as a render function, this returns one borderless input vnode bound two-way to
 * formData; the pattern key here holds the typed text, not a regular expression.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11118(private val lInput: Any, private val formData: UTSJSONObject): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks only value and onChange as dynamic for diffing.
        return utsArrayOf(
            createVNode(lInput, utsMapOf("bordered" to false, "value" to unref(formData).get("pattern"), "onChange" to fun(`val`: String){
                unref(formData).set("pattern", `val`)
            }, "placeholder" to "6位数字"), null, 8, utsArrayOf(
                "value",
                "onChange"
            ))
        )
    }
}
