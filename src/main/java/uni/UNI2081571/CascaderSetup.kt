/*
 * Sets up the state for a page of cascader demos, each with its own open flag, bound value text,
 * selected-label ref, option list and change handler. Every change handler turns the chosen option
 * chain into one string of labels and stores it in that demo's selected ref. The eighth demo grows
 * its tree on demand: onPick8 uses findOption to locate the picked node by its index path and
 * attaches a child list to it. The seventh list starts empty and is filled when
 * useCascaderAreaData resolves.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

val CascaderSetup = fun(__props: GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader): Any {
    // The !! throws if no component instance is active, so this must run during setup.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenUniModulesLimeCascaderComponentsLimeCascaderLimeCascader
    val _cache = __ins.renderCache
    
    val show = ref(false)
    val text1 = ref("")
    val selected1 = ref<Any?>(null)
    val options1 = areaList
    val onChange = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        // Only labels are kept; options labelled A, B, C yield "A - B - C". An item without a
        // string label makes the cast throw.
        selected1.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    
    val show2 = ref(false)
    // Starts with a preset value, unlike the other demos, which start empty.
    val text2 = ref("120119")
    val selected2 = ref<Any?>(null)
    val options2 = areaList
    val onChange2 = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        selected2.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    
    val show3 = ref(false)
    val text3 = ref("")
    val selected3 = ref<Any?>(null)
    val options3 = areaList2
    // Field names used by this option list
    val keys = object : UTSJSONObject() {
        var label = "name"
        var value = "code"
    }
    val onChange3 = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        selected3.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    
    val show4 = ref(false)
    val text4 = ref("")
    val selected4 = ref<Any?>(null)
    val options4 = areaList
    val placeholder4 = utsArrayOf(
        "请选择省份",
        "请选择城市",
        "请选择区/县"
    )
    val onChange4 = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        selected4.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    
    val show5 = ref(false)
    val text5 = ref("")
    val selected5 = ref<Any?>(null)
    val options5 = areaList
    val onChange5 = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        selected5.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    
    val show6 = ref(false)
    val text6 = ref("")
    val selected6 = ref<Any?>(null)
    
    val show7 = ref(false)
    val text7 = ref("")
    val selected7 = ref<Any?>(null)
    // Empty until the area data promise resolves, so this cascader has no options before then.
    val options7 = ref<UTSArray<UTSJSONObject>>(UTSArray())
    val onChange7 = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        selected7.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    
    val show8 = ref(false)
    val text8 = ref("")
    val selected8 = ref<Any?>(null)
    // Only one root option at first; deeper levels are added by onPick8.
    val options8 = ref<UTSArray<UTSJSONObject>>(utsArrayOf(
        object : UTSJSONObject() {
            var label = "选项1"
            var value = "1"
        }
    ))
    // Walks the option tree along the picked indexes
    lateinit var findOption: (list: UTSArray<UTSJSONObject>, path: UTSArray<Number>, depth: Number) -> UTSJSONObject?
    findOption = fun (list: UTSArray<UTSJSONObject>, path: UTSArray<Number>, depth: Number): UTSJSONObject? {
        // Also covers an empty path: depth 0 is not below length 0, so null is returned.
        if (depth.toInt() >= path.length.toInt()) {
            return null
        }
        val option = list[path[depth.toInt()].toInt()]
        // Example: path [2, 0] takes list[2] at depth 0, then recurses into its children and
        // returns children[0] at depth 1.
        if (depth.toInt() == path.length.toInt() - 1) {
            return option
        }
        // A missing children list before the last index ends the walk with null.
        val children = option["children"] as UTSArray<UTSJSONObject>? ?: return null
        return findOption(children, path, depth.toInt() + 1)
    }
    val onChange8 = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        selected8.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    // Adds the next level below the picked option when it has none yet
    val onPick8 = fun (index: Number, level: Number, value: String, path: UTSArray<Number>) {
        // The search always starts at the root list with depth 0; a path that reaches no option
        // leaves the tree unchanged.
        val option = findOption(options8.value, path, 0) ?: return
        // Existing children are kept, and the level limit means only picks on the first two levels
        // add children, so the tree stops at three levels.
        if (option["children"] == null && level.toInt() < 2) {
            // Mutates the option inside options8.value in place; picking index 0 on level 0 adds
            // one child with value "0" and label ending in 1.
            option["children"] = utsArrayOf<UTSJSONObject>(
                object : UTSJSONObject() {
                    var label = "选项" + (level.toInt() + 1)
                    var value = "" + index
                }
            )
        }
    }
    // Runs once during setup; only the seventh demo uses the loaded list.
    useCascaderAreaData().then(fun(res: UTSArray<UTSJSONObject>) {
        options7.value = res
    })
    // The template binds to these fields; they hold the same ref objects, so handler updates show
    // in the template.
    val __returned__ = object {
        var selected1 = selected1
        var show = show
        var text1 = text1
        var options1 = options1
        var onChange = onChange
        var selected2 = selected2
        var show2 = show2
        var text2 = text2
        var options2 = options2
        var onChange2 = onChange2
        var selected3 = selected3
        var show3 = show3
        var text3 = text3
        var options3 = options3
        var keys = keys
        var onChange3 = onChange3
        var selected4 = selected4
        var show4 = show4
        var text4 = text4
        var options4 = options4
        var placeholder4 = placeholder4
        var onChange4 = onChange4
        var selected5 = selected5
        var show5 = show5
        var text5 = text5
        var options5 = options5
        var onChange5 = onChange5
        var selected7 = selected7
        var show7 = show7
        var text7 = text7
        var options7 = options7
        var onChange7 = onChange7
        var selected8 = selected8
        var show8 = show8
        var text8 = text8
        var options8 = options8
        var onPick8 = onPick8
        var onChange8 = onChange8
    }
    return __returned__
}
