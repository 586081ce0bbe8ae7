/*
 * Renders a demo page for the l-popover component: title texts, then six cards of popover triggers
 * grouped by placement (top, bottom, right and left sides, plus two mixed test cards), a close-all
 * button and an empty 500px view at the end. The companion setup function defines four click
 * handlers and returns a render closure that rebuilds the whole node tree on each render and wires
 * those handlers into the slotted triggers. The component declares no props, emits, injects or
 * registered components. It resolves l-popover by tag name at render time. Its scoped class styles
 * come from styles0, which the lazy styles property normalizes once.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component class whose instance behaviour lives entirely in the companion object: setup
 * supplies the render closure, and the remaining fields are the option tables the framework reads
 * when it creates the component.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "REDUNDANT_INITIALIZER")
open class GenUniModulesLimePopoverComponentsLimePopoverLimePopover : VueComponent {
    /**
     * Takes the framework's internal instance and passes it to VueComponent. It adds no state of
     * its own, so everything the page does happens in setup and its render closure.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        open var setup = fun(__props: GenUniModulesLimePopoverComponentsLimePopoverLimePopover): Any? {
            // The !! means setup must run while the framework is creating this component; called
            // anywhere else, getCurrentInstance has no instance and this line throws.
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy;
            val popover = __ctx as GenUniModulesLimePopoverComponentsLimePopoverLimePopover;
            val _cache = __ins.renderCache;
            // Bound to the close-all button under the cards. It only forwards to closeOutside1, so
            // what closing covers is set by that function, not by anything in this file.
            val closeAll = fun(){
                closeOutside1();
            }
            // Shared by every button trigger on the page, so tapping any of them only writes this
            // fixed log line. Opening the bubble is left to l-popover wrapping the button.
            val onClick = fun(){
                console.log("onClick:0");
            }
            // Attached to each option row in the bottom-middle popover's content slot. All six
            // rows log the same text, so a row's position is not reported.
            val handleClick = fun(){
                console.log("handleClick:0");
            }
            // Used only by the text trigger in the last test card, which makes it the single
            // trigger that does not share onClick.
            val click = fun(){
                console.log("点击了我");
            }
            // render function of the demo page
            return fun(): Any? {
                // Runs inside the render closure, so the l-popover lookup is repeated on every
                // render. The generated class is passed along with the tag name to
                // resolveEasyComponent.
                val _component_l_popover = resolveEasyComponent("l-popover", GenUniModulesLimePopoverComponentsLPopoverLPopoverClass);
                // Builds the root view. Its children are two header texts, a body holding six
                // cards, the close-all button and a 500px empty view, in that order.
                return createElementVNode("view", utsMapOf("class" to "demo-block"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "demo-block__title-text ultra"), "Popover 弹出气泡"),
                    createElementVNode("text", utsMapOf("class" to "demo-block__desc-text"), "用于文字提示的气泡框。"),
                    createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "顶部"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "style" to normalizeStyle(utsMapOf("flex" to "1", "margin-right" to "10px")), "placement" to "top-left", "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Default slot: the trigger element the popover wraps. The
                                    // slots map carries "_" to 1, which marks the slots as stable
                                    // in Vue. Patch flag 8 with ["style"] tells the renderer that
                                    // style is the one prop to diff on updates, because this
                                    // popover is given an inline style.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "onClick" to onClick), "顶部左"));
                                }), "_" to 1), 8, utsArrayOf("style")),
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "style" to normalizeStyle(utsMapOf("flex" to "1", "margin-right" to "10px")), "content" to "内容"), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    // This popover gets both a content prop and a content slot
                                    // holding styled text. Which of the two is shown is decided by
                                    // l-popover. The 4 on the inner text is the STYLE patch flag
                                    // for its inline colour.
                                    return utsArrayOf(createElementVNode("view", null, utsArrayOf(
                                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "aliceblue"))), "内容内容内内容", 4)
                                    )));
                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Top-middle trigger. It passes no placement, so its position
                                    // comes from l-popover's default placement.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "onClick" to onClick), "顶部中"));
                                }), "_" to 1), 8, utsArrayOf("style")),
                                createVNode(_component_l_popover, utsMapOf("theme" to "red", "style" to normalizeStyle(utsMapOf("flex" to "1")), "content" to "内容", "placement" to "top-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The last popover in the row sets flex 1 with no right
                                    // margin. Together with the 10px right margins on the first
                                    // two, this spreads the three triggers evenly across the row.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "onClick" to onClick), "顶部右"));
                                }), "_" to 1), 8, utsArrayOf("style"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "底部"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "style" to normalizeStyle(utsMapOf("flex" to "1", "margin-right" to "10px")), "placement" to "bottom-left", "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The button stretches to 100% of the popover's width, so the
                                    // whole flex-1 cell can be tapped. Flag 4 marks its inline
                                    // style for diffing.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "style" to normalizeStyle(utsMapOf("width" to "100%")), "onClick" to onClick), "底部左", 4));
                                }), "_" to 1), 8, utsArrayOf("style")),
                                createVNode(_component_l_popover, utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "margin-right" to "10px")), "placement" to "bottom", "content" to "内容"), utsMapOf("content" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Custom menu content inside a fixed 100px-wide view. Five
                                    // rows use popover-cell, whose 1px #eeeeee bottom border draws
                                    // a divider. The sixth row adds popover-cell-none, which
                                    // zeroes that border so no line sits under the final option.
                                    // This popover passes no theme, so it uses l-popover's
                                    // default.
                                    return utsArrayOf(createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "100px"))), utsArrayOf(
                                        createElementVNode("text", utsMapOf("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                        createElementVNode("text", utsMapOf("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                        createElementVNode("text", utsMapOf("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                        createElementVNode("text", utsMapOf("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                        createElementVNode("text", utsMapOf("onClick" to handleClick, "class" to "popover-cell"), "选项1"),
                                        createElementVNode("text", utsMapOf("onClick" to handleClick, "class" to "popover-cell popover-cell-none"), "选项1")
                                    ), 4));
                                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Bottom-middle trigger. The option list above goes in the
                                    // content slot, and this button fills the default slot.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "onClick" to onClick), "底部中"));
                                }), "_" to 1), 8, utsArrayOf("style")),
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "style" to normalizeStyle(utsMapOf("flex" to "1")), "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9", "placement" to "bottom-right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Shorter content than the bottom-left popover, placed at
                                    // bottom-right. Comparing the two shows how bubble width
                                    // follows content length.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "onClick" to onClick), "底部右"));
                                }), "_" to 1), 8, utsArrayOf("style"))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "右侧"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body"), utsArrayOf(
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "placement" to "right-top", "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Side placements use fixed 223×80 buttons, and line-height
                                    // 80px centres the label vertically. These popovers get no
                                    // style prop, so createVNode gets no patch flag or
                                    // dynamic-prop list here.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "style" to normalizeStyle(utsMapOf("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部左", 4));
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20px"))), null, 4),
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "placement" to "right", "content" to "内容"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Placed between 20px spacer views so the right, right-top and
                                    // right-bottom bubbles do not overlap one another.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "style" to normalizeStyle(utsMapOf("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部中", 4));
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20px"))), null, 4),
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9", "placement" to "right-bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Longest content in the right card, used to check how a
                                    // right-bottom bubble lays out tall content next to an 80px
                                    // trigger.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "style" to normalizeStyle(utsMapOf("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部右", 4));
                                }), "_" to 1))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "左侧"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end"))), utsArrayOf(
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "placement" to "left-top", "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The body above sets align-items flex-end, which pushes these
                                    // fixed-width triggers to the end of the cross axis. This
                                    // leaves room on the start side for bubbles that open to the
                                    // left.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "style" to normalizeStyle(utsMapOf("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部左", 4));
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20px"))), null, 4),
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "placement" to "left", "content" to "内容"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Mirror of the right-card middle trigger, using left
                                    // placement.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "style" to normalizeStyle(utsMapOf("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部中", 4));
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20px"))), null, 4),
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9", "placement" to "left-bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Left-bottom bubble with longer content. The 4 on the button
                                    // tracks its inline size style.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "style" to normalizeStyle(utsMapOf("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部右", 4));
                                }), "_" to 1))
                            ), 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "测试"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body", "style" to normalizeStyle(utsMapOf("align-items" to "flex-end"))), utsArrayOf(
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "placement" to "right-top", "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Test card: a right-top popover whose trigger sits at the
                                    // flex-end edge set by the parent. The bubble therefore opens
                                    // toward the edge the trigger is already pushed against.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "style" to normalizeStyle(utsMapOf("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部左", 4));
                                }), "_" to 1)),
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20px"))), null, 4),
                                createVNode(_component_l_popover, utsMapOf("closeOnClickOutside" to false, "style" to normalizeStyle(utsMapOf("align-self" to "flex-start")), "theme" to "dark", "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9", "placement" to "left-bottom"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // closeOnClickOutside is passed as false, so whether a tap
                                    // elsewhere dismisses this bubble is left to l-popover's
                                    // handling of that prop. align-self flex-start overrides the
                                    // parent's flex-end for this trigger alone, which moves it
                                    // back to the start side. Flag 8 with ["style"] is present
                                    // because this popover has an inline style.
                                    return utsArrayOf(createElementVNode("button", utsMapOf("type" to "primary", "style" to normalizeStyle(utsMapOf("width" to "223px", "height" to "80px", "line-height" to "80px")), "onClick" to onClick), "底部右", 4));
                                }), "_" to 1), 8, utsArrayOf("style"))
                            ), 4)
                        )),
                        createElementVNode("view", utsMapOf("class" to "demo-block card"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "demo-block__title-text"), "测试"),
                            createElementVNode("view", utsMapOf("class" to "demo-block__body row"), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "20px"))), null, 4),
                                createElementVNode("text", null, "1221"),
                                createVNode(_component_l_popover, utsMapOf("theme" to "dark", "content" to "\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9\u5185\u5bb9", "placement" to "right"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Inline trigger test: the popover wraps a red-backed text
                                    // node placed between two plain texts in a wrapping row, not a
                                    // fixed-size button. Tapping it runs click.
                                    return utsArrayOf(createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("background-color" to "red")), "onClick" to click), "点我", 4));
                                }), "_" to 1)),
                                createElementVNode("text", null, "1221")
                            ))
                        ))
                    )),
                    createElementVNode("button", utsMapOf("onClick" to closeAll), "关闭所有"),
                    createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "500px"))), null, 4)
                ));
            };
        };
        /**
         * Attributes that are not props fall through to the root view. With props empty, any
         * attribute passed to this page counts as a fallthrough attribute.
         */
        open var inheritAttrs = true;
        /**
         * No injected values; setup reads nothing from ancestor providers.
         */
        open var inject: Map<String, Map<String, Any?>> = utsMapOf();
        /**
         * No declared events; the page only handles clicks internally.
         */
        open var emits: Map<String, Any?> = utsMapOf();
        /**
         * An empty props table still goes through normalizePropsOptions, so the framework receives
         * the normalized shape it expects.
         */
        open var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        /**
         * Empty because there are no props, so none need casting.
         */
        open var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        /**
         * Nothing is registered here; l-popover is found through resolveEasyComponent in the
         * render closure instead.
         */
        open var components: Map<String, CreateVueComponent> = utsMapOf();
        /**
         * Evaluated once on first access, so styles0 is built and normalized a single time per
         * class, not on every read.
         */
        open val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(styles0)
            );
        }
        /**
         * A getter, so each read builds a fresh map. In the shown code only the lazy styles
         * property reads it.
         */
        open val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Class names map to style tables. Plain numbers such as 14 or 50 carry no unit,
                // while strings carry their own (px, rpx). demo-block and demo-block__title-text
                // hold nested rules for compound classes such as .card and .ultra beside their
                // base rule. row sets flexDirection row with wrap so the top and bottom triggers
                // share a line, and popover-cell pairs height 50 with lineHeight 50px to centre
                // each option vertically.
                return utsMapOf("row" to padStyleMapOf(utsMapOf("flexDirection" to "row", "flexWrap" to "wrap")), "popover-cell" to padStyleMapOf(utsMapOf("height" to 50, "lineHeight" to "50px", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee")), "popover-cell-none" to padStyleMapOf(utsMapOf("borderBottomWidth" to 0)), "demo-block" to utsMapOf("" to utsMapOf("marginTop" to 32, "marginRight" to 14, "marginBottom" to 0, "marginLeft" to 14, "overflow" to "visible"), ".card" to utsMapOf("backgroundColor" to "#FFFFFF", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "!marginBottom" to "20rpx", "overflow" to "visible"), ".demo-block__body " to utsMapOf("marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title" to padStyleMapOf(utsMapOf("marginTop" to 8, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "demo-block__title-text" to utsMapOf("" to utsMapOf("color" to "rgba(0,0,0,0.6)", "fontWeight" to "400", "fontSize" to 14, "lineHeight" to "16px"), ".large" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 18, "fontWeight" to "700", "lineHeight" to "26px"), ".ultra" to utsMapOf("color" to "rgba(0,0,0,0.9)", "fontSize" to 24, "fontWeight" to "700", "lineHeight" to "32px")), "demo-block__desc-text" to padStyleMapOf(utsMapOf("color" to "rgba(0,0,0,0.6)", "marginTop" to 8, "marginRight" to 16, "marginBottom" to 0, "marginLeft" to 0, "fontSize" to 14, "lineHeight" to "22px")), "demo-block__body" to padStyleMapOf(utsMapOf("marginTop" to 16, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "overflow" to "visible")));
            }
            ;
    }
}
