/*
 * A demo component with one button that zips a bundled static file and then, after a fixed pause,
 * unzips the resulting archive. It shows a rounded percentage for each phase. Setup creates
 * reactive refs, and handleUnzip drives a chain of zip and unzip callbacks that write to those
 * refs. The returned render function reads the refs through unref, so the view tracks them. The
 * companion object holds static styles and empty component options.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.limeZip.UnZipOptions
import uts.sdk.modules.limeZip.ZipFail
import uts.sdk.modules.limeZip.ZipOptions
import uts.sdk.modules.limeZip.ZipSuccess
import uts.sdk.modules.limeZip.unzip
import uts.sdk.modules.limeZip.zip

open class GenUniModulesLimeZipComponentsLimeZipLimeZip : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance, so the refs and handleUnzip below live in this closure
         * and are shared by every render of that instance.
         */
        var setup: (__props: GenUniModulesLimeZipComponentsLimeZipLimeZip) -> Any? = fun(__props: GenUniModulesLimeZipComponentsLimeZipLimeZip): Any? {
            // Both non-null assertions require setup to be called while a component instance is
            // being set up; outside that, getCurrentInstance yields nothing and this throws.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!! as GenUniModulesLimeZipComponentsLimeZipLimeZip
            val _cache = __ins.renderCache
            // Disables the start button while true. It is cleared on the zip failure, unzip
            // success and unzip failure paths, so the button comes back only when the chain ends.
            val loading = ref(false)
            // Zip percentage in the range 0 to 100, written only by the zip progress callback.
            val progress = ref<Number>(0)
            // Unzip percentage, written by the unzip progress callback and forced to 100 on unzip
            // success.
            val unprogress = ref<Number>(0)
            val tempFilePath = ref("")
            val error = ref<Any?>(null)
            // Zips the logo, then unzips the result after a delay
            val handleUnzip = fun() {
                // Set before calling zip, so the button is disabled on the next render and a
                // second click cannot start an overlapping run.
                loading.value = true
                zip(ZipOptions(url = "/static/logo.svg", key = "444555", onProgress = fun(p: Number, t: Number){
                    // Converts processed and total counts to a whole percentage, for example p = 3
                    // and t = 8 gives 37.5, which rounds to 38.
                    progress.value = Math.round(p / t * 100);
                }
                , success = fun(res: ZipSuccess){
                    console.log("zip res", res);
                    // Unzip starts only from zip success, 5000 milliseconds later. It uses the
                    // archive path that zip reported in res.tempFilePath.
                    setTimeout(fun(){
                        // Passes the same key value that zip used for the archive.
                        unzip(UnZipOptions(filePath = res.tempFilePath, key = "444555", onProgress = fun(p: Number, t: Number){
                            unprogress.value = Math.round(p / t * 100);
                        }
                        , success = fun(res: ZipSuccess){
                            console.log("unzip res", res);
                            loading.value = false;
                            // Set to 100 so the display ends at 100 even if the last progress
                            // callback rounded to less.
                            unprogress.value = 100;
                        }
                        , fail = fun(err: ZipFail){
                            console.log("unzip err", err);
                            // On failure only loading is reset, so both percentages keep whatever
                            // values they last showed.
                            loading.value = false;
                        }
                        ));
                    }
                    , 5000);
                }
                , fail = fun(err: ZipFail){
                    console.log("err", err);
                    loading.value = false;
                }
                ));
            }
            // The render function reads loading, progress and unprogress through unref, so
            // changing any of them causes a re-render.
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "zip \u538b\u7f29\u89e3\u538b"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "\u539f\u751f\u6587\u4ef6\u538b\u7f29\u548c\u6587\u4ef6\u89e3\u538b\u63d2\u4ef6\u3002"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "\u57fa\u7840\u4f7f\u7528"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createElementVNode("button", utsMapOf("onClick" to handleUnzip, "disabled" to unref(loading)), "\u5f00\u59cb", 8, utsArrayOf("disabled")),
                                createElementVNode("text", null, "\u538b\u7f29\u5904\u7406\u4e2d... " + toDisplayString(unref(progress)) + "%", 1),
                                createElementVNode("text", null, "\u89e3\u538b\u5904\u7406\u4e2d... " + toDisplayString(unref(unprogress)) + "%", 1)
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on each access. An empty-string key holds a class's own rules, and keys
         * such as .large or .card hold rules that apply when that second class is also present.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "btn" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx", "marginRight" to "20rpx", "alignSelf" to "center"))
                    ,
                    "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginLeft" to 10, "!marginRight" to 10, "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0))
                    ,
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0))
                    ,
                    "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "display" to "flex"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "marginLeft" to 20))
                    ,
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 20, "fontSize" to 14, "lineHeight" to "22px"))
                    ,
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                    )
            }
        /**
         * The component declares no props, emits, injections or child components. Attributes from
         * the parent fall through to the root view.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
