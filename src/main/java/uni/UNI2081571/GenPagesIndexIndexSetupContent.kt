/*
 * Each invoke call builds one VNode tree rooted at a scroll-view, using the theme string and the
 * element refs handed in through the constructor. Once the tree is mounted, the renderer assigns
 * the real decoration images and card bodies to those refs, so the constructing code can reach
 * them afterwards. themeMode only adds a CSS class to the page, the title, and each card head and
 * body. Four components are resolved first, and the slot lambdas that fill each navigator capture
 * them. Each link entry pairs an l-icon with a label inside a navigator whose url query repeats
 * the route folder. Most card headers hold a hand-written count that must match the entries below
 * them.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createTextVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Render function of the home page: a scrollable catalogue of demo pages grouped into cards.
class GenPagesIndexIndexSetupContent(private val themeMode: String, private val decoration1Ref: Ref<UniElement?>, private val decoration2Ref: Ref<UniElement?>, private val decoration3Ref: Ref<UniElement?>, private val cardViewRef: Ref<UTSArray<UniElement>?>) : () -> Any {
    /**
     * Overrides the function type's invoke with a narrower VNode return type, which Kotlin allows
     * because VNode is a subtype of Any. Each call builds the whole tree again from the
     * constructor values, so the theme classes always reflect the themeMode given at construction,
     * and a different theme needs a new instance.
     */
    override fun invoke(): VNode {
        // Resolves l-svg directly from its component class, so no lookup by name is involved. The
        // result is used once, for the logo in the header block.
        val _component_l_svg = resolveEasyComponent("l-svg", GenUniModulesLimeSvgComponentsLSvgLSvgClass)
        // l-icon is resolved once here and then captured by every entry's slot lambda below. It
        // must be resolved before the tree is built, because the lambdas close over this local
        // rather than resolving on their own.
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
        // navigator is the only component looked up by tag name alone; the other three also pass a
        // class. It wraps every link entry in all eight cards, including the text-only link in the
        // last card.
        val _component_navigator = resolveComponent("navigator")
        // The back-to-top component is resolved up front but placed as the scroll-view's final
        // child, after the three decorations, the header and all eight cards.
        val _component_l_back_top = resolveEasyComponent("l-back-top", GenUniModulesLimeBackTopComponentsLBackTopLBackTopClass)
        // normalizeClass merges page with themeMode, so a themeMode of dark yields the class
        // string "page dark"; flex 1 lets the scroll-view fill its parent's free space. The
        // trailing flag 4 tells the patcher to diff the style binding on update. The decoration
        // images and card bodies carry flag 512 because they hold a ref, and NEED_PATCH keeps the
        // renderer visiting them so the ref is attached.
        return createElementVNode("scroll-view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "page",
            themeMode
        )), "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
            createElementVNode("image", utsMapOf("ref_key" to "decoration1Ref", "ref" to decoration1Ref, "src" to "/static/bg/decoration-yellow.png", "mode" to "widthFix", "class" to "home-decoration home-decoration-1"), null, 512 /* NEED_PATCH */),
            createElementVNode("image", utsMapOf("ref_key" to "decoration2Ref", "ref" to decoration2Ref, "src" to "/static/bg/decoration-green.png", "mode" to "widthFix", "class" to "home-decoration home-decoration-2"), null, 512 /* NEED_PATCH */),
            createElementVNode("image", utsMapOf("ref_key" to "decoration3Ref", "ref" to decoration3Ref, "src" to "/static/bg/decoration-blue.png", "mode" to "widthFix", "class" to "home-decoration home-decoration-3"), null, 512 /* NEED_PATCH */),
            createElementVNode("view", utsMapOf("class" to "header"), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "title",
                        themeMode
                    ))), utsArrayOf(
                        "Lime ",
                        createElementVNode("text", utsMapOf("class" to "title-strong"), "UI")
                    )),
                    createElementVNode("text", utsMapOf("class" to "slogan"), "高性能UniappX UI组件库")
                )),
                createVNode(_component_l_svg, utsMapOf("class" to "logo", "src" to "/static/logo.svg"))
            )),
            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-head",
                    themeMode
                ))), "基础组件(11)"),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-body",
                    themeMode
                )), "ref_key" to "cardViewRef", "ref" to cardViewRef), utsArrayOf(
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/icon/index?type=icon"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // First of the 11 basic entries. withSlotCtx wraps the default slot lambda
                        // so it runs with the rendering instance as context. The "_" to 1 pair
                        // marks the slot object as stable, so a parent re-render need not force
                        // this child to update. The icon name, the route folder and the type query
                        // all read icon.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "icon", "size" to 64)),
                            createTextVNode("图标")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/svg/index?type=svg"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second basic entry. The header logo draws /static/logo.svg through
                        // l-svg, whereas this entry shows only the l-icon named svg at size 64.
                        // Every card-item entry in the tree uses that size.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "svg", "size" to 64)),
                            createTextVNode("Svg")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/button/index?type=button"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Each slot returns the icon first and the text second, so the glyph
                        // renders before the label. Swapping the two array items would reorder
                        // what the user sees in the tile.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "button", "size" to 64)),
                            createTextVNode("按钮")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/popup/index?type=popup"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth entry, route popup. The slash in its label is plain display text,
                        // not a path separator; only the url property drives navigation.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "popup", "size" to 64)),
                            createTextVNode("弹窗/气泡")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/resize/index?type=resize"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth entry. type=resize repeats the route folder name, so renaming a
                        // demo page means changing the folder in the url, the query value and the
                        // icon name together to keep the three aligned.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "resize", "size" to 64)),
                            createTextVNode("拖拽缩放")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/transition/index?type=transition"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sixth of 11. This body uses card-body without the row variant, so the
                        // tiles sit directly inside it, with no row or col wrappers as in the form
                        // and display cards.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "transition", "size" to 64)),
                            createTextVNode("过渡动画")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/cell/index?type=cell"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Seventh entry: a single route, cell, even though its label names two
                        // features split by a slash.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "cell", "size" to 64)),
                            createTextVNode("单元格/联绑")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/image/index?type=image"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eighth entry. The l-icon named image is unrelated to the native image
                        // elements used for the decorations. Those are built with
                        // createElementVNode, while components such as this icon go through
                        // createVNode.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "image", "size" to 64)),
                            createTextVNode("图片")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/link/index?type=link"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ninth of 11. Each invoke creates a fresh slot lambda per entry, so this
                        // card alone allocates 11 closures per render, and the page as a whole one
                        // per navigator.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "link", "size" to 64)),
                            createTextVNode("超链接")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/space/index?type=space"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Tenth entry. One more follows, bringing the card to the 11 written in
                        // its header text, which is a literal and is not computed from this list.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "space", "size" to 64)),
                            createTextVNode("空格")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/layout/index?type=layout"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Last of the basic card, making 11 navigators to match 基础组件(11). Adding
                        // or removing an entry here means editing that header string by hand.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "layout", "size" to 64)),
                            createTextVNode("布局系统")
                        )
                    }), "_" to 1))
                ), 512 /* NEED_PATCH */)
            )),
            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-head",
                    themeMode
                ))), "表单组件(24)"),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-body card-body-row",
                    themeMode
                )), "ref_key" to "cardViewRef", "ref" to cardViewRef), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "col"), utsArrayOf(
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/calendar/index?type=calendar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The form card starts here. Its body adds card-body-row and nests
                                // one row holding two col views. This first column takes 12
                                // entries, each a cell-item with a size 16 icon instead of 64.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "calendar", "size" to 16)),
                                    createTextVNode("日历")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/cascader/index?type=cascader"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Second in column one. cell-item entries differ from card-item
                                // entries only in their class and icon size; the slot structure,
                                // stable flag and url pattern are the same.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "cascader", "size" to 16)),
                                    createTextVNode("级联选择")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/checkbox/index?type=checkbox"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Third in column one. Entries appear in source order, not sorted,
                                // so placing checkbox just before radio is purely a matter of
                                // where they are written.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "checkbox", "size" to 16)),
                                    createTextVNode("复选框")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/radio/index?type=radio"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fourth in column one, route radio. The label is a text vnode, so
                                // changing what the tile says only means editing this string.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "radio", "size" to 16)),
                                    createTextVNode("单选")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/rate/index?type=rate"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fifth in column one. Size is passed as the number 16, while
                                // card-item tiles pass 64; l-icon gets whichever number the entry
                                // supplies.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "rate", "size" to 16)),
                                    createTextVNode("评分")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/search/index?type=search"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Sixth in column one; half of this column's 12 entries are placed
                                // once this one renders.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "search", "size" to 16)),
                                    createTextVNode("搜索框")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/slider/index?type=slider"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Seventh in column one. It is separate from arcSlider in column
                                // two, which has its own route, icon name and label.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "slider", "size" to 16)),
                                    createTextVNode("滑块")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/stepper/index?type=stepper"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Eighth in column one. The url is a root-relative page path
                                // followed by a query string, the same shape every navigator here
                                // uses.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "stepper", "size" to 16)),
                                    createTextVNode("步进器")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/switch/index?type=switch"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Ninth entry. switch appears only inside strings (icon name,
                                // route and query), so it being a Kotlin keyword has no effect on
                                // this code.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "switch", "size" to 16)),
                                    createTextVNode("开关")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/input/index?type=input"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Tenth in column one. input and textarea are distinct routes with
                                // distinct icons, even though both demos deal with text entry.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "input", "size" to 16)),
                                    createTextVNode("输入框")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/textarea/index?type=textarea"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Eleventh in column one; one entry remains before this column
                                // closes.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "textarea", "size" to 16)),
                                    createTextVNode("文本域")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/upload/index?type=upload"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Twelfth and last of column one. The brackets after it close this
                                // col view, and the next col opens the second column inside the
                                // same row.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "upload", "size" to 16)),
                                    createTextVNode("上传")
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "col"), utsArrayOf(
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/picker/index?type=picker"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Column two opens with picker. Both columns share one row view,
                                // so their widths and alignment come from the row and col styles,
                                // not from how many entries each holds.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "picker", "size" to 16)),
                                    createTextVNode("选择器")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/dateTimePicker/index?type=dateTimePicker"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Second in column two. The camelCase segment dateTimePicker is
                                // used as-is in the path, the query and the icon name, so its case
                                // must match the page folder exactly.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "dateTimePicker", "size" to 16)),
                                    createTextVNode("日期时间")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/area/index?type=area"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Third in column two. The label refers to province, city and
                                // district selection, served by the area route.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "area", "size" to 16)),
                                    createTextVNode("省市区")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/keyboard/index?type=keyboard"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fourth in column two. No other entry in this tree points to the
                                // keyboard route, so this tile is the page's only way to reach
                                // that demo.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "keyboard", "size" to 16)),
                                    createTextVNode("键盘")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/dateStrip/index?type=dateStrip"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fifth in column two. Its label mixes Chinese with the word Tab
                                // and is drawn as plain text next to the dateStrip icon.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "dateStrip", "size" to 16)),
                                    createTextVNode("日期Tab")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/codeInput/index?type=codeInput"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Sixth in column two, so half of this column is placed after this
                                // entry.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "codeInput", "size" to 16)),
                                    createTextVNode("验证码")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/arcSlider/index?type=arcSlider"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Seventh in column two, the arc-shaped counterpart of the slider
                                // entry in column one.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "arcSlider", "size" to 16)),
                                    createTextVNode("弧形滑块")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/ruler/index?type=ruler"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Eighth in column two. Like its neighbours, it keeps the 16 size
                                // and the cell-item class that set this card's list style apart
                                // from the tile cards.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "ruler", "size" to 16)),
                                    createTextVNode("标尺")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/dailyPunch/index?type=dailyPunch"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Ninth in column two, route dailyPunch. The same camelCase rule
                                // applies as for dateTimePicker.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "dailyPunch", "size" to 16)),
                                    createTextVNode("每日打卡")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/clipper/index?type=clipper"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Tenth in column two. The label speaks of image cropping while
                                // the route and icon both use clipper, so searching by label will
                                // not find the route.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "clipper", "size" to 16)),
                                    createTextVNode("图片裁剪")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/signature/index?type=signature"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Eleventh in column two; only the form entry follows it in this
                                // card.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "signature", "size" to 16)),
                                    createTextVNode("电子签名")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/form/index?type=form"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Twelfth of column two, so 12 + 12 = 24, the figure in 表单组件(24).
                                // The two closing brackets after it end the col and then the row.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "form", "size" to 16)),
                                    createTextVNode("表单样式")
                                )
                            }), "_" to 1))
                        ))
                    ))
                ), 512 /* NEED_PATCH */)
            )),
            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-head",
                    themeMode
                ))), "反馈组件(12)"),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-body",
                    themeMode
                )), "ref_key" to "cardViewRef", "ref" to cardViewRef), utsArrayOf(
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/loading/index?type=loading"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The feedback card returns to a flat card-body with card-item tiles and
                        // size 64 icons, as in the basic card. loading is first of its 12. Like
                        // all eight card bodies, it receives the same cardViewRef under ref_key
                        // cardViewRef.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "loading", "size" to 64)),
                            createTextVNode("加载中")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/loadMore/index?type=loadMore"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second feedback entry. loadMore and loading share a prefix but are
                        // separate routes and icons; the match is on the whole folder name.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "loadMore", "size" to 64)),
                            createTextVNode("加载更多")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/dialog/index?type=dialog"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third entry, route dialog, labelled as a message dialog. It is unrelated
                        // to the popup tile in the basic card.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "dialog", "size" to 64)),
                            createTextVNode("消息弹窗")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/overlay/index?type=overlay"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth entry, route overlay. Each tile here is an independent navigator,
                        // so reordering entries only changes their position in the card.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "overlay", "size" to 64)),
                            createTextVNode("遮罩")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/actionSheet/index?type=actionSheet"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth of 12, route actionSheet. The camelCase segment is again shared by
                        // the url path, the query and the icon name.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "actionSheet", "size" to 64)),
                            createTextVNode("操作菜单")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/swipeCell/index?type=swipeCell"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sixth entry, swipeCell, which sits halfway through the feedback card.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "swipeCell", "size" to 64)),
                            createTextVNode("滑动单元格")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/dropdownMenu/index?type=dropdownMenu"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Seventh entry, dropdownMenu; five feedback entries follow it.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "dropdownMenu", "size" to 64)),
                            createTextVNode("下拉菜单")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/sorter/index?type=sorter"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eighth entry. The label describes drag-to-sort, while the route and icon
                        // are named sorter.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "sorter", "size" to 64)),
                            createTextVNode("拖拽排序")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/fab/index?type=fab"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ninth entry, route fab. Its label speaks of a draggable button.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "fab", "size" to 64)),
                            createTextVNode("可拉动按钮")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/floatingPanel/index?type=floatingPanel"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Tenth of 12, route floatingPanel. This is distinct from the popover and
                        // popup demos elsewhere on the page.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "floatingPanel", "size" to 64)),
                            createTextVNode("浮动面板")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/pullRefresh/index?type=pullRefresh"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eleventh entry, pullRefresh. It is only a link; this page's own
                        // scroll-view sets up no refresh behaviour.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "pullRefresh", "size" to 64)),
                            createTextVNode("下拉刷新")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/typing/index?type=typing"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Twelfth and last, which matches 反馈组件(12); adding a tile here needs that
                        // header literal raised as well.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "typing", "size" to 64)),
                            createTextVNode("打字效果")
                        )
                    }), "_" to 1))
                ), 512 /* NEED_PATCH */)
            )),
            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-head",
                    themeMode
                ))), "展示组件(27)"),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-body card-body-row",
                    themeMode
                )), "ref_key" to "cardViewRef", "ref" to cardViewRef), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "row"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "col"), utsArrayOf(
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/circle/index?type=circle"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The display card uses the row and col layout again. Column one
                                // holds 14 entries and column two 13, so the columns are uneven,
                                // and 14 + 13 = 27 matches its header.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "circle", "size" to 16)),
                                    createTextVNode("环形")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/liquid/index?type=liquid"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Second in column one, route liquid; the label describes a liquid
                                // ball.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "liquid", "size" to 16)),
                                    createTextVNode("液体球体")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/badge/index?type=badge"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Third in column one, route badge.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "badge", "size" to 16)),
                                    createTextVNode("徽章")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/collapse/index?type=collapse"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fourth in column one, route collapse. It is one navigator, with
                                // no nesting of its own inside this list.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "collapse", "size" to 16)),
                                    createTextVNode("折叠")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/countDown/index?type=countDown"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fifth in column one. countDown is separate from the countTo
                                // entry later in this column; the two differ only after the shared
                                // count prefix.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "countDown", "size" to 16)),
                                    createTextVNode("倒数计时")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/divider/index?type=divider"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Sixth in column one, route divider.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "divider", "size" to 16)),
                                    createTextVNode("分割线")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/empty/index?type=empty"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Seventh in column one, which makes this column half done at 7 of
                                // 14.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "empty", "size" to 16)),
                                    createTextVNode("空状态")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/progress/index?type=progress"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Eighth in column one, route progress. It is separate from steps,
                                // which follows right after.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "progress", "size" to 16)),
                                    createTextVNode("进度条")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/steps/index?type=steps"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Ninth in column one, route steps; the label names a step bar.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "steps", "size" to 16)),
                                    createTextVNode("步骤条")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/tag/index?type=tag"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Tenth in column one, route tag. The tag and tag-blue classes in
                                // the last card are plain text styling and do not link to this
                                // demo.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "tag", "size" to 16)),
                                    createTextVNode("标签")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/countTo/index?type=countTo"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Eleventh in column one, route countTo, labelled as rolling
                                // numbers; compare countDown above.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "countTo", "size" to 16)),
                                    createTextVNode("数字滚动")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/amount/index?type=amount"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Twelfth in column one, route amount, labelled as amount
                                // formatting.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "amount", "size" to 16)),
                                    createTextVNode("格式化金额")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/table/index?type=table"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Thirteenth in column one, route table.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "table", "size" to 16)),
                                    createTextVNode("表格")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/footer/index?type=footer"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fourteenth and last of column one, one entry more than column
                                // two, which explains the uneven split of 27.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "footer", "size" to 16)),
                                    createTextVNode("页脚")
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode("view", utsMapOf("class" to "col"), utsArrayOf(
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/avatar/index?type=avatar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Column two of the display card opens with avatar and runs to 13
                                // entries.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "avatar", "size" to 16)),
                                    createTextVNode("头像")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/watermark/index?type=watermark"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Second in column two, route watermark.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "watermark", "size" to 16)),
                                    createTextVNode("水印")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/highlight/index?type=highlight"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Third in column two, route highlight, labelled as text
                                // highlighting.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "highlight", "size" to 16)),
                                    createTextVNode("文本高亮")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/popover/index?type=popover"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fourth in column two. popover and the basic card's popup both
                                // mention 气泡 (bubble) in their labels but lead to different
                                // routes.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "popover", "size" to 16)),
                                    createTextVNode("气泡")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/textEllipsis/index?type=textEllipsis"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Fifth in column two, textEllipsis. It is separate from readMore
                                // further down, though both deal with long text.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "textEllipsis", "size" to 16)),
                                    createTextVNode("超出省略")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/qrcode/index?type=qrcode"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Sixth in column two, route qrcode.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "qrcode", "size" to 16)),
                                    createTextVNode("二维码")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/barcode/index?type=barcode"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Seventh in column two, route barcode, a separate demo from
                                // qrcode.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "barcode", "size" to 16)),
                                    createTextVNode("条形码")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/readMore/index?type=readMore"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Eighth in column two, route readMore.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "readMore", "size" to 16)),
                                    createTextVNode("阅读更多")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/noticeBar/index?type=noticeBar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Ninth in column two. noticeBar is separate from the marquee
                                // entry in the marketing card, which is labelled as a scrolling
                                // notice.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "noticeBar", "size" to 16)),
                                    createTextVNode("通告栏")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/scrollX/index?type=scrollX"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Tenth in column two, route scrollX, labelled as horizontal
                                // scrolling.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "scrollX", "size" to 16)),
                                    createTextVNode("横向滚动")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/tree/index?type=tree"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Eleventh in column two, route tree, labelled as a tree control.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "tree", "size" to 16)),
                                    createTextVNode("树形控件")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/dateformat/index?type=dateformat"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Twelfth in column two. The route dateformat is all lowercase,
                                // unlike the camelCase dateStrip, so the exact case matters when
                                // matching folders.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "dateformat", "size" to 16)),
                                    createTextVNode("格式化日期")
                                )
                            }), "_" to 1)),
                            createVNode(_component_navigator, utsMapOf("class" to "cell-item", "url" to "/pages/demo/swiperDot/index?type=swiperDot"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Thirteenth and last of column two, which completes 27 in the
                                // display card; the brackets after it close the col, the row and
                                // then the body.
                                return utsArrayOf(
                                    createVNode(_component_l_icon, utsMapOf("name" to "swiperDot", "size" to 16)),
                                    createTextVNode("分页指示点")
                                )
                            }), "_" to 1))
                        ))
                    ))
                ), 512 /* NEED_PATCH */)
            )),
            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-head",
                    themeMode
                ))), "导航组件(9)"),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-body",
                    themeMode
                )), "ref_key" to "cardViewRef", "ref" to cardViewRef), utsArrayOf(
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/sidebar/index?type=sidebar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The navigation card goes back to flat card-item tiles with size 64
                        // icons. It holds nine entries, starting with sidebar.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "sidebar", "size" to 64)),
                            createTextVNode("侧边导航")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/tabbar/index?type=tabbar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second navigation entry, tabbar. It is separate from the tabs entry
                        // later in this card.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "tabbar", "size" to 64)),
                            createTextVNode("标签栏")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/backTop/index?type=backTop"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third entry. It opens the backTop demo page, which is separate from the
                        // l-back-top instance rendered at the end of this page.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "backTop", "size" to 64)),
                            createTextVNode("返回顶部")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/navbar/index?type=navbar"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth entry, route navbar.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "navbar", "size" to 64)),
                            createTextVNode("导航条")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/segmented/index?type=segmented"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth entry, route segmented.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "segmented", "size" to 64)),
                            createTextVNode("分段器")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/grid/index?type=grid"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sixth entry, route grid. The label names a grid of cells, and the route
                        // is only a navigation target here.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "grid", "size" to 64)),
                            createTextVNode("宫格")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/tabs/index?type=tabs"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Seventh entry, tabs. Compare tabbar above; the two differ only in their
                        // route suffix.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "tabs", "size" to 64)),
                            createTextVNode("选项卡")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/pagination/index?type=pagination"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eighth entry, route pagination.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "pagination", "size" to 64)),
                            createTextVNode("分页器")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/indexes/index?type=indexes"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ninth and last, matching 导航组件(9). The label names an indexed list.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "indexes", "size" to 64)),
                            createTextVNode("索引列表")
                        )
                    }), "_" to 1))
                ), 512 /* NEED_PATCH */)
            )),
            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-head",
                    themeMode
                ))), "营销组件(4)"),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-body",
                    themeMode
                )), "ref_key" to "cardViewRef", "ref" to cardViewRef), utsArrayOf(
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/dialer/index?type=dialer"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The marketing card starts with dialer, labelled as a prize wheel, and
                        // holds four tiles in all.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "dialer", "size" to 64)),
                            createTextVNode("转盘抽奖")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/scratchcard/index?type=scratchcard"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second marketing entry, route scratchcard.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "scratchcard", "size" to 64)),
                            createTextVNode("刮刮卡")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/confetti/index?type=confetti"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third entry, route confetti, labelled as a confetti animation.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "confetti", "size" to 64)),
                            createTextVNode("撒花动画")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/marquee/index?type=marquee"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth and last, which matches 营销组件(4). The label describes a
                        // continuously scrolling notice.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "marquee", "size" to 64)),
                            createTextVNode("连续滚动公告")
                        )
                    }), "_" to 1))
                ), 512 /* NEED_PATCH */)
            )),
            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-head",
                    themeMode
                ))), "原生插件"),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-body",
                    themeMode
                )), "ref_key" to "cardViewRef", "ref" to cardViewRef), utsArrayOf(
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/gesture/index?type=gesture"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The native plugin card's header carries no count, so nothing else needs
                        // editing when entries change. It holds 12 tiles, starting with gesture.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "gesture", "size" to 64)),
                            createTextVNode("手势解锁/密码")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/colorThief/index?type=colorThief"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Second native entry, colorThief, labelled as picking colours from an
                        // image.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "colorThief", "size" to 64)),
                            createTextVNode("图片取色")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/chooseFile/index?type=chooseFile"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Third entry, route chooseFile, whose label mentions file choosing and
                        // measuring.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "chooseFile", "size" to 64)),
                            createTextVNode("选择文件/测量")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/scan/index?type=scan"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fourth entry, route scan.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "scan", "size" to 64)),
                            createTextVNode("扫码")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/ocr/index?type=ocr"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Fifth entry, ocr, labelled in capitals as OCR; the label's case is
                        // independent of the lowercase route.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "ocr", "size" to 64)),
                            createTextVNode("OCR")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/pinyin/index?type=pinyin"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Sixth entry, route pinyin.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "pinyin", "size" to 64)),
                            createTextVNode("拼音")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/zip/index?type=zip"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Seventh entry, route zip, labelled as compression.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "zip", "size" to 64)),
                            createTextVNode("压缩")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/pdf/index?type=pdf"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eighth entry, route pdf, labelled as a pdf preview.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "pdf", "size" to 64)),
                            createTextVNode("pdf预览")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/blurView/index?type=blurView"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Ninth entry. blurView, labelled as css blur, is separate from the blur
                        // route that follows; the two labels are told apart only by their suffix.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "blurView", "size" to 64)),
                            createTextVNode("模糊-css")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/blur/index?type=blur"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Tenth entry, route blur, labelled with a renderjs suffix.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "blur", "size" to 64)),
                            createTextVNode("模糊-renderjs")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/svga/index?type=svga"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Eleventh entry, route svga.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "svga", "size" to 64)),
                            createTextVNode("svga动画")
                        )
                    }), "_" to 1)),
                    createVNode(_component_navigator, utsMapOf("class" to "card-item", "url" to "/pages/demo/pag/index?type=pag"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // Twelfth and last native entry, route pag. The text link in the next card
                        // points to this same url.
                        return utsArrayOf(
                            createVNode(_component_l_icon, utsMapOf("name" to "pag", "size" to 64)),
                            createTextVNode("pag动画")
                        )
                    }), "_" to 1))
                ), 512 /* NEED_PATCH */)
            )),
            createElementVNode("view", utsMapOf("class" to "card"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-head",
                    themeMode
                ))), "其它插件"),
                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                    "card-body card-body-inner",
                    themeMode
                )), "ref_key" to "cardViewRef", "ref" to cardViewRef), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "tips"), "作者比较懒，有些插件不作演示"),
                    createElementVNode("view", utsMapOf("class" to "tags"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "tag tag-blue"), "I18n 国际化"),
                        createElementVNode("text", utsMapOf("class" to "tag tag-yellow"), "color 颜色转换"),
                        createElementVNode("text", utsMapOf("class" to "tag tag-green"), "Shrink 图片压缩"),
                        createElementVNode("text", utsMapOf("class" to "tag tag-blue"), "Dayuts 时间日期"),
                        createElementVNode("text", utsMapOf("class" to "tag"), "测量文本尺寸"),
                        createElementVNode("text", utsMapOf("class" to "tag"), "gzip解压"),
                        createElementVNode("text", utsMapOf("class" to "tag"), "全局置灰"),
                        createElementVNode("text", utsMapOf("class" to "tag"), "Mqtt"),
                        createElementVNode("text", utsMapOf("class" to "tag tag-blue"), "Crypto 加密"),
                        createElementVNode("text", utsMapOf("class" to "tag"), "Printer 打印"),
                        createElementVNode("text", utsMapOf("class" to "tag"), "网络监听"),
                        createElementVNode("text", utsMapOf("class" to "tag tag-green"), "微信SDK"),
                        createElementVNode("text", utsMapOf("class" to "tag tag-yellow"), "Sqlite 数据库"),
                        createElementVNode("text", utsMapOf("class" to "tag"), "KeyboardUtils 隐藏键盘"),
                        createElementVNode("text", utsMapOf("class" to "tag"), "Shared 工具函数"),
                        createVNode(_component_navigator, utsMapOf("url" to "/pages/demo/pag/index?type=pag"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // This is the only navigator with no class and no icon; its slot
                            // yields just the text 演示页面 (demo page). Its url matches the pag entry
                            // in the native plugin card.
                            return utsArrayOf(createTextVNode("演示页面"))
                        }), "_" to 1))
                    ))
                ), 512 /* NEED_PATCH */)
            )),
            createVNode(_component_l_back_top, utsMapOf("shape" to "circle"))
        ), 4 /* STYLE */)
    }
}
