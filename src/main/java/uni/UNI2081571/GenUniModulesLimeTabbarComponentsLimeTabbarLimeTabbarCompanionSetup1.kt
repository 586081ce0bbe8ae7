/*
 * Sets up the tabbar demo component. It takes the current component instance and creates reactive
 * refs for index, name and value, a badge options object with dot enabled, and a change handler
 * that logs what it receives. It then passes these, with active and inactive icon image URLs, to
 * TabbarDemoContent, whose result becomes the setup's return value.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

internal object GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbarCompanionSetup1 : (GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar) -> Any {
    override fun invoke(__props: GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar): Any {
        // The !! throws when there is no active instance, so this must only run inside a component
        // setup.
        val __temp = getCurrentInstance()!!
        val __ctx = __temp.proxy
        val tabbar = __ctx as GenUniModulesLimeTabbarComponentsLimeTabbarLimeTabbar
        val _cache = __temp.renderCache
        var badgeProps: UTSJSONObject = object : UTSJSONObject() {
            var dot: Boolean = true
        }
        var index = ref("0")
        var name = ref("home")
        var value = ref("home")
        // The parameter shadows the outer value ref, so the log shows the string passed in and not
        // the ref's content.
        val change = fun(value: String) {
            console.log("value", value)
        }
        // render function built from the state above
        return TabbarDemoContent(
            index,
            name,
            value,
            change,
            badgeProps,
            "https://fastly.jsdelivr.net/npm/@vant/assets/user-active.png",
            "https://fastly.jsdelivr.net/npm/@vant/assets/user-inactive.png"
        )
    }
}
