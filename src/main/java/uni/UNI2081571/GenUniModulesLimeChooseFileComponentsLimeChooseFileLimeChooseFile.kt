/*
 * A demo component that opens the system file chooser limited to images and shows each chosen file
 * as an image. setup runs per instance and creates a reactive list of paths and a click handler,
 * then returns a render function that reads that list. A successful pick overwrites the list,
 * which re-renders the images after the button. Styles are normalized lazily from styles0, and the
 * component declares no props, emits, injections or child components.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limeChooseFile.ChooseFileOption
import uts.sdk.modules.limeChooseFile.chooseFile

open class GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance, so images and onClick are per-instance state that the returned
         * render closure keeps alive.
         */
        var setup: (__props: GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile) -> Any? = fun(__props: GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile): Any? {
            // The non-null assertion throws if no component instance is being set up.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile
            val _cache = __ins.renderCache
            // Starts empty, so only the button and texts render until a pick succeeds.
            val images = ref<UTSArray<String>>(utsArrayOf())
            val onClick = fun(){ 
                // The type is "image", and results arrive only through the success and fail
                // callbacks, not as a return value.
                chooseFile(ChooseFileOption(type = "image", success = fun(res){
                    // Replaces the whole list instead of appending, so each new pick drops the
                    // earlier images; picking two files yields exactly their two paths.
                    images.value = res.tempFiles.map(fun(item): String {
                        return item.path
                    }
                    )
                    console.log("res", res.tempFiles)
                    console.log("reserrMsg", res)
                }
                , fail = fun(err){
                    // Failure only logs, so images keeps whatever the previous successful pick
                    // set.
                    console.log("err", err)
                }
                ))
            }
            // Called again whenever images.value changes, rebuilding the image list.
            return fun(): Any {
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "ChooseFile 文件选择"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "打开系统文件管理器选择文件。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础使用"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createElementVNode("button", utsMapOf("onClick" to onClick), "选择图片"),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(images), fun(item, index, _, _): Any {
                                    // Keyed by index, so reordering or replacing the list reuses
                                    // image nodes by position; flag 8 with "src" marks only that
                                    // prop as dynamic, and 128 on the fragment marks it as keyed.
                                    return createElementVNode("image", utsMapOf("key" to index, "src" to item), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                }
                                ), 128)
                            ))
                        ))
                    ))
                ))
            }
            ;
        }
        ;
        /**
         * Computed on first access and cached, so styles0 is built and normalized once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter, so each read builds fresh maps; selector keys such as ".card" style elements
         * that also carry that class, and "" holds the base rules.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                val zero = 0
                val ten = 10
                val sixteen = 16
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx")), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to ten, "marginBottom" to zero, "marginLeft" to ten), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to zero, "marginRight" to zero, "marginBottom" to zero, "marginLeft" to zero)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to zero, "marginBottom" to zero, "marginLeft" to zero)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to sixteen, "marginBottom" to zero, "marginLeft" to zero, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to sixteen, "marginRight" to zero, "marginBottom" to sixteen, "marginLeft" to zero, "overflow" to "visible")));
            }
        
        /**
         * Attributes that are not props fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * An empty props map, so there are no props and no keys need casting.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
