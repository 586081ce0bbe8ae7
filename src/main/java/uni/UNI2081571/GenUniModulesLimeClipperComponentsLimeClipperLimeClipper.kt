/*
 * A demo page for an image cropper. `setup` creates the reactive state and returns a render
 * function. Clicking the button sets `show`, which mounts the `l-clipper` component with a fixed
 * image path. On success the returned url is stored and the cropper is hidden, so the `image`
 * element appears; cancel only hides the cropper. The styles are built by the `styles0` getter and
 * normalized once, lazily, into `styles`.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenUniModulesLimeClipperComponentsLimeClipperLimeClipper : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance; the refs below live in this closure, and the returned
         * render function reads them through `unref`, so assigning any `.value` re-renders.
         */
        var setup: (__props: GenUniModulesLimeClipperComponentsLimeClipperLimeClipper) -> Any? = fun(__props: GenUniModulesLimeClipperComponentsLimeClipperLimeClipper): Any? {
            // The `!!` requires this to be called while the component is being set up; outside
            // that, `getCurrentInstance` has no instance and this throws.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenUniModulesLimeClipperComponentsLimeClipperLimeClipper;
            val _cache = __ins.renderCache;
            // An empty string means no cropped result yet, and the `image` node is then replaced
            // by a comment placeholder.
            val url = ref("");
            val b64 = ref<String>("");
            val show = ref(false);
            val base64 = ref(false);
            val width = ref(false);
            val height = ref(false);
            val touch = ref(true);
            val showModal = ref(false);
            val rotate = ref(false);
            val output = ref(false);
            val preview = ref(true);
            val save = ref(true);
            val cancel = ref(true);
            val scale = ref(true);
            val onClick = fun(){
                show.value = true;
            }
            // A missing `url` key falls back to "", so `url` stays empty and no image shows; for
            // example `{"url":"/tmp/a.png"}` gives `url` "/tmp/a.png", hides the cropper and
            // renders the image on the next pass.
            val success = fun(res: UTSJSONObject){
                url.value = "" + (res.get("url") ?: "").toString(10);
                show.value = false;
            }
            // A plain constant rather than a ref, so the same path is passed as `image-url` on
            // every render.
            val imageUrl: String = "/static/mv2.jpg"
            return fun(): VNode {
                // Resolves the `l-clipper` tag, passing the imported component class as the one to
                // use.
                val _component_l_clipper = resolveEasyComponent("l-clipper", GenUniModulesLimeClipperComponentsLClipperLClipperClass);
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "图片裁剪"),
                    createElementVNode("text", utsMapOf(
                        "class" to "demo-block__desc-text",
                        "style" to normalizeStyle(utsMapOf("display" to "flex"))
                    ), "可用于图片头像等裁剪处理 。", 4),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基本用法"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                if (unref(url) != "") {
                                    // Patch flag 8 with the list `["src"]` marks `src` as the only
                                    // prop that must be compared on updates.
                                    createElementVNode("image", utsMapOf(
                                        "key" to 0,
                                        "src" to unref(url),
                                        "mode" to "widthFix"
                                    ), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                } else {
                                    // The comment placeholder keeps this child slot occupied, so
                                    // sibling positions stay the same whether or not the image is
                                    // shown.
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (isTrue(unref(show))) {
                                    // The distinct keys 0 and 1 keep the image and cropper nodes
                                    // from being reused for each other when both toggle.
                                    createVNode(_component_l_clipper, utsMapOf(
                                        "key" to 1,
                                        "image-url" to imageUrl,
                                        "onSuccess" to success,
                                        "onCancel" to fun(){
                                            // This closure is recreated on every render, which is
                                            // why `onCancel` is listed as a dynamic prop while
                                            // `onSuccess`, bound to the stable `success` function,
                                            // is not.
                                            show.value = false;
                                        }
                                    ), null, 8, utsArrayOf(
                                        "onCancel"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                createElementVNode("button", utsMapOf("onClick" to onClick), "裁剪图片")
                            ))
                        ))
                    ))
                ))
            }
        }

        /**
         * Computed on first access and cached afterwards, so `styles0` is read only once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter, so each read builds a fresh map; the lazy `styles` above is the only reader.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Within each class, the "" key holds the base rule and keys such as ".card" or
                // ".large" hold rules for combined selectors; entries built with `padStyleMapOf`
                // carry only a base rule.
                return utsMapOf(
                    "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 10, "marginBottom" to 0, "marginLeft" to 10), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
                    "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")),
                    "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")),
                    "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
                )
            }
        /**
         * The metadata below declares no props, emits, injections or local components; `l-clipper`
         * is resolved by tag name at render time instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
