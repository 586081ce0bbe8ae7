/*
 * Shows l-upload in four cards: an empty list bound with v-model, a list with one file in each
 * upload state, a list capped at two files, and a disabled list. Setup creates the lists once, and
 * the returned render function reads them with unref, so each update:modelValue written back
 * through trySetRefValue re-renders the card. The disabled card gets a plain array as defaultFiles
 * with no update handler.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeUploadComponentsLimeUploadLimeUpload : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Cards of l-upload: an empty bound list, files in each upload state, a list of at most
         * two files and a disabled one.
         */
        var setup: (GenUniModulesLimeUploadComponentsLimeUploadLimeUpload) -> Any? = fun(__props: GenUniModulesLimeUploadComponentsLimeUploadLimeUpload): Any? {
            // Starts empty, so the card shows only the add tile until files are picked.
            val files1: Ref<UTSArray<UploadFile>> = ref(UTSArray<UploadFile>())
            // One file per state: no status, "uploading" and "failed". l-upload draws a mask with
            // text over the last two.
            val files2: Ref<UTSArray<UploadFile>> = ref(utsArrayOf(
                UploadFile(url = "/static/logo.svg", name = "logo.svg"),
                UploadFile(url = "/static/logo.svg", name = "logo.svg", status = "uploading"),
                UploadFile(url = "/static/logo.svg", name = "logo.svg", status = "failed")
            ))
            // Paired with max 2. l-upload shows the add tile only while the list holds fewer than
            // max files, so the tile hides once two are added.
            val files3: Ref<UTSArray<UploadFile>> = ref(UTSArray<UploadFile>())
            // A plain array rather than a ref, passed as defaultFiles with no update handler, so
            // nothing here changes it.
            val disabledFiles = utsArrayOf(UploadFile(url = "/static/logo.svg", name = "logo.svg"))
            // Refs are read with unref inside this function, so a change to any of them re-runs
            // the render.
            return fun(): Any? {
                val _component_l_upload = resolveEasyComponent("l-upload", GenUniModulesLimeUploadComponentsLUploadLUploadClass)
                // Wraps a title and its body views in the shared card layout, so each demo only
                // supplies its contents.
                val card = fun(title: String, body: UTSArray<Any?>): Any {
                    return _cE("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "demo-block__title-text"), title),
                        _cE("view", utsMapOf("class" to "demo-block__body"), body)
                    ))
                }
                return _cE("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    _cE("text", utsMapOf("class" to "demo-block__title-text ultra"), "Upload 上传"),
                    _cE("text", utsMapOf("class" to "demo-block__desc-text"), "用于相册读取或拉起拍照的图片上传功能。"),
                    _cE("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        card("基础用法", utsArrayOf(
                            _cV(_component_l_upload, utsMapOf("modelValue" to unref(files1), "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>) {
                                // Writes the list l-upload emits back into files1, which feeds
                                // modelValue on the next render and closes the v-model loop.
                                trySetRefValue(files1, `$event`)
                            }), null, 8, utsArrayOf("modelValue")),
                            _cE("text", utsMapOf("class" to "demo-upload__count"), "已选 " + unref(files1).size + " 张", 1)
                        )),
                        card("上传状态", utsArrayOf(
                            _cV(_component_l_upload, utsMapOf("modelValue" to unref(files2), "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>) {
                                trySetRefValue(files2, `$event`)
                            }), null, 8, utsArrayOf("modelValue"))
                        )),
                        card("限制上传数量", utsArrayOf(
                            _cV(_component_l_upload, utsMapOf("max" to 2, "modelValue" to unref(files3), "onUpdate:modelValue" to fun(`$event`: UTSArray<UploadFile>) {
                                // The same write-back for files3; max 2 is passed as a fixed prop.
                                trySetRefValue(files3, `$event`)
                            }), null, 8, utsArrayOf("modelValue"))
                        )),
                        card("禁用状态", utsArrayOf(
                            _cV(_component_l_upload, utsMapOf("disabled" to true, "defaultFiles" to disabledFiles))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Builds a new map on each access; card adds the white padded background.
                return utsMapOf(
                    "demo-block" to utsMapOf(
                        "" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14),
                        ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx")
                    ),
                    "demo-block__title-text" to utsMapOf(
                        "" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"),
                        ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")
                    ),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "overflow" to "visible")),
                    "demo-upload__count" to padStyleMapOf(utsMapOf("fontSize" to 13, "color" to "rgba(0,0,0,0.45)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
