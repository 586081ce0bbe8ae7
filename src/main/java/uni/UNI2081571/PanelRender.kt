/*
 * Render function for a collapse panel: a wrapper view holds an l-cell header and a content view.
 * Props and slots come from ctx, and collapse state comes only from the isActive and init refs
 * passed in. Clicks on the header go to handleClick, and transition-end on the wrapper goes to
 * onTransitionEnd. The ref keys expose the wrapper, header, right-icon and body elements to the
 * owning component.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PanelRender : Function0<Any?> {
    private var wrapRef: Ref<UniElement>;
    private var classes: ComputedRefImpl<Map<String, Any?>>;
    private var onTransitionEnd: () -> Unit;
    private var headRef: Ref<GenUniModulesLimeCellComponentsLCellLCell>;
    private var handleClick: (event: UniPointerEvent) -> Unit;
    private var ctx: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel;
    private var isActive: ComputedRefImpl<Boolean>;
    private var bodyRef: Ref<UniElement>;
    private var init: Ref<Boolean>;
    private var rightRef: Ref<UniElement>;
    /**
     * Chevron colour used only when ctx.rightIconColor is null.
     */
    private var innerRightIconColor: Ref<String>;
    /**
     * Chevron size used only when ctx.rightIconSize is null.
     */
    private var iconSize: ComputedRefImpl<String>;
    constructor(wrapRef: Ref<UniElement>, classes: ComputedRefImpl<Map<String, Any?>>, onTransitionEnd: () -> Unit, headRef: Ref<GenUniModulesLimeCellComponentsLCellLCell>, handleClick: (event: UniPointerEvent) -> Unit, ctx: GenUniModulesLimeCollapseComponentsLCollapsePanelLCollapsePanel, isActive: ComputedRefImpl<Boolean>, bodyRef: Ref<UniElement>, init: Ref<Boolean>, rightRef: Ref<UniElement>, innerRightIconColor: Ref<String>, iconSize: ComputedRefImpl<String>) : super() {
        this.wrapRef = wrapRef;
        this.classes = classes;
        this.onTransitionEnd = onTransitionEnd;
        this.headRef = headRef;
        this.handleClick = handleClick;
        this.ctx = ctx;
        this.isActive = isActive;
        this.bodyRef = bodyRef;
        this.init = init;
        this.rightRef = rightRef;
        this.innerRightIconColor = innerRightIconColor;
        this.iconSize = iconSize;
    }
    /**
     * The body view is hidden (display none) only while init and isActive are both false. For
     * example, a collapsed panel starts hidden, but once ActivatePanel sets init to true its
     * display becomes "" even while collapsed.
     */
    override fun invoke(): Any? {
        val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass);
        val _component_l_cell = resolveEasyComponent("l-cell", GenUniModulesLimeCellComponentsLCellLCellClass);
        // The wrapper's class is l-collapse-panel plus the current classes map. Its final patch
        // flag 34 is Vue's CLASS (2) plus 32 for its event listener.
        return createElementVNode("view", utsMapOf("ref" to wrapRef, "ref_key" to "wrapRef", "class" to normalizeClass(utsArrayOf(
            "l-collapse-panel",
            unref(classes)
        )), "onTransitionend" to onTransitionEnd), utsArrayOf(
            createVNode(_component_l_cell, utsMapOf("title" to ctx.title, "note" to ctx.note, "image" to ctx.image, "imageWidth" to ctx.imageWidth, "imageHeight" to ctx.imageHeight, "icon" to ctx.icon, "size" to ctx.size, "iconColoe" to ctx.iconColor, "bordered" to !isActive.value, "ref" to headRef, "ref_key" to "headRef", "class" to "l-collapse-panel__header", "onClick" to handleClick), createSlots(utsMapOf("rightIcon" to withSlotCtx(fun(): UTSArray<Any> {
                // The chevron's wrapper view gains l-collapse-panel--expanded while isActive is
                // true. Flag 2 marks its class as its only dynamic part.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("ref" to rightRef, "ref_key" to "rightRef", "class" to normalizeClass(utsArrayOf(
                        "l-collapse-panel__right",
                        utsMapOf("l-collapse-panel--expanded" to unref(isActive))
                    ))), utsArrayOf(
                        renderSlot(ctx.`$slots`, "rightIcon", UTSJSONObject(), fun(): UTSArray<Any> {
                            // This fallback renders only when the caller gives no rightIcon slot.
                            // Each null prop falls back to the inner colour or computed size.
                            val color: String? = ctx.rightIconColor;
                            val `size`: String? = ctx.rightIconSize;
                            // Flag 8 (PROPS) with the list color and size tells the diff to
                            // recheck just those two props.
                            return utsArrayOf(
                                createVNode(_component_l_icon, utsMapOf("name" to "chevron-down", "class" to "l-collapse-panel__right-icon", "color" to (color ?: innerRightIconColor.value), "size" to (`size` ?: iconSize.value)), null, 8, utsArrayOf(
                                    "color",
                                    "size"
                                ))
                            );
                        }
                        )
                    ), 2)
                );
            }
            ), "_" to 2), utsArrayOf(
                if (ctx.`$slots`["icon"] != null) {
                    // The icon, title and note slots reach the cell only when the caller supplied
                    // them. Missing ones become null entries, and the fixed keys 0, 1 and 2
                    // identify each conditional slot.
                    utsMapOf("name" to "icon", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            renderSlot(ctx.`$slots`, "icon")
                        );
                    }
                    ), "key" to "0");
                } else {
                    null;
                },
                if (ctx.`$slots`["title"] != null) {
                    utsMapOf("name" to "title", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            renderSlot(ctx.`$slots`, "title")
                        );
                    }
                    ), "key" to "1");
                } else {
                    null;
                },
                if (ctx.`$slots`["note"] != null) {
                    utsMapOf("name" to "note", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            renderSlot(ctx.`$slots`, "note")
                        );
                    }
                    ), "key" to "2");
                } else {
                    // The header's flag 1032 is DYNAMIC_SLOTS (1024) for these conditional slots
                    // plus PROPS (8) for the listed prop names, including bordered, which is true
                    // only while the panel is collapsed.
                    null;
                }
            )), 1032, utsArrayOf(
                "title",
                "note",
                "image",
                "imageWidth",
                "imageHeight",
                "icon",
                "size",
                "iconColoe",
                "bordered"
            )),
            // content stays hidden until the panel is initialised or expanded
            createElementVNode("view", utsMapOf("ref" to bodyRef, "ref_key" to "bodyRef", "style" to normalizeStyle(utsMapOf("display" to if (!init.value && !isActive.value) {
                "none";
            } else {
                "";
            })), "class" to "l-collapse-panel__content"), utsArrayOf(
                renderSlot(ctx.`$slots`, "default")
            ), 4)
        ), 34);
    }
}
