/*
 * Sets up one step item of a steps component. It injects the parent's shared provider and
 * registers this instance's uid with it. It then derives the index, status, layout, class and
 * style values as computed refs built from getter objects. The header, content and line element
 * refs are returned so the template can bind them. A resize observer whose callback is updateStyle
 * is handed to a watch built from headerRef, and an unmount hook receives the watch stopper,
 * provider and instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch

/**
 * A stateless singleton: each call runs setup for one component instance, so all reactive state
 * lives in locals created per invocation.
 */
internal object SetupLambda : (GenUniModulesLimeStepsComponentsLStepLStep) -> Any? {
    override fun invoke(__props: GenUniModulesLimeStepsComponentsLStepLStep): Any? {
    // The non-null assertion throws if setup runs outside an active component context, where
    // getCurrentInstance returns null.
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenUniModulesLimeStepsComponentsLStepLStep
    val __cache = __ins.renderCache

    // The null default means that, with no ancestor providing "limeSteps", provide is null and
    // every safe call on it below is skipped, including the relation registration.
    val provide: StepsProvide? = inject("limeSteps", null)
    // This is the same instance as __ins; its uid is what the parent is given and what IndexGetter
    // and UnmountedHook receive.
    val instance = getCurrentInstance()!!
    // 向父组件登记当前步骤
    provide?.relation?.invoke(instance.uid)

    // Starts as null until the template binds the header element, so the dot and circle style
    // getters that receive it can see null before mount.
    val headerRef = ref<UniElement?>(null)

    // Each computed evaluates its getter lazily and recomputes when a reactive value it read
    // changes, so later values chain off earlier ones such as currentIndex and currentStatus.
    val current = computed(CurrentGetter(provide))

    // 当前索引
    val currentIndex = computed(IndexGetter(provide, instance))

    // 是否是父组件最后一个子组件
    val isLast = computed(IsLastChildGetter(provide, currentIndex))

    // 是否禁用
    val readonly = computed(ReadonlyGetter(provide))

    // 布局方向
    val layout = computed(LayoutGetter(provide))

    // 容器布局类型（步骤图表现布局类型）
    val lineType = computed(TypeGetter(provide))

    // 步骤序列
    val stepsSequence = computed(SequenceGetter(provide))

    // 步骤图状态
    val stepsStatus = computed(StepsStatusGetter(provide))

    // 非线形步骤集合时，步骤点节点
    val isNotLineDot = computed(DotGetter(lineType))

    // 当前结点状态
    val currentStatus = computed(CurrentStatusGetter(__props, currentIndex, current, stepsStatus))

    // 基础class
    val cls = computed(ClassesGetter("l-step", layout, readonly, currentStatus))

    // 基础容器Class
    val preCls = computed(AnchorClassGetter("l-step", layout))

    // 节点点Class
    val dotCls = computed(DotClassGetter("l-step", currentStatus))

    // 小图标Class
    computed(IconClassGetter("l-step", currentStatus, __props))

    // 圆圈Class
    val circleCls = computed(CircleClassGetter("l-step", currentStatus, __props))

    // 内容区域Class
    val bodyCls = computed(ContentClassGetter("l-step", layout, isLast))

    // 标题区域Class
    val titleCls = computed(TitleClassGetter("l-step", currentStatus, layout))

    // 描述区域Class
    val descCls = computed(DescriptionClassGetter("l-step", currentStatus, layout))

    // 额外内容区域Class
    val extraCls = computed(ExtraClassGetter("l-step", currentStatus, layout))

    // 分隔线Class
    val lineCls = computed(SeparatorClassGetter("l-step", currentStatus, layout, stepsSequence, lineType))

    // CSS Dot Style
    val cssDotStyle = computed(DotStyleGetter(currentStatus, provide, headerRef))

    // CSS Circle Style
    val cssCircleStyle = computed(CircleStyleGetter(currentStatus, provide, headerRef))

    // CSS Title Style
    val cssTitleStyle = computed(TitleStyleGetter(currentStatus, provide))

    // CSS Separator Style
    val cssLineStyle = computed(LineStyleGetter(provide, currentStatus))

    // CSS Icon Color
    val iconColor = computed(IconColorGetter(currentStatus, provide))

    // 节点内容区域实例
    val contentRef = ref<UniElement?>(null)

    // The line element, with contentRef, layout and headerRef, is what updateStyle reads when the
    // resize observer fires.
    val lineRef = ref<UniElement?>(null)

    /**
     * 更新分隔线样式
     */
    val updateStyle: () -> Unit = UpdateLineStyleFunction(lineRef, contentRef, layout, headerRef)

    // 创建节点Resize 观察者
    val resizeObserver = UniResizeObserver(ResizeObserverCallback(updateStyle))

    // 监听节点变化，更新分隔线长度
    val unWatcher = watch(StopWatchSource(headerRef), StopWatchCallback(resizeObserver))

    /**
     * 节点点击回调
     */
    val handleClick: (UniPointerEvent) -> Unit = OnClickHandler(readonly, provide, currentIndex)

    // Registered synchronously during setup, as onUnmounted requires, so the hook attaches to this
    // instance and can stop the watch and use the provider on teardown.
    onUnmounted(UnmountedHook(unWatcher, provide, instance))

    /**
     * ---
     * @description 步骤单元格
     * ---
     * @displayName l-step
     * ---
     * @name l-step
     * ---
     */

    return SetupResult(cls, headerRef, handleClick, preCls, contentRef, isNotLineDot, dotCls, cssDotStyle, _ctx, currentStatus, circleCls, cssCircleStyle, iconColor, currentIndex, bodyCls, titleCls, cssTitleStyle, layout, descCls, extraCls, isLast, lineCls, lineRef, cssLineStyle)
    }

}
