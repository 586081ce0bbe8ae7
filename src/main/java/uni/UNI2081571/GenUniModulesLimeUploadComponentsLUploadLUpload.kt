package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderList
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenUniModulesLimeUploadComponentsLUploadLUpload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var modelValue: UTSArray<UploadFile>? by `$props`
    open var defaultFiles: UTSArray<UploadFile>? by `$props`
    open var disabled: Boolean by `$props`
    open var readonly: Boolean by `$props`
    /**
     * The most files the list holds; 0 sets no limit.
     */
    open var max: Number by `$props`
    open var column: Number by `$props`
    open var gutter: Number by `$props`
    open var gridWidth: String? by `$props`
    open var gridHeight: String? by `$props`
    open var sizeType: UTSArray<String>? by `$props`
    open var sourceType: UTSArray<String>? by `$props`
    /**
     * The largest picture taken, in bytes.
     */
    open var sizeLimit: Number? by `$props`
    /**
     * Where files are uploaded to; with none a picked file is done at once.
     */
    open var action: String? by `$props`
    open var name: String by `$props`
    open var autoUpload: Boolean by `$props`
    override fun `$render`(): Any? {
        val s = this.`$`.setupState as LUploadSetupResult
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        val list = s.fileList.value
        val canAdd = !s.isReadonly.value && (this.max.toInt() <= 0 || list.size < this.max.toInt())
        return createElementVNode("view", utsMapOf(
            "ref_key" to "rootRef",
            "ref" to s.rootRef,
            "class" to normalizeClass(utsArrayOf("l-upload", utsMapOf("l-upload--disabled" to s.isDisabled.value))),
            "style" to normalizeStyle(s.styles.value)
        ), utsArrayOf(
            createElementVNode(io.dcloud.uniapp.vue.Fragment, null, renderList(list, fun(file: UploadFile, index: Number, _: Number?, _: Any?): Any {
                return createElementVNode("view", utsMapOf("key" to (file.url + "#" + index), "class" to "l-upload__item", "style" to normalizeStyle(s.itemStyle.value)), utsArrayOf(
                    renderSlot(this.`$slots`, "file", GenUniModulesLimeUploadComponentsLUploadLUploadSlotDataFile(file = file, index = index), fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("image", utsMapOf("class" to "l-upload__image", "src" to file.url, "mode" to "aspectFill", "onClick" to fun() { s.onProofTap(index) }))
                        )
                    }),
                    if (file.status == "uploading") createElementVNode("view", utsMapOf("class" to "l-upload__mask"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-upload__mask-text"), "上传中..."))) else if (file.status == "failed") createElementVNode("view", utsMapOf("class" to "l-upload__mask"), utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-upload__mask-text"), "上传失败"))) else createCommentVNode("v-if", true),
                    if (!s.isReadonly.value) createElementVNode("view", utsMapOf("class" to "l-upload__delete-btn", "onClick" to fun() { s.onDelete(index) }), utsArrayOf(
                        createVNode(_component_l_icon, utsMapOf("name" to "close", "size" to "12px", "color" to "#fff"))
                    )) else createCommentVNode("v-if", true)
                ), 4)
            }), 128),
            if (canAdd) createElementVNode("view", utsMapOf("class" to "l-upload__item l-upload__add", "style" to normalizeStyle(s.itemStyle.value), "onClick" to s.onAddTap), utsArrayOf(
                createVNode(_component_l_icon, utsMapOf("class" to "l-upload__add-icon", "name" to "add", "size" to "28px"))
            ), 4) else createCommentVNode("v-if", true)
        ), 6)
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "modelValue" to utsMapOf("type" to "Array", "required" to false),
            "defaultFiles" to utsMapOf("type" to "Array", "required" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "readonly" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "max" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "column" to utsMapOf("type" to "Number", "required" to true, "default" to 4),
            "gutter" to utsMapOf("type" to "Number", "required" to true, "default" to 8),
            "gridWidth" to utsMapOf("type" to "String", "required" to false),
            "gridHeight" to utsMapOf("type" to "String", "required" to false),
            "sizeType" to utsMapOf("type" to "Array", "required" to false),
            "sourceType" to utsMapOf("type" to "Array", "required" to false),
            "sizeLimit" to utsMapOf("type" to "Number", "required" to false),
            "action" to utsMapOf("type" to "String", "required" to false),
            "name" to utsMapOf("type" to "String", "required" to true, "default" to "file"),
            "autoUpload" to utsMapOf("type" to "Boolean", "required" to true, "default" to true)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("disabled", "readonly", "max", "column", "gutter", "name", "autoUpload")
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null, "change" to null, "add" to null, "remove" to null, "click" to null, "success" to null, "fail" to null, "oversize" to null)
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var setup: (GenUniModulesLimeUploadComponentsLUploadLUpload, SetupContext) -> Any? = fun(__props: GenUniModulesLimeUploadComponentsLUploadLUpload, ctx: SetupContext): Any? {
            return GenUniModulesLimeUploadComponentsLUploadLUploadSetupLambda(__props, ctx)
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(GenUniModulesLimeUploadComponentsLUploadLUploadStylesLambda)
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-upload" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")),
                    "l-upload--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.6)),
                    "l-upload__item" to padStyleMapOf(utsMapOf("position" to "relative", "width" to 80, "height" to 80, "marginRight" to 8, "marginBottom" to 8, "borderRadius" to 6, "overflow" to "hidden", "backgroundColor" to "#f5f5f5")),
                    "l-upload__image" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")),
                    "l-upload__mask" to padStyleMapOf(utsMapOf("position" to "absolute", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.45)")),
                    "l-upload__mask-text" to padStyleMapOf(utsMapOf("fontSize" to 12, "color" to "#ffffff")),
                    "l-upload__delete-btn" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "right" to 0, "width" to 20, "height" to 20, "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "rgba(0,0,0,0.45)", "borderBottomLeftRadius" to 6)),
                    "l-upload__add" to padStyleMapOf(utsMapOf("alignItems" to "center", "justifyContent" to "center")),
                    "l-upload__add-icon" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.45)"))
                )
            }
    }
}
