/*
 * Assembles the setup state for the dropdown menu component: two selection refs with their option
 * lists, two component refs and two event handlers, bundled into one SetupContent result. The
 * handlers and refs are passed together, so OnConfirm works against the same itemRef exposed to
 * the template.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

internal object GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenuSetup : Function1<GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu, Any?> {
    override fun invoke(__props: GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu): Any? {
        // The non-null assertion throws when no component instance is active, so this must only
        // run during component setup.
        val `$instance` = getCurrentInstance()!!
        val `$data` = `$instance`.proxy as GenUniModulesLimeDropdownMenuComponentsLimeDropdownMenuLimeDropdownMenu
        val `$renderCache` = `$instance`.renderCache
        val selected1: Ref<Number> = ref(0)
        val selected2: Ref<String> = ref("a")
        val option1 = utsArrayOf(
            AllGoodsOption(),
            NewGoodsOption(),
            ActivityGoodsOption()
        )
        // Mixes a DefaultSortOption instance with two inline UTSJSONObject entries whose string
        // values "b" and "c" share a type with selected2.
        val option2 = utsArrayOf(
            DefaultSortOption(),
            object : UTSJSONObject() {
                var label: String = "好评排序"
                var value: String = "b"
            },
            object : UTSJSONObject() {
                var label: String = "销量排序"
                var value: String = "c"
            }
        )
        // Both refs start as null, so anything reading them before they are set gets null.
        val menuRef = ref<GenUniModulesLimeDropdownMenuComponentsLDropdownMenuLDropdownMenu?>(null)
        val itemRef = ref<GenUniModulesLimeDropdownMenuComponentsLDropdownItemLDropdownItem?>(null)
        // OnConfirm receives the ref object rather than its current value, so it sees whatever
        // item the ref holds when the handler runs.
        val onConfirm = OnConfirm(itemRef)
        val onCustomClick = OnCustomClick
        // Arguments are positional, so their order must match the SetupContent constructor.
        return SetupContent(
            menuRef,
            selected1,
            option1,
            selected2,
            option2,
            itemRef,
            onConfirm,
            onCustomClick
        )
    }
}
