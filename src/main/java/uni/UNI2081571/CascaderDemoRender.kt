/*
 * Builds the virtual node tree for a demo page of the l-cascader selector, with seven sections
 * that each pair a tappable row with its own cascader popup. The class is itself a no-argument
 * function: the owner supplies the reactive refs and callbacks through the constructor and calls
 * invoke to get the tree. State moves in a loop for each section. Tapping the row sets that
 * section's visible ref to true. The cascader writes visibility and selection back through the
 * update handlers at the end of the file. The row then reads fieldValue to choose between
 * placeholder and value text.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.vShow as _vShow
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * Each numbered group of constructor properties (no suffix, then 2, 3, 4, 5, 7 and 8) feeds
 * exactly one section and shares no ref with another group. The only value used by two groups is
 * subTitles, which the fourth and the seventh section both pass. options through options5 are
 * plain arrays, while options7 and options8 are refs. _unref passes plain values through unchanged
 * and reads the current value of a ref, so one call form serves both kinds. onPick8 is wired only
 * into the last section.
 */
class CascaderDemoRender(
  var fieldValue: Ref<String?>,
  var visible: Ref<Boolean>,
  var cascaderValue: Ref<String?>,
  var options: UTSArray<UTSJSONObject>,
  var onChange: (value: String, labels: UTSArray<UTSJSONObject>) -> Unit,
  var fieldValue2: Ref<String?>,
  var visible2: Ref<Boolean>,
  var cascaderValue2: Ref<String?>,
  var options2: UTSArray<UTSJSONObject>,
  var onChange2: (value: String, labels: UTSArray<UTSJSONObject>) -> Unit,
  var fieldValue3: Ref<String?>,
  var visible3: Ref<Boolean>,
  var cascaderValue3: Ref<String?>,
  var options3: UTSArray<UTSJSONObject>,
  var keys: UTSJSONObject,
  var onChange3: (value: String, labels: UTSArray<UTSJSONObject>) -> Unit,
  var fieldValue4: Ref<String?>,
  var visible4: Ref<Boolean>,
  var cascaderValue4: Ref<String?>,
  var options4: UTSArray<UTSJSONObject>,
  var subTitles: UTSArray<String>,
  var onChange4: (value: String, labels: UTSArray<UTSJSONObject>) -> Unit,
  var fieldValue5: Ref<String?>,
  var visible5: Ref<Boolean>,
  var cascaderValue5: Ref<String?>,
  var options5: UTSArray<UTSJSONObject>,
  var onChange5: (value: String, labels: UTSArray<UTSJSONObject>) -> Unit,
  var fieldValue7: Ref<String?>,
  var visible7: Ref<Boolean>,
  var cascaderValue7: Ref<String?>,
  var options7: Ref<UTSArray<UTSJSONObject>>,
  var onChange7: (value: String, labels: UTSArray<UTSJSONObject>) -> Unit,
  var fieldValue8: Ref<String?>,
  var visible8: Ref<Boolean>,
  var cascaderValue8: Ref<String?>,
  var options8: Ref<UTSArray<UTSJSONObject>>,
  var onPick8: (newValue: Number, value: Number, values: String, items: UTSArray<Number>) -> Unit,
  var onChange8: (value: String, labels: UTSArray<UTSJSONObject>) -> Unit
) : () -> Any {
  // Rebuilds the whole tree on every call, reading each ref's value at that moment, so it must run
  // again for changed refs to appear. Every section has one shape: a cell view whose onClick is
  // that section's openCascader lambda, holding a fixed label and two text nodes, followed by the
  // cascader node. Sections differ only in extra props: keys in the third, subTitles in the fourth
  // and seventh, active-color in the fifth, and onPick in the last. The handler lambdas from the
  // extension functions are new objects on each call. Nothing here writes fieldValue, so the row
  // text changes only when that ref is set elsewhere.
  override fun invoke(): Any {
    // Resolves the l-cascader tag once per render against the given cascader component class. The
    // result is reused for all seven cascader nodes, so changing the component here changes every
    // section at once.
    val _component_l_cascader = resolveEasyComponent("l-cascader", GenUniModulesLimeCascaderComponentsLCascaderLCascaderClass)
    // Both row texts of a section are always created and are toggled by vShow on opposite
    // conditions, so exactly one is displayed. While fieldValue is null, the grey placeholder
    // shows and the value text is hidden. Once fieldValue holds a string, the placeholder hides
    // and _toDisplayString renders that string. The trailing string arrays passed with each cell
    // and cascader name the props that change between renders: onClick for the cell, and visible,
    // modelValue and options for the cascader. A new ref-driven prop should go into the matching
    // list, or it may not be updated on re-render.
    return _createElementVNode("view", _uM("class" to "demo-block"), utsArrayOf(
      _createElementVNode("text", _uM("class" to "demo-block__title-text ultra"), "Cascader 级联选择器"),
      _createElementVNode("text", _uM("class" to "demo-block__desc-text"), "用于多层级数据选择，主要为树形结构，可展示更多的数据。"),
      _createElementVNode("view", _uM("class" to "demo-block__body"), utsArrayOf(
        _createElementVNode("view", _uM("class" to "demo-block"), utsArrayOf(
          _createElementVNode("text", _uM("class" to "demo-block__title-text"), "基础用法"),
          _createElementVNode("view", _uM("class" to "demo-block__body"), utsArrayOf(
            _createElementVNode("view", _uM("class" to "cell", "onClick" to visible.openCascader()), utsArrayOf(
              _createElementVNode("text", null, "地址"),
              _withDirectives(_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#999"))), "请选择地址 >", 4), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue) == null
                )
              )),
              _withDirectives(_createElementVNode("text", null, _toDisplayString(_unref(fieldValue)), 513), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue) != null
                )
              ))
            ), 8, utsArrayOf(
              "onClick"
            )),
            _createVNode(_component_l_cascader, utsMapOf("visible" to _unref(visible), "onUpdate:visible" to visible.updateVisible(), "modelValue" to _unref(cascaderValue), "onUpdate:modelValue" to cascaderValue.updateCascaderValue(), "options" to _unref(options), "title" to "请选择所在地区", "onChange" to onChange), null, 8, utsArrayOf(
              "visible",
              "modelValue",
              "options"
            ))
          ))
        )),
        _createElementVNode("view", _uM("class" to "demo-block"), utsArrayOf(
          _createElementVNode("text", _uM("class" to "demo-block__title-text"), "带初始值"),
          _createElementVNode("view", _uM("class" to "demo-block__body"), utsArrayOf(
            _createElementVNode("view", _uM("class" to "cell", "onClick" to visible2.openCascader()), utsArrayOf(
              _createElementVNode("text", null, "地址"),
              _withDirectives(_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#999"))), "请选择地址 >", 4), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue2) == null
                )
              )),
              _withDirectives(_createElementVNode("text", null, _toDisplayString(_unref(fieldValue2)), 513), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue2) != null
                )
              ))
            ), 8, utsArrayOf(
              "onClick"
            )),
            _createVNode(_component_l_cascader, utsMapOf("visible" to _unref(visible2), "onUpdate:visible" to visible2.updateVisible(), "modelValue" to _unref(cascaderValue2), "onUpdate:modelValue" to cascaderValue2.updateCascaderValue(), "options" to _unref(options2), "title" to "请选择所在地区", "onChange" to onChange2), null, 8, utsArrayOf(
              "visible",
              "modelValue",
              "options"
            ))
          ))
        )),
        _createElementVNode("view", _uM("class" to "demo-block"), utsArrayOf(
          _createElementVNode("text", _uM("class" to "demo-block__title-text"), "自定义字段名"),
          _createElementVNode("view", _uM("class" to "demo-block__body"), utsArrayOf(
            _createElementVNode("view", _uM("class" to "cell", "onClick" to visible3.openCascader()), utsArrayOf(
              _createElementVNode("text", null, "地址"),
              _withDirectives(_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#999"))), "请选择地址 >", 4), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue3) == null
                )
              )),
              _withDirectives(_createElementVNode("text", null, _toDisplayString(_unref(fieldValue3)), 513), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue3) != null
                )
              ))
            ), 8, utsArrayOf(
              "onClick"
            )),
            _createVNode(_component_l_cascader, utsMapOf("visible" to _unref(visible3), "onUpdate:visible" to visible3.updateVisible(), "modelValue" to _unref(cascaderValue3), "onUpdate:modelValue" to cascaderValue3.updateCascaderValue(), "options" to _unref(options3), "keys" to keys, "title" to "请选择所在地区", "onChange" to onChange3), null, 8, utsArrayOf(
              "visible",
              "modelValue",
              "options"
            ))
          ))
        )),
        _createElementVNode("view", _uM("class" to "demo-block"), utsArrayOf(
          _createElementVNode("text", _uM("class" to "demo-block__title-text"), "自定义选项上方内容"),
          _createElementVNode("view", _uM("class" to "demo-block__body"), utsArrayOf(
            _createElementVNode("view", _uM("class" to "cell", "onClick" to visible4.openCascader()), utsArrayOf(
              _createElementVNode("text", null, "地址"),
              _withDirectives(_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#999"))), "请选择地址 >", 4), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue4) == null
                )
              )),
              _withDirectives(_createElementVNode("text", null, _toDisplayString(_unref(fieldValue4)), 513), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue4) != null
                )
              ))
            ), 8, utsArrayOf(
              "onClick"
            )),
            _createVNode(_component_l_cascader, utsMapOf("visible" to _unref(visible4), "onUpdate:visible" to visible4.updateVisible(), "modelValue" to _unref(cascaderValue4), "onUpdate:modelValue" to cascaderValue4.updateCascaderValue(), "options" to _unref(options4), "subTitles" to subTitles, "title" to "请选择所在地区", "onChange" to onChange4), null, 8, utsArrayOf(
              "visible",
              "modelValue",
              "options"
            ))
          ))
        )),
        _createElementVNode("view", _uM("class" to "demo-block"), utsArrayOf(
          _createElementVNode("text", _uM("class" to "demo-block__title-text"), "自定义颜色"),
          _createElementVNode("view", _uM("class" to "demo-block__body"), utsArrayOf(
            _createElementVNode("view", _uM("class" to "cell", "onClick" to visible5.openCascader()), utsArrayOf(
              _createElementVNode("text", null, "地址"),
              _withDirectives(_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#999"))), "请选择地址 >", 4), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue5) == null
                )
              )),
              _withDirectives(_createElementVNode("text", null, _toDisplayString(_unref(fieldValue5)), 513), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue5) != null
                )
              ))
            ), 8, utsArrayOf(
              "onClick"
            )),
            _createVNode(_component_l_cascader, utsMapOf("visible" to _unref(visible5), "onUpdate:visible" to visible5.updateVisible(), "modelValue" to _unref(cascaderValue5), "onUpdate:modelValue" to cascaderValue5.updateCascaderValue(), "options" to _unref(options5), "active-color" to "#34c471", "title" to "请选择所在地区", "onChange" to onChange5), null, 8, utsArrayOf(
              "visible",
              "modelValue",
              "options"
            ))
          ))
        )),
        _createElementVNode("view", _uM("class" to "demo-block"), utsArrayOf(
          _createElementVNode("text", _uM("class" to "demo-block__title-text"), "中国城市 本地"),
          _createElementVNode("view", _uM("class" to "demo-block__body"), utsArrayOf(
            _createElementVNode("view", _uM("class" to "cell", "onClick" to visible7.openCascader()), utsArrayOf(
              _createElementVNode("text", null, "地址"),
              _withDirectives(_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#999"))), "请选择地址 >", 4), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue7) == null
                )
              )),
              _withDirectives(_createElementVNode("text", null, _toDisplayString(_unref(fieldValue7)), 513), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue7) != null
                )
              ))
            ), 8, utsArrayOf(
              "onClick"
            )),
            _createVNode(_component_l_cascader, utsMapOf("visible" to _unref(visible7), "onUpdate:visible" to visible7.updateVisible(), "modelValue" to _unref(cascaderValue7), "onUpdate:modelValue" to cascaderValue7.updateCascaderValue(), "options" to _unref(options7), "subTitles" to subTitles, "title" to "请选择所在地区", "onChange" to onChange7), null, 8, utsArrayOf(
              "visible",
              "modelValue",
              "options"
            ))
          ))
        )),
        _createElementVNode("view", _uM("class" to "demo-block"), utsArrayOf(
          _createElementVNode("text", _uM("class" to "demo-block__title-text"), "异步"),
          _createElementVNode("view", _uM("class" to "demo-block__body"), utsArrayOf(
            _createElementVNode("view", _uM("class" to "cell", "onClick" to visible8.openCascader()), utsArrayOf(
              _createElementVNode("text", null, "地址"),
              _withDirectives(_createElementVNode("text", _uM("style" to _normalizeStyle(_uM("color" to "#999"))), "请选择地址 >", 4), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue8) == null
                )
              )),
              _withDirectives(_createElementVNode("text", null, _toDisplayString(_unref(fieldValue8)), 513), utsArrayOf(
                utsArrayOf(
                  _vShow,
                  _unref(fieldValue8) != null
                )
              ))
            ), 8, utsArrayOf(
              "onClick"
            )),
            _createVNode(_component_l_cascader, utsMapOf("visible" to _unref(visible8), "onUpdate:visible" to visible8.updateVisible(), "modelValue" to _unref(cascaderValue8), "onUpdate:modelValue" to cascaderValue8.updateCascaderValue(), "options" to _unref(options8), "title" to "请选择所在地区", "onPick" to onPick8, "onChange" to onChange8), null, 8, utsArrayOf(
              "visible",
              "modelValue",
              "options"
            ))
          ))
        ))
      ))
    ));
  }
}

// Click handler that shows the cascader popup bound to this ref
private fun Ref<Boolean>.openCascader(): () -> Unit = { value = true }

// Handler for the cascader's "update:visible" event
private fun Ref<Boolean>.updateVisible(): (Boolean) -> Unit = { value = it }

// Handler for the cascader's "update:modelValue" event
private fun Ref<String?>.updateCascaderValue(): (String?) -> Unit = { value = it }
