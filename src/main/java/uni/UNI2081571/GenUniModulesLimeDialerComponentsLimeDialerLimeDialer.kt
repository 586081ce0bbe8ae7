package uni.UNI2081571

import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniModal.ShowModalOptions

open class GenUniModulesLimeDialerComponentsLimeDialerLimeDialer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_l_dialer = resolveEasyComponent("l-dialer", GenUniModulesLimeDialerComponentsLDialerLDialerClass)
        with (_ctx) {
            return createElementVNode("view", utsMapOf("class" to "demo"), utsArrayOf(
                createVNode(_component_l_dialer, utsMapOf("size" to "568rpx", "ref" to "dialer", "prizeList" to prizeList, "onClick" to onClick, "onDialend" to onDone, "dial-style" to "color: rgba(60,48,158,0.7); padding: 32rpx;"), utsMapOf("border" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "circle"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "circleInner"), null)
                        )),
                        createElementVNode("view", utsMapOf("class" to "light"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "light-wrap1"), null),
                            createElementVNode("view", utsMapOf("class" to "light-wrap2"), null)
                        ), 2)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "prizeList",
                    "onClick",
                    "onDone"
                ))
            ))
        }
    }
    open var prizeList: UTSArray<UTSJSONObject> by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("prizeList" to utsArrayOf(
            object : UTSJSONObject() {
                var id = "coupon88"
                var name = "8.8折"
                var img = "https://img11.360buyimg.com/pop/jfs/t1/175718/35/12595/5477/60b660c6Eb850717b/a1cfe750dcdb5b78.png"
            },
            object : UTSJSONObject() {
                var id = "coupon900"
                var Color = "rgb(251, 219, 216)"
                var name = "900"
                var img = "https://img11.360buyimg.com/pop/jfs/t1/190845/9/6092/4489/60b65fe8Ebb8f8284/955da889f6d1c13e.png"
            },
            object : UTSJSONObject() {
                var id = "coupon1"
                var name = "1元"
                var img = "https://img11.360buyimg.com/pop/jfs/t1/189927/14/6092/4174/60b66173E23c472ea/44af15a151defca1.png"
            },
            object : UTSJSONObject() {
                var id = "apple"
                var Color = "rgba(246, 142, 46, 0.5)"
                var name = "苹果手机"
                var img = "https://img11.360buyimg.com/pop/jfs/t1/177670/26/4591/2514/60a25874Ee0e5332a/99c7bdfede732ae4.png"
            },
            object : UTSJSONObject() {
                var id = "coupon210"
                var name = "210元"
                var img = "https://img11.360buyimg.com/pop/jfs/t1/124578/12/20170/4429/60b635d8E7089ebb0/7a47d76a2a260cc0.png"
            },
            object : UTSJSONObject() {
                var id = "jd100"
                var name = "100京豆"
                var img = "https://img11.360buyimg.com/pop/jfs/t1/162790/37/15087/28046/6062a49aE8f2c10f2/5591ff0ff38a45e2.png"
            },
            object : UTSJSONObject() {
                var id = "coupon400"
                var name = "400元"
                var img = "https://img11.360buyimg.com/pop/jfs/t1/177090/2/7001/4535/60b6607aEe9c1db2a/76c67675f547db3f.png"
            },
            object : UTSJSONObject() {
                var id = "thanks"
                var name = "谢谢参与"
                var img = "https://img11.360buyimg.com/imagetools/jfs/t1/96116/38/15085/5181/5e6f15d1E48e31d30/71353b61dff705d4.png"
            }
        ))
    }
    open var onDone = ::gen_onDone_fn
    open fun gen_onDone_fn(index: Number) {
        val item = prizeList[index]
        showModal(ShowModalOptions(title = if (item["id"] == "thanks") {
            "很遗憾"
        } else {
            "恭喜您"
        }, content = (if (item["id"] != "thanks") {
            "获得"
        } else {
            ""
        } + (toString_number_nullable(item["name"], 10)))))
    }
    open var onClick = ::gen_onClick_fn
    open fun gen_onClick_fn() {
        console.log("点击了")
        (`$refs`["dialer"] as LDialerComponentPublicInstance).run(1)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("demo" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#6339b5", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
