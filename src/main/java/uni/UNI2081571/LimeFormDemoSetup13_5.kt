/*
 * Renders the place field: a read-only input that shows formData "place" and calls showCascader
 * when tapped, plus an address cascader whose visibility is kept in the visibleCascader ref. The
 * chosen selection goes only to onChangeCascader; nothing here writes formData "place" or address
 * itself.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class LimeFormDemoSetup13_5(private val input: Any?, private val formData: UTSJSONObject, private val showCascader: () -> Unit, private val cascader: Any?, private val visibleCascader: Ref<Boolean>, private val address: Ref<String>, private val options: Any?, private val onChangeCascader: (String, UTSArray<UTSJSONObject>) -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // onClick is left out of the input's dynamic prop list because showCascader is the same
        // captured function on every render, unlike the lambda in the birth field. The cascader's
        // onChange is left out for the same reason.
        return utsArrayOf(
            createVNode(
                input,
                utsMapOf(
                    "readonly" to "",
                    "value" to unref(formData)["place"],
                    "bordered" to false,
                    "placeholder" to "请输入内容",
                    "onClick" to showCascader
                ),
                null,
                8 /* PROPS */,
                utsArrayOf(
                    "value"
                )
            ),
            createVNode(
                cascader,
                utsMapOf(
                    "visible" to unref(visibleCascader),
                    "onUpdate:visible" to LimeFormDemoSetup13_5_1(visibleCascader),
                    "value" to unref(address),
                    "title" to "选择地址",
                    "options" to unref(options),
                    "onChange" to onChangeCascader
                ),
                null,
                8 /* PROPS */,
                utsArrayOf(
                    "visible",
                    "value",
                    "options"
                )
            )
        )
    }
}
