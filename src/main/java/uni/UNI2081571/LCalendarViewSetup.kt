/*
 * Sets up the lime calendar view component. It creates its reactive state (the header arrows'
 * disabled flags, the scroll position, the weekday and months elements, selected dates and current
 * date) and builds computed values from props through
 * helper factories. Each computed value is declared after the values it reads, so months comes
 * after minDate, maxDate and firstDayOfWeek, and currentMonth comes after months. The setup wires
 * handlers, watchers and lifecycle hooks, then returns the render bindings through SetupResult6. A
 * single Date captured at setup serves as today for minDate, maxDate, currentDate, scroll
 * positioning and the mount hook. The plain calendar holder (the drawn months) is shared by the
 * render watch effect, scrollToDate, the months watcher and unmount cleanup.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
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
 * monthsRef is passed to onBeforeUnmount together with the calendar, so that watcher's lifetime
 * ends at unmount. Only scrollToDate is exposed to parents through expose. Every other value stays
 * internal or reaches the template through the setup result.
 */
internal val LCalendarViewSetup = { props: GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView, ctx: SetupContext ->
    val expose = ctx.expose;
    
    val instance = getCurrentInstance();
    val pub_instance = instance!!.proxy as GenUniModulesLimeCalendarComponentsLCalendarViewLCalendarView;
    
    fun emit(event: String, vararg args: Any?) {
        // The spread operator passes each argument to the instance separately instead of wrapping
        // them all in one array.
        instance.emit(event, *args);
    }
    
    instance.renderCache;
    
    val prevYearBtnDisable = ref(false);
    
    var scrollY = ref<Number>(0);
    
    val daysRef = ref<UniElement?>(null);
    
    val selectedDates = ref<UTSArray<Date>>(UTSArray());
    
    var prevMonthBtnDisable = ref(false);
    
    var nextMonthBtnDisable = ref(false);
    
    val nextYearBtnDisable = ref(false);
    
    val firstDayOfWeek = computed(FirstDayOfWeek(props));
    
    val realLocalText = computed(RealLocalText(props));
    
    val confirmBtn = computed(ConfirmBtn(props, realLocalText));
    
    val styles = computed(StylesProvider(props));
    
    val dayStyle = computed(DayStyle(props));
    
    val dayCenterStyle = computed(DayCenterStyle(props));
    
    val dayCenterTextStyle = computed(DayCenterTextStyle(props));
    
    val actionIconStyle = computed(LCalendarViewIconStyle);
    
    val actionDisabledIconStyle = computed(LCalendarViewDisabledIconStyle);
    
    val days = computed(Days(realLocalText, firstDayOfWeek));
    
    val today = Date();
    
    val minDate = computed(MinDate(props, today));
    
    val maxDate = computed(MaxDate(props, today));
    
    val buttonDisabled = computed(ButtonDisabled(props, selectedDates));
    
    val months = computed(Months(minDate, maxDate, firstDayOfWeek, realLocalText, props, selectedDates));
    
    val currentDate = ref(today);
    
    val currentMonth = computed(CurrentMonth(props, months, currentDate));
    
    val handleSwitchModeChange = HandleSwitchModeChange(currentDate, prevYearBtnDisable, prevMonthBtnDisable, nextMonthBtnDisable, nextYearBtnDisable, instance);
    
    val handleClose = HandleClose(instance);
    
    val handleSelect = HandleSelect(props, selectedDates, confirmBtn, handleClose, instance);
    
    val handleConfirm = HandleConfirm(handleClose, props, selectedDates, instance);
    
    val onScroll = OnScroll(instance);
    
    val scrollIntoView = ref("");
    
    val monthsRef = ref<UniElement?>(null);
    
    // plain (non-reactive) holder shared by the watchers below
    val calendar = kotlin.jvm.internal.Ref.ObjectRef<Calendar?>();
    
    watchEffect(CalendarRenderAction(currentMonth, calendar));
    
    val scrollToDate = ScrollToDate(scrollY, calendar);
    
    val updateScrollIntoView = UpdateScrollIntoViewTask(props, selectedDates, today, scrollToDate);
    
    val watchStop = watch(monthsRef, MonthsNextTick(calendar, daysRef, days, monthsRef, props, currentMonth, handleSelect));
    
    watchEffect(SelectedDateSync(props, selectedDates));
    
    watchEffect(DateControlStateUpdate(props, currentDate, minDate, maxDate, prevYearBtnDisable, prevMonthBtnDisable, nextYearBtnDisable, nextMonthBtnDisable));
    
    onMounted(InitSelectedDate(props, selectedDates, currentDate, today, updateScrollIntoView));
    
    expose(utsMapOf(
        "scrollToDate" to scrollToDate
    ));
    
    onBeforeUnmount(CalendarDestroyAction(watchStop, calendar));
    
    LCalendarViewRender(styles, pub_instance, realLocalText, handleClose, prevYearBtnDisable, actionDisabledIconStyle, actionIconStyle, prevMonthBtnDisable, currentMonth, nextMonthBtnDisable, nextYearBtnDisable, daysRef, scrollIntoView, scrollY, onScroll, monthsRef, confirmBtn, handleConfirm, props, buttonDisabled, handleSwitchModeChange)
}
