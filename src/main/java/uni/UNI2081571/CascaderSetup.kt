/*
 * Sets up the state for a page of cascader demos, each with its own open flag, bound value text,
 * selected-label ref, option list and change handler. Every change handler turns the chosen option
 * chain into one string of labels and stores it in that demo's selected ref. The eighth demo grows
 * its tree on demand: onPick8 uses findOption to locate the picked node by its index path and
 * attaches a child list to it. The seventh list starts empty and is filled when
 * useCascaderAreaData resolves. It returns the demo's render (CascaderDemoRender).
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
    val text1 = ref<String?>("")
    val selected1 = ref<String?>(null)
    val options1 = cascaderAreaList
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
    val text2 = ref<String?>("120119")
    val selected2 = ref<String?>(null)
    val options2 = cascaderAreaList
    val onChange2 = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        selected2.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    
    val show3 = ref(false)
    val text3 = ref<String?>("")
    val selected3 = ref<String?>(null)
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
    val text4 = ref<String?>("")
    val selected4 = ref<String?>(null)
    val options4 = cascaderAreaList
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
    val text5 = ref<String?>("")
    val selected5 = ref<String?>(null)
    val options5 = cascaderAreaList
    val onChange5 = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        selected5.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    
    val show6 = ref(false)
    val text6 = ref<String?>("")
    val selected6 = ref<String?>(null)
    
    val show7 = ref(false)
    val text7 = ref<String?>("")
    val selected7 = ref<String?>(null)
    // Empty until the area data promise resolves, so this cascader has no options before then.
    val options7 = ref<UTSArray<UTSJSONObject>>(UTSArray())
    val onChange7 = fun (value: String, selectedOptions: UTSArray<UTSJSONObject>) {
        selected7.value = selectedOptions.map(fun(item: UTSJSONObject): String {
                    return item["label"] as String
                }
).join(" - ")
    }
    
    val show8 = ref(false)
    val text8 = ref<String?>("")
    val selected8 = ref<String?>(null)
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
    // The render binds to these: each demo's label text (fieldValue), open flag (visible) and
    // value (cascaderValue), then its options and handlers.
    return CascaderDemoRender(selected1, show, text1, options1, onChange,
        selected2, show2, text2, options2, onChange2,
        selected3, show3, text3, options3, keys, onChange3,
        selected4, show4, text4, options4, placeholder4, onChange4,
        selected5, show5, text5, options5, onChange5,
        selected7, show7, text7, options7, onChange7,
        selected8, show8, text8, options8, onPick8, onChange8)
}
