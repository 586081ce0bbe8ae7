/*
 * Builds the demo's state once per component instance and returns a render function that reads it.
 * The shared showPicker ref ties together the open button, the popup's visibility event and the
 * inner picker's cancel and confirm handlers. citys holds the value of the bound picker. Render
 * reads showPicker and citys through unref, so writes by those handlers feed the next render.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class SetupBlock : (GenUniModulesLimePickerComponentsLimePickerLimePicker) -> Any? {

    override fun invoke(__props: GenUniModulesLimePickerComponentsLimePickerLimePicker): Any? {
      val options1 = generateColumns()
      // cityOptions is the first column of the generated set, and the static pickers reuse it for
      // every item.
      val cityOptions = options1[0]
      val showPicker = ref(false)
      val citys = ref(utsArrayOf<String>())
      val provinces = ref(utsArrayOf<PickerColumnItem>())
      val cities = ref(utsArrayOf<PickerColumnItem>())
      val counties = ref(utsArrayOf<PickerColumnItem>())
      onMounted(NoopAction())
      // Fills the province list, then the cities and counties of the first province
      fun loadAreaOptions() {
        provinces.value = getOptions(areaList["provinces"] as UTSJSONObject, null)
        val c = getCities(provinces.value[0].value)
        cities.value = c[0]
        counties.value = c[1]
      }
      // Wraps the unchanged generated columns in a computed ref; it reads no reactive state, so it
      // always yields options1.
      val pickerColumns = computed(fun(): UTSArray<UTSArray<PickerColumnItem>> {
        return options1
      }
      )
      return fun(): Any? {
        // Names are resolved on each render and must match the keys of the component's components
        // map.
        val pickerItemComponent = resolveComponent("l-picker-item")
        val pickerComponent = resolveComponent("l-picker")
        val popupComponent = resolveComponent("l-popup")
        return createElementVNode("view", null, utsArrayOf(
          createVNode(pickerComponent, null, utsMapOf("default" to withSlotCtx(CityPickerItems(pickerItemComponent, cityOptions)), "_" to 1)),
          createElementVNode("button", utsMapOf("class" to "btn", "onClick" to OpenPickerAction(showPicker))),
          createVNode(popupComponent, utsMapOf("visible" to unref(showPicker), "onUpdate:visible" to PickerVisibilityChanged(showPicker)), utsMapOf("default" to withSlotCtx(PickerVNodes(pickerComponent, pickerColumns, showPicker)), "_" to 1), 8, utsArrayOf("visible")),
          createVNode(pickerComponent, utsMapOf("modelValue" to unref(citys), "onUpdate:modelValue" to CitiesUpdated(citys)), utsMapOf("default" to withSlotCtx(CityPickerItem(pickerItemComponent, cityOptions)), "_" to 1), 8, utsArrayOf("modelValue"))
        ))
      }
    }
  }
