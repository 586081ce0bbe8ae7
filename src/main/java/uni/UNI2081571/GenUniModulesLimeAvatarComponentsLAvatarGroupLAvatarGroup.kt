/*
 * The render function takes the nodes from the default slot and keeps the first max of them. When
 * some are left out, it adds one extra l-avatar whose text counts the hidden ones. All nodes go
 * into a row container whose class ends with the cascading value, so cascading only changes a
 * class name. The counts are recomputed on each render from the slot and the max prop, and no
 * state is kept between renders.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A row of overlapping avatars. With more avatars than `max`, the first `max` show and one more
 * avatar stands for the rest: `collapseText`, else "+" and how many are hidden.
 */
open class GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup : VueComponent, AvatarGroupProps {
    constructor(instance: ComponentInternalInstance) : super(instance) {}
    /**
     * Props are read through the instance's $props; max, collapseText and collapseFontSize may be
     * null, while cascading falls back to "left-up".
     */
    override var max: Number? by `$props`
    override var collapseText: String? by `$props`
    override var collapseFontSize: String? by `$props`
    override var cascading: String by `$props`
    companion object {
        var setup: (GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup) -> Any? = fun(__props: GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup): Any? {
            // The proxy is only needed to reach $slots; props come from __props.
            val _ctx = getCurrentInstance()!!.proxy as GenUniModulesLimeAvatarComponentsLAvatarGroupLAvatarGroup
            return fun(): Any? {
                // Renders the default slot and keeps only the children that are VNodes, so
                // anything else in the slot's child list is dropped before counting.
                val avatars = (renderSlot(_ctx.`$slots`, "default").children as List<*>).filterIsInstance<VNode>()
                // A fractional max is truncated, so 2.7 acts as 2.
                val max = __props.max?.toInt()
                // With 5 avatars and max 3, hidden is 2. A null or negative max, or no more
                // avatars than max, gives 0 and nothing is collapsed. With max 0 and 3 avatars,
                // all 3 are hidden.
                val hidden = if (max != null && max >= 0 && avatars.size > max) avatars.size - max else 0
                // hidden is above zero only when max is non-null, so max!! holds on this branch;
                // the first max avatars are kept.
                val shown = if (hidden > 0) avatars.subList(0, max!!) else avatars
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-avatar-group", "l-avatar-group--" + __props.cascading))), utsArrayOf(
                    createElementVNode(Fragment, null, UTSArray<Any?>(shown), 64),
                    if (hidden > 0) {
                        // The collapse avatar is keyed "collapse" so it is matched as the same
                        // node across renders while it stays present.
                        createVNode(GenUniModulesLimeAvatarComponentsLAvatarLAvatarClass, utsMapOf("key" to "collapse", "class" to "l-avatar-group__collapse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                            // collapseText replaces the count when it is given; otherwise 2 hidden
                            // avatars show "+2".
                            return utsArrayOf(createElementVNode("text", utsMapOf("class" to "l-avatar-group__collapse-text", "style" to utsMapOf("font-size" to __props.collapseFontSize)), __props.collapseText ?: ("+" + hidden), 5))
                        }), "_" to 1))
                    } else {
                        // A placeholder comment node keeps the child list the same length whether
                        // or not the collapse avatar is shown.
                        createCommentVNode("v-if", true)
                    }
                ), 2)
            }
        }
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "l-avatar-group" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center")),
                    "l-avatar-group__collapse-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.88)"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * cascading is required but has a default, so a group used without it still gets a class
         * such as "l-avatar-group--left-up".
         */
        var props = normalizePropsOptions(utsMapOf(
            "max" to utsMapOf("type" to "Number", "required" to false),
            "collapseText" to utsMapOf("type" to "String", "required" to false),
            "collapseFontSize" to utsMapOf("type" to "String", "required" to false),
            "cascading" to utsMapOf("type" to "String", "required" to true, "default" to "left-up")
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("cascading")
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
