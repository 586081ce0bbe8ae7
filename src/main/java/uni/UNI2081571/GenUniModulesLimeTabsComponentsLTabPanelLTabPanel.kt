/*
 * Registers one tab with an enclosing tab bar through a shared reactive list and keeps that entry
 * current. Setup injects the list under "LimeTabs" and pushes a LimeTabsItem built from the props;
 * a watch then swaps in a fresh item whenever the serialized props change, and an unmount hook
 * removes it. All three steps find the entry through the local item variable, so it must always
 * point at the item now in the list. Each panel pushes during its own setup, so list order follows
 * setup order.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * l-tab-panel: one tab of the l-tabs around it (its value, label, disabled, dot/badge), registered
 * in the tabs' "LimeTabs" list while it is mounted; its default slot is the panel's content.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimeTabsComponentsLTabPanelLTabPanel : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var value: Any? by `$props`
    open var label: String? by `$props`
    open var disabled: Boolean by `$props`
    open var badge: Any? by `$props`
    open var dot: Boolean by `$props`
    open var offset: UTSArray<Any>? by `$props`
    companion object {
        var setup: (GenUniModulesLimeTabsComponentsLTabPanelLTabPanel, SetupContext) -> Any? = fun(__props: GenUniModulesLimeTabsComponentsLTabPanelLTabPanel, ctx: SetupContext): Any? {
            // Null when no ancestor provides "LimeTabs"; every use below goes through ?. so a
            // panel on its own still renders, only without registering.
            val tabsRef = inject<Ref<UTSArray<Any>>>("LimeTabs")
            val makeItem = fun(): LimeTabsItem {
                // A missing label becomes "" so the item always holds a String; the other props
                // pass through as they are.
                return LimeTabsItem(__props.value, __props.label ?: "", __props.disabled, __props.badge, __props.dot, __props.offset)
            }
            var item = makeItem()
            tabsRef?.value?.push(item)
            // The tab is replaced only when what it shows changes: a parent's render hands over
            // equal props (a new offset array) every time.
            watch(fun(): String {
                return JSON.stringify(utsArrayOf(__props.value, __props.label, __props.disabled, __props.badge, __props.dot, __props.offset))
            }, fun() {
                val list = tabsRef?.value ?: return
                // Example: items [A, B, C] and B's label changes: index is 1 and splice(1, 1,
                // newB) gives [A, newB, C], so the tab keeps its place; if B is no longer in the
                // list, index is -1 and nothing is put back.
                val index = list.indexOf(item)
                // Reassigned before the splice, and even when the old item was not found, so the
                // unmount hook later searches for the newest item.
                item = makeItem()
                if (index >= 0) list.splice(index, 1, item)
            })
            onUnmounted(fun() {
                val list = tabsRef?.value ?: return
                val index = list.indexOf(item)
                // Removing by index, one entry only, leaves the other panels' entries and their
                // order untouched.
                if (index >= 0) list.splice(index, 1)
            })
            return fun(): Any? {
                return createElementVNode("view", utsMapOf("class" to "l-tab-panel"), utsArrayOf(
                    renderSlot(ctx.slots, "default")
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf(
            "value" to utsMapOf("required" to false),
            "label" to utsMapOf("type" to "String", "required" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "badge" to utsMapOf("required" to false),
            "dot" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "offset" to utsMapOf("type" to "Array", "required" to false)
        ))
        /**
         * The two props that declare a default; they are also the only ones marked required.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf("disabled", "dot")
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0)) as Map<String, Map<String, Map<String, Any?>>>
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // flexShrink 0 keeps each panel at full width when several sit in one row, instead
                // of squeezing them all to fit.
                return utsMapOf("l-tab-panel" to padStyleMapOf(utsMapOf("width" to "100%", "flexShrink" to 0)))
            }
    }
}
