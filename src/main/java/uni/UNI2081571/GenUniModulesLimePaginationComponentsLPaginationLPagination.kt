/*
 * Renders a page navigator whose current page is two-way bound through modelValue. Each prop is
 * read from `$props` through the delegated properties, and the companion's setup builds computed
 * values in a chain: totalPages from total and pageSize, currentPage by clamping the bound value
 * to it, and pageItems from both plus pagerCount and forceEllipses. The returned render function
 * draws a prev control, then either a "current/total" text or one button per page item, then a
 * next control. Each click goes through updatePage, which clamps the target, writes it back to the
 * model and emits change. Static class styles live in styles0, while the optional color and size
 * props become inline style maps layered over them.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each prop lives in the instance's `$props`, so reading or assigning these properties goes
 * straight to that map; the optional String ones are null when the parent passes nothing.
 */
open class GenUniModulesLimePaginationComponentsLPaginationLPagination : VueComponent, PaginationProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override var total: Number by `$props`
    override var pageSize: Number by `$props`
    override var pagerCount: Number by `$props`
    override var hideOnSinglePage: Boolean by `$props`
    override var disabled: Boolean by `$props`
    override var forceEllipses: Boolean by `$props`
    override var prevText: String by `$props`
    override var nextText: String by `$props`
    override var simple: Boolean by `$props`
    override var bgColor: String? by `$props`
    override var color: String? by `$props`
    override var activeBgColor: String? by `$props`
    override var activeColor: String? by `$props`
    override var fontSize: String? by `$props`
    override var radius: String? by `$props`
    override var borderColor: String? by `$props`
    override var showPrevButton: Boolean by `$props`
    override var showNextButton: Boolean by `$props`
    override var itemWidth: String? by `$props`
    override var itemHeight: String? by `$props`
    /**
     * modelValue is declared here rather than in PaginationProps, and setup reads it only through
     * useModel, never through this property.
     */
    open var modelValue: Number by `$props`
    companion object {
        /**
         * Runs once per instance; the computed values it creates are captured by the render
         * function it returns, which runs again on each render.
         */
        var setup: (__props: GenUniModulesLimePaginationComponentsLPaginationLPagination) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must be invoked while a component instance is
            // current, or it throws.
            val instance = getCurrentInstance()!!;
            val _ctx = instance.proxy as GenUniModulesLimePaginationComponentsLPaginationLPagination
            val _cache = instance.renderCache;
            // Writing innerValue.value is what sends a new page back to the parent's v-model; the
            // emits list declares update:modelValue for it.
            var innerValue = useModel<Number>(instance.props, "modelValue");
            // Only props that were passed add a key, so with none set the map is empty and the
            // class styles from styles0 apply unchanged.
            val itemStyle = computed(fun(): Map<String, Any> {
                val base = Map<String, Any>();
                __props.itemWidth?.let(fun(width: String){
                    base.set("width", width);
                }
                );
                __props.itemHeight?.let(fun(height: String){
                    base.set("height", height);
                }
                );
                __props.radius?.let(fun(radius: String){
                    base.set("border-radius", radius);
                }
                );
                __props.borderColor?.let(fun(color: String){
                    base.set("border-color", color);
                }
                );
                __props.fontSize?.let(fun(size: String){
                    base.set("font-size", size);
                }
                );
                __props.bgColor?.let(fun(color: String){
                    base.set("background", color);
                }
                );
                __props.color?.let(fun(color: String){
                    base.set("color", color);
                }
                );
                return base;
            }
            );
            // Applied only to the active page button and after itemStyle, so its entries override
            // the same keys there; for example, activeBgColor replaces bgColor as the background.
            val activeStyle = computed(fun(): Map<String, Any> {
                val activeMap = Map<String, Any>();
                __props.activeBgColor?.let(fun(color: String){
                    activeMap.set("background", color);
                    // The border takes the fill color too, so the active item's border matches its
                    // background instead of borderColor.
                    activeMap.set("border-color", color);
                }
                );
                __props.activeColor?.let(fun(color: String){
                    activeMap.set("color", color);
                }
                );
                return activeMap;
            }
            );
            val totalPages = computed(fun(): Number {
                // Rounds partial pages up and never goes below 1: total 23 with pageSize 10 gives
                // ceil(2.3) = 3, and total 0 gives 1 rather than 0.
                return Math.max(1, Math.ceil(__props.total / __props.pageSize));
            }
            );
            // The bound page, clamped to the page count
            val currentPage = computed(fun(): Number {
                // Both bounds are applied here, so a bound value of 0, the modelValue default,
                // reads as page 1.
                return if (innerValue.value > totalPages.value) {
                    // For example, modelValue 7 with 3 pages shows page 3; innerValue itself keeps
                    // 7 until updatePage writes a new value.
                    totalPages.value;
                }
                 else {
                    Math.max(1, innerValue.value);
                }
                ;
            }
            );
            val pageItems = computed(fun(): UTSArray<PaginationItem> {
                // Recomputed whenever any of its four inputs changes; each returned item supplies
                // pageNumber, label and isActive to the page buttons below.
                return generatePaginationItems(totalPages.value, __props.pagerCount, currentPage.value, __props.forceEllipses);
            }
            );
            // Single path for every page change, from prev, next and page clicks alike.
            fun updatePage(page: Number) {
                // The disabled state is enforced here, since page clicks are handled on the
                // wrapping views, and the page buttons carry no disabled attribute of their own.
                if (__props.disabled) {
                    return;
                }
                ;
                // Clamps to the range 1 to totalPages: prev on page 1 asks for 0 and gets 1, and
                // next on the last of 3 pages asks for 4 and gets 3.
                val target = Math.max(1, Math.min(page, totalPages.value));
                // Equal targets are dropped, so clamped prev and next clicks at the ends, and a
                // click on the active page, write nothing and emit no change.
                if (!numberEquals(target, currentPage.value)) {
                    innerValue.value = target;
                    // change fires after the model write and carries the clamped page, so
                    // listeners see the same value the model received.
                    instance.emit("change", target);
                }
                ;
            }
            ;
            return fun(): Any? {
                // This also hides the component when total is 0, because totalPages never drops
                // below 1.
                if (_ctx.hideOnSinglePage && numberEquals(totalPages.value, 1)) {
                    return createCommentVNode("v-if", true);
                }
                ;
                // The disabled modifier class dims the whole bar through the opacity rule in
                // styles0.
                return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("l-pagination", utsMapOf("l-pagination--disabled" to _ctx.disabled)))), utsArrayOf(
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        // On page 1 this passes 0; updatePage clamps it.
                        updatePage(currentPage.value - 1);
                    }
                    ), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "prev", utsMapOf("disabled" to (numberEquals(currentPage.value, 1) || _ctx.disabled)), fun(): UTSArray<Any> {
                            // Fallback content, used when the parent provides no prev slot; the
                            // slot itself receives a disabled flag that is true on page 1 or when
                            // the component is disabled.
                            return utsArrayOf(
                                if (isTrue(_ctx.showPrevButton || _ctx.`$slots`["prev"] != null)) {
                                    // The button's disabled attribute and its disabled class use
                                    // the same condition as the slot flag.
                                    createElementVNode("button", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("l-pagination__item l-pagination__prev", utsMapOf("l-pagination__item--disabled" to (numberEquals(currentPage.value, 1) || _ctx.disabled)))), "disabled" to (numberEquals(currentPage.value, 1) || _ctx.disabled), "style" to normalizeStyle(utsArrayOf(
                                        itemStyle.value
                                    ))), toDisplayString(_ctx.prevText), 15, utsArrayOf(
                                        "disabled"
                                    ));
                                }
                                 else {
                                    createCommentVNode("v-if", true);
                                }
                            );
                        }
                        )
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    if (isTrue(_ctx.simple)) {
                        // For example, page 2 of 5 renders "2/5"; in this mode the page items are
                        // not rendered.
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "l-pagination__simple"), toDisplayString(currentPage.value) + "/" + toDisplayString(totalPages.value), 1);
                    }
                     else {
                        createCommentVNode("v-if", true);
                    }
                    ,
                    if (isTrue(!_ctx.simple)) {
                        createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList(pageItems.value, fun(page, index, __index, _cached): Any {
                            // The index is part of the key, so items that share a page number and
                            // label still get distinct keys.
                            return createElementVNode("view", utsMapOf("key" to (page.pageNumber + page.label + index.toString(10)), "onClick" to fun(){
                                // Whatever the item's pageNumber is, updatePage clamps it and
                                // ignores it if it equals the current page.
                                updatePage(page.pageNumber);
                            }
                            ), utsArrayOf(
                                renderSlot(_ctx.`$slots`, "page", utsMapOf("active" to page.isActive, "label" to page.label), fun(): UTSArray<Any> {
                                    // Fallback page button, used when no page slot is given; a
                                    // page slot receives the item's active flag and label instead.
                                    return utsArrayOf(
                                        createElementVNode("button", utsMapOf("style" to normalizeStyle(utsArrayOf(
                                            itemStyle.value,
                                            if (page.isActive) {
                                                activeStyle.value;
                                            }
                                             else {
                                                // Inactive items get an empty map, so only itemStyle
                                                // applies to them.
                                                utsMapOf<String, String>();
                                            }
                                        )), "class" to normalizeClass(utsArrayOf("l-pagination__item l-pagination__item--page", utsMapOf("l-pagination__item--active" to page.isActive)))), toDisplayString(page.label), 7)
                                    );
                                }
                                )
                            ), 8, utsArrayOf(
                                "onClick"
                            ));
                        }
                        ), 128);
                    }
                     else {
                        createCommentVNode("v-if", true);
                    }
                    ,
                    createElementVNode("view", utsMapOf("onClick" to fun(){
                        // On the last page this passes totalPages + 1; updatePage clamps it.
                        updatePage(currentPage.value + 1);
                    }
                    ), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "next", utsMapOf("disabled" to (numberEquals(currentPage.value, totalPages.value) || _ctx.disabled)), fun(): UTSArray<Any> {
                            return utsArrayOf(
                                if (isTrue(_ctx.showNextButton || _ctx.`$slots`["next"] != null)) {
                                    // Mirrors the prev button, but is disabled on the last page
                                    // instead of the first.
                                    createElementVNode("button", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf("l-pagination__item l-pagination__next", utsMapOf("l-pagination__item--disabled" to (numberEquals(currentPage.value, totalPages.value) || _ctx.disabled)))), "disabled" to (numberEquals(currentPage.value, totalPages.value) || _ctx.disabled), "style" to normalizeStyle(utsArrayOf(
                                        itemStyle.value
                                    ))), toDisplayString(_ctx.nextText), 15, utsArrayOf(
                                        "disabled"
                                    ));
                                }
                                 else {
                                    createCommentVNode("v-if", true);
                                }
                            );
                        }
                        )
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ), 2);
            }
            ;
        }
        ;
        /**
         * Built once, on first access, from the raw rules in styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * This is a getter, so each read builds a fresh map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The container's side margins of -3 cancel the outer margins of 3 on the first
                // and last items, so the row lines up with its parent's edges.
                return utsMapOf(
                    "l-pagination" to padStyleMapOf(utsMapOf("flexDirection" to "row", "alignItems" to "center", "marginLeft" to -3, "marginRight" to -3)),
                    "l-pagination__simple" to padStyleMapOf(utsMapOf("fontSize" to 16, "color" to "rgba(0,0,0,0.65)", "flexGrow" to 1.5, "textAlign" to "center")),
                    "l-pagination__item" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to 3, "marginBottom" to 0, "marginLeft" to 3, "fontSize" to 16, "height" to 40, "color" to "rgba(0,0,0,0.65)", "backgroundImage" to "none", "backgroundColor" to "#f3f3f3", "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "borderTopColor" to "rgba(0,0,0,0)", "borderRightColor" to "rgba(0,0,0,0)", "borderBottomColor" to "rgba(0,0,0,0)", "borderLeftColor" to "rgba(0,0,0,0)")),
                    "l-pagination__item--page" to padStyleMapOf(utsMapOf("flexGrow" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "width" to 40)),
                    "l-pagination__item--active" to padStyleMapOf(utsMapOf("backgroundColor" to "#3283ff", "color" to "#FFFFFF")),
                    "l-pagination__item--disabled" to padStyleMapOf(utsMapOf("backgroundColor" to "#f5f5f5", "color" to "rgba(0,0,0,0.25)")),
                    "l-pagination__next" to padStyleMapOf(utsMapOf("minWidth" to 40)),
                    "l-pagination__prev" to padStyleMapOf(utsMapOf("minWidth" to 40)),
                    "l-pagination--disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5))
                );
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        /**
         * change carries the clamped page from updatePage; update:modelValue is the event behind
         * the modelValue binding.
         */
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null);
        /**
         * The optional style props declare no default and stay null unless passed, which is what
         * the null checks in itemStyle and activeStyle rely on.
         */
        var props = normalizePropsOptions(utsMapOf(
            "total" to utsMapOf("type" to "Number", "required" to true, "default" to 0),
            "pageSize" to utsMapOf("type" to "Number", "required" to true, "default" to 10),
            "pagerCount" to utsMapOf("type" to "Number", "required" to true, "default" to 5),
            "hideOnSinglePage" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "disabled" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "forceEllipses" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "prevText" to utsMapOf("type" to "String", "required" to true, "default" to "上一页"),
            "nextText" to utsMapOf("type" to "String", "required" to true, "default" to "下一页"),
            "simple" to utsMapOf("type" to "Boolean", "required" to true, "default" to false),
            "bgColor" to utsMapOf("type" to "String", "required" to false),
            "color" to utsMapOf("type" to "String", "required" to false),
            "activeBgColor" to utsMapOf("type" to "String", "required" to false),
            "activeColor" to utsMapOf("type" to "String", "required" to false),
            "fontSize" to utsMapOf("type" to "String", "required" to false),
            "radius" to utsMapOf("type" to "String", "required" to false),
            "borderColor" to utsMapOf("type" to "String", "required" to false),
            "showPrevButton" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "showNextButton" to utsMapOf("type" to "Boolean", "required" to true, "default" to true),
            "itemWidth" to utsMapOf("type" to "String", "required" to false),
            "itemHeight" to utsMapOf("type" to "String", "required" to false),
            "modelValue" to utsMapOf("type" to "Number", "default" to 0)
        ));
        /**
         * Lists exactly the props that declare a default, leaving out the optional String props
         * that have none.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "total",
            "pageSize",
            "pagerCount",
            "hideOnSinglePage",
            "disabled",
            "forceEllipses",
            "prevText",
            "nextText",
            "simple",
            "showPrevButton",
            "showNextButton",
            "modelValue"
        );
        /**
         * No child components are registered; the render function uses only built-in elements.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
