/*
 * Sets up a grid item component. It injects an optional parent grid provider under the "limeGrid"
 * key and builds computed classes and styles from that provider and the props. It returns a render
 * function that draws a clickable view with an image area and a title area holding the default
 * slot. Before mount, the instance is added to the provider's item list on the next tick. On
 * unmount it is removed from that list, along with the matching itemHeight entry. Clicks are
 * re-emitted as "click" unless the item is disabled.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal object GridItemSetup: (GenUniModulesLimeGridComponentsLGridItemLGridItem) -> Any {
    override operator fun invoke(props: GenUniModulesLimeGridComponentsLGridItemLGridItem): Any {
        val _instance = getCurrentInstance()!!;
        val _ctx = _instance.proxy as GenUniModulesLimeGridComponentsLGridItemLGridItem;
        val _cache = _instance.renderCache;
        fun emits(event: String, vararg do_not_transform_spread: Any?) {
            _instance.emit(event, *do_not_transform_spread);
        }
        // This is null when no ancestor provides "limeGrid". The lifecycle hooks below then skip
        // registering with the grid.
        val provide = inject<GridProvide?>("limeGrid", null);
        val instance = getCurrentInstance();
        val index = computed(IndexValue(provide, instance));
        val column = computed(ColumnValue(provide));
        val gutter = computed(GutterValue(provide));
        val width = computed(WidthValue(provide));
        val hover = computed(HoverValue(provide));
        val classes = computed(ClassesValue("l-grid-item", props, provide));
        val size = computed(SizeValue(column));
        val imageClasses = computed(ImageClassesValue("l-grid-item", size));
        val titleClasses = computed(TitleClassesValue("l-grid-item", size));
        val styles = computed(StylesValue(provide, width, column, gutter, index, props));
        val imageStyle = computed(ImageStyleValue(props));
        val onClick = fun(event: UniPointerEvent){
            if (props._disabled) {
                return;
            }
            emits("click", event);
        };
        onBeforeMount(fun(){
            if (provide?.item != null) {
                nextTick(fun(){
                    provide?.item!!.add(instance);
                }
                );
            }
        }
        );
        onUnmounted(fun(){
            if (provide?.item != null) {
                nextTick(fun(){
                    val idx = provide?.item!!.indexOf(instance);
                    // indexOf gives -1 when the instance is not in the list, for example if it
                    // unmounted before the deferred add ran. Removing the same idx from both item
                    // and itemHeight keeps the two lists paired by position.
                    if (idx > - 1) {
                        provide?.item!!.splice(idx, 1);
                        provide?.itemHeight!!.splice(idx, 1);
                    }
                }
                );
            }
        }
        );
        // render function
        return fun(): Any? {
            // hover-class is the empty string when hover is false, so no hover class is applied.
            return createElementVNode("view", utsMapOf(
                "class" to normalizeClass(classes.value),
                "style" to normalizeStyle(styles.value),
                "hover-class" to if (hover.value) "l-grid-item--hover" else "",
                "onClick" to onClick
            ), utsArrayOf(
                createElementVNode("view", utsMapOf(
                    "class" to normalizeClass(imageClasses.value),
                    "style" to normalizeStyle(imageStyle.value)
                )),
                createElementVNode("view", utsMapOf(
                    "class" to normalizeClass(titleClasses.value)
                ), utsArrayOf(
                    renderSlot(_ctx.`$slots`, "default")
                ))
            ));
        };
    }
    ;
}
