/*
 * Renders a demo page for an alphabetical index list of Chinese city names, grouped by initial
 * letter. `setup` builds the static groups, derives the sidebar letters from them, and returns a
 * render closure that Vue calls on each render. That closure resolves the `l-indexes` and
 * `l-indexes-anchor` components and emits one `l-indexes` block out of two variants, chosen by the
 * `scrollView` ref. The companion also holds the component's CSS rule maps and empty option tables
 * that the framework reads when the component is registered.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds no state of its own; everything the page shows is built in the companion's `setup` closure
 * and styled by the companion's style maps.
 */
open class GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes : VueComponent {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {}
  companion object {
    var setup = fun(__props: GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes): Any {
      // Setup runs while the component instance is being created, so the current instance exists
      // here; the `!!` throws if `setup` is ever called outside that phase.
      var __ins = getCurrentInstance()!!;
      var _ctx = __ins.proxy as GenUniModulesLimeIndexesComponentsLimeIndexesLimeIndexes;
      var _cache = __ins.renderCache;
      // Reactive switch between the two `l-indexes` variants below; it starts true, so the first
      // render shows the scroll-view variant.
      var scrollView = ref(true);
      // Each group's letter is used as its `sticky-section` key and anchor index. The letters here
      // (A to G, J, K) are unique, which keeps those keys distinct. Adding a group with a repeated
      // letter would give duplicate keys.
      val list = utsArrayOf(
        ListItem("A", utsArrayOf("阿坝", "阿拉善", "阿里", "安康", "安庆", "鞍山", "安顺", "安阳", "澳门")),
        ListItem("B", utsArrayOf("北京", "白银", "保定", "宝鸡", "保山", "包头", "巴中", "北海", "蚌埠", "本溪", "毕节", "滨州", "百色", "亳州")),
        ListItem("C", utsArrayOf("重庆", "成都", "长沙", "长春", "沧州", "常德", "昌都", "长治", "常州", "巢湖", "潮州", "承德", "郴州", "赤峰", "池州", "崇左", "楚雄", "滁州", "朝阳")),
        ListItem("D", utsArrayOf("大连", "东莞", "大理", "丹东", "大庆", "大同", "大兴安岭", "德宏", "德阳", "德州", "定西", "迪庆", "东营")),
        ListItem("E", utsArrayOf("鄂尔多斯", "恩施", "鄂州")),
        ListItem("F", utsArrayOf("福州", "防城港", "佛山", "抚顺", "抚州", "阜新", "阜阳")),
        ListItem("G", utsArrayOf("广州", "桂林", "贵阳", "甘南", "赣州", "甘孜", "广安", "广元", "贵港", "果洛")),
        ListItem("J", utsArrayOf("揭阳", "吉林", "晋江", "吉安", "胶州", "嘉兴", "济南", "鸡西", "荆州", "江门", "基隆")),
        ListItem("K", utsArrayOf("昆明", "开封", "康定", "喀什"))
      );
      // Yields the letters in list order, e.g. ["A","B",…,"K"], so the sidebar entries line up
      // one-to-one with the anchors rendered from the same list.
      var indexList = list.map(fun(item): String {
        return item.index;
      }
      );
      // The returned closure is the render function and is re-run on each update. The component
      // resolution happens inside it on every call.
      return fun(): Any? {
        // Resolves by tag name, with the generated class given as the component to use for that
        // tag.
        val _component_l_indexes_anchor = resolveEasyComponent("l-indexes-anchor", GenUniModulesLimeIndexesComponentsLIndexesAnchorLIndexesAnchorClass);
        val _component_l_indexes = resolveEasyComponent("l-indexes", GenUniModulesLimeIndexesComponentsLIndexesLIndexesClass);
        // Flag 0 on the static texts means they are never diffed; flag 4 on the style-only views
        // means only their style is patched.
        return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
          createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Indexes 索引", 0),
          createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于页面中信息快速检索，可以根据目录中的页码快速找到所需的内容。", 0),
          createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
              createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "space-between", "align-items" to "center"))), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "基础用法", 0),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex-direction" to "row", "justify-content" to "center", "align-items" to "center"))), null, 4)
              ), 4),
              createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                // Only one of the two index lists is rendered, depending on scrollView
                if (isTrue(!unref(scrollView))) {
                  // Non-scroll variant. Key 0, versus key 1 on the other branch, makes toggling
                  // `scrollView` replace the component instead of patching one instance into the
                  // other. Flag 8 with ["index-list"] limits prop diffing to that prop.
                  createVNode(_component_l_indexes, utsMapOf("key" to 0, "index-list" to unref(indexList), "showTips" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, __key, __index, _cached): Any {
                        // One sticky section per letter group. The anchor carries the letter that
                        // the sidebar jumps to.
                        return createElementVNode("sticky-section", utsMapOf("key" to item.index), utsArrayOf(
                          createVNode(_component_l_indexes_anchor, utsMapOf("index" to item.index), null, 8, utsArrayOf("index")),
                          createElementVNode(Fragment, null, RenderHelpers.renderList(item.children, fun(kVal, i, __index, _cached): Any {
                            // Each cell pairs a fixed avatar image with the city name. Text flag 1
                            // means only the displayed string is diffed.
                            return createElementVNode("list-item", utsMapOf("class" to "cell", "key" to i), utsArrayOf(
                              createElementVNode("image", utsMapOf("src" to "https://tdesign.gtimg.com/mobile/demos/avatar1.png", "style" to normalizeStyle(utsMapOf("width" to "120rpx", "height" to "120rpx"))), null, 4),
                              createElementVNode("text", null, toDisplayString(kVal), 1)
                            ));
                          }), 128)
                        ));
                      }), 64)
                    );
                  }
                  ), "_" to 1), 8, utsArrayOf(
                    "index-list"
                  ))
                } else {
                  // The comment node fills the unused branch's slot so both branches keep fixed
                  // positions in the parent's child array.
                  createCommentVNode("v-if", true)
                },
                if (isTrue(unref(scrollView))) {
                  // Scroll-view variant. The `scroll-view` prop is passed as an empty string, so
                  // it is present as a bare attribute. The fixed 550px height bounds the scrolling
                  // area. Both "index-list" and "style" are listed as dynamic props.
                  createVNode(_component_l_indexes, utsMapOf("key" to 1, "index-list" to unref(indexList), "showTips" to true, "scroll-view" to "", "style" to normalizeStyle(utsMapOf("height" to "550px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                      createElementVNode(Fragment, null, RenderHelpers.renderList(list, fun(item, __key, __index, _cached): Any {
                        return createElementVNode("sticky-section", utsMapOf("key" to item.index), utsArrayOf(
                          createVNode(_component_l_indexes_anchor, utsMapOf("index" to item.index), null, 8, utsArrayOf("index")),
                          createElementVNode(Fragment, null, RenderHelpers.renderList(item.children, fun(kVal, i, __index, _cached): Any {
                            // The avatar file number is `i % 5 + 1` and cycles 1 to 5 within each
                            // group. For example, i=0 gives 1 and i=7 gives 3. Because `src`
                            // changes per item, it is listed as a dynamic prop with flag 8.
                            return createElementVNode("list-item", utsMapOf("class" to "cell", "key" to i), utsArrayOf(
                              createElementVNode("image", utsMapOf("class" to "indexes-logo", "src" to "https://tdesign.gtimg.com/mobile/demos/avatar" + (i % 5 + 1).toString(10) + ".png"), null, 8, utsArrayOf(
                                "src"
                              )),
                              createElementVNode("text", null, toDisplayString(kVal), 1)
                            ));
                          }), 128)
                        ));
                      }), 64)
                    );
                  }
                  ), "_" to 1), 8, utsArrayOf(
                    "index-list",
                    "style"
                  ))
                } else {
                  // Same placeholder role as in the first branch: it keeps the second child slot
                  // occupied when this variant is hidden.
                  createCommentVNode("v-if", true)
                }
              ))
            ))
          ))
        ));
      }
      ;
    }
    ;
    /**
     * Computed once, on first access. `styles0` builds a new map on every read, so going through
     * this lazy value avoids rebuilding it.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(
        styles0
      ))
    }
    /**
     * Keys are class names and values map a selector context to declarations. An empty-string
     * context is the plain class rule. ".card" applies when that class is also present. A trailing
     * space, as in ".tabs ", means a descendant of that class. Numeric lengths are given without
     * units, while rpx and px values are strings.
     */
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf(
          "indexes-logo" to padStyleMapOf(utsMapOf("width" to "110rpx", "height" to "110rpx", "marginRight" to 10, "borderTopLeftRadius" to 999, "borderTopRightRadius" to 999, "borderBottomRightRadius" to 999, "borderBottomLeftRadius" to 999)),
          "cell" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "flexDirection" to "row", "alignItems" to "center")),
          "tabs" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to "120rpx", "right" to "30rpx", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "boxSizing" to "border-box", "backgroundColor" to "rgba(255,255,255,0.6)", "display" to "flex", "justifyContent" to "space-around", "zIndex" to 10, "boxShadow" to "0 0 20rpx rgba(0, 0, 0, 0.1)", "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
          "tab" to utsMapOf(".tabs " to utsMapOf("paddingTop" to 10, "paddingRight" to 20, "paddingBottom" to 10, "paddingLeft" to 20, "fontSize" to 16, "borderTopLeftRadius" to "100rpx", "borderTopRightRadius" to "100rpx", "borderBottomRightRadius" to "100rpx", "borderBottomLeftRadius" to "100rpx")),
          "active" to utsMapOf(".tabs " to utsMapOf("backgroundColor" to "#0000FF", "color" to "#FFFFFF")),
          "custom" to padStyleMapOf(utsMapOf("backgroundColor" to "#eeeeee", "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
          "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
          "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)),
          "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px", "marginLeft" to 16), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px", "display" to "flex"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px", "display" to "flex")),
          "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 16, "fontSize" to 14, "lineHeight" to "22px")),
          "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 16, "marginLeft" to 0, "overflow" to "visible"))
        )
      }
    /**
     * The remaining companion fields declare no props, emits, injections or locally registered
     * components. The child components are instead resolved by tag inside the render closure.
     */
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any>> = utsMapOf();
    var emits: Map<String, Any?> = utsMapOf();
    var props = normalizePropsOptions(utsMapOf());
    var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
    var components: Map<String, CreateVueComponent> = utsMapOf();
  }
}
