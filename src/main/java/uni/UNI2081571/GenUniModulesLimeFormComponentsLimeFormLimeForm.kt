/*
 * Renders the form demo page: a titled outer block whose body holds three cards, each pairing a
 * title text with one demo component. It has no props, state or events. Setup returns the render
 * function directly, and that function resolves the three demo components by tag and rebuilds the
 * tree on each render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The form's demo: a block per demo form, each a component of its own (the base form of twelve fields, the typical sign-in form, the rule kinds).
 */
open class GenUniModulesLimeFormComponentsLimeFormLimeForm(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    companion object {
        /**
         * The props argument is unused. No refs or computed values are created, so every instance
         * shares the same stateless render.
         */
        var setup: (GenUniModulesLimeFormComponentsLimeFormLimeForm) -> Any? = fun(__props: GenUniModulesLimeFormComponentsLimeFormLimeForm): Any? {
            return fun(): Any? {
                // Each tag is paired with its component class. The lookup succeeds without these
                // tags being listed in the empty components map below, and it runs again on each
                // render.
                val _component_demo_base = resolveEasyComponent("demo-base", GenUniModulesLimeFormComponentsLimeFormDemoBaseClass)
                val _component_demo_typical = resolveEasyComponent("demo-typical", GenUniModulesLimeFormComponentsLimeFormDemoTypicalClass)
                val _component_demo_rules = resolveEasyComponent("demo-rules", GenUniModulesLimeFormComponentsLimeFormDemoRulesClass)
                // Every card uses the same three-level pattern: an outer view, a title text and a
                // demo component. The "ultra" and "large" classes sit next to
                // demo-block__title-text to vary the heading.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "表单"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "基础表单"),
                            createVNode(_component_demo_base)
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "典型表单"),
                            createVNode(_component_demo_typical)
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text large"), "校验规则"),
                            createVNode(_component_demo_rules)
                        ))
                    ))
                ))
            }
        }
        /**
         * An empty style list, so none of the classes used above get any rules from this
         * component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        /**
         * There are no props, so there is nothing to cast.
         */
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/** The options' setup, under the name the options call it by. */
val GenUniModulesLimeFormComponentsLimeFormLimeFormClassSetup = LimeFormSetup
