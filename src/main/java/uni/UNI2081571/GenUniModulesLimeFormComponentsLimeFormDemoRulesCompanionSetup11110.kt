/*
 * When invoked as a render function, this returns a one-element array: a borderless input vnode
 * whose value is read from the len entry of formData each render, so typing writes straight back
 * into that shared object.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesLimeFormComponentsLimeFormDemoRulesCompanionSetup11110(private val lInput: Any, private val formData: UTSJSONObject): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks only value and onChange as dynamic props, so updates diff just those
        // two.
        return utsArrayOf(
            createVNode(lInput, utsMapOf("bordered" to false, "value" to unref(formData).get("len"), "onChange" to fun(`val`: String){
                unref(formData).set("len", `val`)
            }, "placeholder" to "输入5个字符"), null, 8, utsArrayOf(
                "value",
                "onChange"
            ))
        )
    }
}
