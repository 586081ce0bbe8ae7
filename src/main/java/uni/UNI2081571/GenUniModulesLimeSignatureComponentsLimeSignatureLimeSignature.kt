package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature(__ins: ComponentInternalInstance): VueComponent(__ins) {
    open var penColor: String by `$data`
    open var url: String by `$data`
    open var change = ::gen_change_fn
    open var clear = ::gen_clear_fn
    open var undo = ::gen_undo_fn
    open var redo = ::gen_redo_fn
    open var save = ::gen_save_fn
    init {
        // switch the pen colour two seconds after mounting
        onMounted(fun(){
            setTimeout(fun(){
                this.penColor = "blue"
            }
            , 2 * 1000)
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_l_signature = resolveEasyComponent("l-signature", GenUniModulesLimeSignatureComponentsLSignatureLSignatureClass)
        with (this) {
            return createElementVNode(Fragment, null, utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "950rpx"))), utsArrayOf(
                    createVNode(_component_l_signature, utsMapOf("ref" to "signature", "pen-color" to penColor, "pen-size" to 10, "onChange" to change), null, 8, utsArrayOf(
                        "pen-color",
                        "onChange"
                    ))
                ), 4),
                if (isTrue(url)) {
                    createElementVNode("image", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("width" to "750rpx")), "src" to url, "mode" to "widthFix"), null, 12, utsArrayOf(
                        "src"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                }
                ,
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("button", utsMapOf("onClick" to clear), "清空", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("button", utsMapOf("onClick" to undo), "撤消", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("button", utsMapOf("onClick" to redo), "恢复", 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("button", utsMapOf("onClick" to save), "生成", 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ), 64)
        }
    }
    override fun data(): Map<String, Any?> {
        return utsMapOf("penColor" to "red", "url" to "")
    }
    open fun gen_change_fn(isEmpty: Boolean) {
        console.log("isEmpty:::", isEmpty)
    }
    open fun gen_clear_fn() {
        val signature = `$refs`["signature"] as GenUniModulesLimeSignatureComponentsLSignatureLSignature
        signature.clear()
    }
    open fun gen_undo_fn() {
        val signature = `$refs`["signature"] as GenUniModulesLimeSignatureComponentsLSignatureLSignature
        signature.undo()
    }
    open fun gen_redo_fn() {
        val signature = `$refs`["signature"] as GenUniModulesLimeSignatureComponentsLSignatureLSignature
        signature.redo()
    }
    open fun gen_save_fn() {
        val signature = `$refs`["signature"] as GenUniModulesLimeSignatureComponentsLSignatureLSignature
        signature.canvasToTempFilePath(LSignatureToTempFilePathOptions(success = fun(res: LSignatureToFileSuccess){
            console.log("isEmpty", res.isEmpty)
            this.url = res.tempFilePath
        }
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
