/*
 * Sets up the lime calendar view component. It creates its reactive state (mode flags, scroll
 * index, title, selected dates and current date) and builds computed values from props through
 * helper factories. Each computed value is declared after the values it reads, so months comes
 * after minDate, maxDate and firstDayOfWeek, and currentMonth comes after months. The setup wires
 * handlers, watchers and lifecycle hooks, then returns the render bindings through SetupResult6. A
 * single Date captured at setup serves as today for minDate, maxDate, currentDate, scroll
 * positioning and the mount hook. The plain stopAutoScroll holder is shared by the first watch
 * effect, scrollToDate, the months watcher and unmount cleanup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.WatchStopHandle
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.watchEffect
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

/**
 * Runs once per component instance. If getCurrentInstance returns null, the non-null assertion
 * throws, so this must only run inside a component setup. The handle returned by watching
 * stopMonths is passed to onBeforeUnmount together with stopAutoScroll, so that watcher's lifetime
 * ends at unmount. Only scrollToDate is exposed to parents through expose. Every other value stays
 * internal or reaches the template through the setup result.
 */
val LCalendarViewSetup = { props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView, ctx: SetupContext ->
    val expose = ctx.expose;
    
    val instance = getCurrentInstance();
    val pub_instance = instance!!.proxy as GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView;
    
    fun emit(event: String, vararg args: Any?) {
        // The spread operator passes each argument to the instance separately instead of wrapping
        // them all in one array.
        instance.emit(event, *args);
    }
    
    instance.renderCache;
    
    val isMonthMode = ref(false);
    
    var scrollIndex = ref<Number>(0);
    
    val title = ref("");
    
    val selectedDates = ref<UTSArray<Date>>(UTSArray());
    
    var isYearMode = ref(false);
    
    var isScrolling = ref(false);
    
    val isSwitching = ref(false);
    
    val firstDayOfWeek = computed(FirstDayOfWeek(props));
    
    val realLocalText = computed(RealLocalText(props));
    
    val confirmBtn = computed(ConfirmBtn(props, realLocalText));
    
    val styles = computed(Styles(props));
    
    val dayStyle = computed(DayStyle(props));
    
    val dayCenterStyle = computed(DayCenterStyle(props));
    
    val dayCenterTextStyle = computed(DayCenterTextStyle(props));
    
    val actionIconStyle = computed(ActionIconStyle);
    
    val actionDisabledIconStyle = computed(ActionDisabledIconStyle);
    
    val days = computed(Days(realLocalText, firstDayOfWeek));
    
    val today = Date();
    
    val minDate = computed(MinDate(props, today));
    
    val maxDate = computed(MaxDate(props, today));
    
    val buttonDisabled = computed(ButtonDisabled(props, selectedDates));
    
    val months = computed(Months(minDate, maxDate, firstDayOfWeek, realLocalText, props, selectedDates));
    
    val currentDate = ref(today);
    
    val currentMonth = computed(CurrentMonth(props, months, currentDate));
    
    val handleSwitchModeChange = HandleSwitchModeChange(currentDate, isMonthMode, isYearMode, isScrolling, isSwitching, instance);
    
    val handleClose = HandleClose(instance);
    
    val handleSelect = HandleSelect(props, selectedDates, confirmBtn, handleClose, instance);
    
    val handleConfirm = HandleConfirm(handleClose, props, selectedDates, instance);
    
    val onScroll = OnScroll(instance);
    
    val scrollIntoView = ref<String?>(null);
    
    val stopMonths = ref<WatchStopHandle?>(null);
    
    // plain (non-reactive) holder shared by the watchers below
    val stopAutoScroll = kotlin.jvm.internal.Ref.ObjectRef<WatchStopHandle?>();
    
    watchEffect(WatchEffect1(currentMonth, stopAutoScroll));
    
    val scrollToDate = ScrollToDate(scrollIndex, stopAutoScroll);
    
    val updateScrollIntoView = UpdateScrollIntoView(props, selectedDates, today, scrollToDate);
    
    val watchStop = watch(stopMonths, StopMonthsWatcher(stopAutoScroll, scrollIntoView, days, stopMonths, props, currentMonth, handleSelect));
    
    watchEffect(WatchEffect2(props, selectedDates));
    
    watchEffect(WatchEffect3(props, currentDate, minDate, maxDate, isMonthMode, isYearMode, isSwitching, isScrolling));
    
    onMounted(OnMounted4(props, selectedDates, currentDate, today, updateScrollIntoView));
    
    expose(utsMapOf(
        "scrollToDate" to scrollToDate
    ));
    
    onBeforeUnmount(OnBeforeUnmount5(watchStop, stopAutoScroll));
    
    SetupResult6(styles, pub_instance, realLocalText, handleClose, isMonthMode, actionDisabledIconStyle, actionIconStyle, isYearMode, currentMonth, isScrolling, isSwitching, scrollIntoView, title, scrollIndex, onScroll, stopMonths, confirmBtn, handleConfirm, props, buttonDisabled, handleSwitchModeChange)
}
