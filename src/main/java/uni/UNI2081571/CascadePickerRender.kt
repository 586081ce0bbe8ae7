/*
 * Renders the area picker, choosing one of two picker components by area.uniCloud. When uniCloud
 * is false it renders a cascade component fed by the computed localColumns. When true it renders a
 * picker whose default slot holds one to three column items bound to provinces, cities and
 * counties, and onPick is forwarded so the caller can react to each pick. Both branches share
 * selectedValues through a modelValue/onUpdate:modelValue pair, so a selection in either writes
 * back into the same ref.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * invoke reads the refs captured here on every render, so each call unwraps their current values
 * rather than values fixed at construction.
 */
@Suppress("UNCHECKED_CAST")
class CascadePickerRender(private val area: GenUniModulesLimeAreaComponentsLAreaLArea, private val selectedValues: Ref<UTSArray<Any?>>, private val localColumns: ComputedRefImpl<UTSArray<UTSJSONObject>>, private val onCancel: (() -> Unit), private val onConfirm: ( (e: PickerConfirmEvent) -> Unit), private val onPick: ( (e: PickerPickEvent) -> UTSPromise<Unit>), private val provinces: Ref<UTSArray<PickerColumnItem>>, private val cities: Ref<UTSArray<PickerColumnItem>>, private val counties: Ref<UTSArray<PickerColumnItem>>) : Function0<Any?> {
	override fun invoke(): Any? {
		val _component_l_cascade = resolveEasyComponent("l-cascade", GenUniModulesLimePickerComponentsLCascadeLCascadeClass)
		val _component_l_picker_item = resolveEasyComponent("l-picker-item", GenUniModulesLimePickerComponentsLPickerItemLPickerItemClass)
		val _component_l_picker = resolveEasyComponent("l-picker", GenUniModulesLimePickerComponentsLPickerLPickerClass)
		// Patch flag 64 marks a stable fragment with two children in fixed positions, which is why
		// each false branch still yields a comment placeholder instead of nothing.
		return createElementVNode(Fragment, null, utsArrayOf(
			if (isTrue(!area.uniCloud)) {
				// Patch flag 8 with the name list tells the patcher to diff only the listed props;
				// the onCancel and onConfirm handlers are not in that list.
				createVNode(_component_l_cascade, utsMapOf(
					"key" to 0, 
					"modelValue" to unref(this.selectedValues), 
					"onUpdate:modelValue" to fun(`$event`: UTSArray<Any?>){
						// Writes the emitted array into selectedValues, so the next render passes
						// it back as modelValue and completes the two-way binding.
						trySetRefValue(this.selectedValues, `$event`)
					}, 
					"cancelBtn" to area.cancelBtn, 
					"cancelStyle" to area.cancelStyle, 
					"confirmBtn" to area.confirmBtn, 
					"confirmStyle" to area.confirmStyle, 
					"title" to area.title, 
					"titleStyle" to area.titleStyle, 
					"loading" to area.loading, 
					"loadingColor" to area.loadingColor, 
					"loadingMaskColor" to area.loadingMaskColor, 
					"loadingSize" to area.loadingSize, 
					"itemHeight" to area.itemHeight, 
					"itemColor" to area.itemColor, 
					"itemFontSize" to area.itemFontSize, 
					"itemActiveColor" to area.itemActiveColor, 
					"indicatorStyle" to area.indicatorStyle, 
					"bgColor" to area.bgColor, 
					"groupHeight" to area.groupHeight, 
					"radius" to area.radius, 
					"resetIndex" to area.resetIndex, 
					"columns" to unref(this.localColumns), 
					"onCancel" to this.onCancel, 
					"onConfirm" to this.onConfirm), null, 8, utsArrayOf(
						"modelValue",
						"cancelBtn",
						"cancelStyle",
						"confirmBtn",
						"confirmStyle",
						"title",
						"titleStyle",
						"loading",
						"loadingColor",
						"loadingMaskColor",
						"loadingSize",
						"itemHeight",
						"itemColor",
						"itemFontSize",
						"itemActiveColor",
						"indicatorStyle",
						"bgColor",
						"groupHeight",
						"radius",
						"resetIndex",
						"columns"
					))
			} else {
				createCommentVNode("v-if", true)
			}
			, 
			if (isTrue(area.uniCloud)) {
				// No columns prop is passed here, because the columns come from the slot's picker
				// items; onPick is passed only in this branch, so the cascade branch gets no pick
				// events.
				createVNode(_component_l_picker, utsMapOf(
					"key" to 1, 
					"modelValue" to unref(this.selectedValues), 
					"onUpdate:modelValue" to fun(`$event`: UTSArray<Any?>){
						trySetRefValue(this.selectedValues, `$event`)
					}, 
					"cancelBtn" to area.cancelBtn, 
					"cancelStyle" to area.cancelStyle, 
					"confirmBtn" to area.confirmBtn, 
					"confirmStyle" to area.confirmStyle, 
					"title" to area.title, 
					"titleStyle" to area.titleStyle, 
					"loading" to area.loading, 
					"loadingColor" to area.loadingColor, 
					"loadingMaskColor" to area.loadingMaskColor, 
					"loadingSize" to area.loadingSize, 
					"itemHeight" to area.itemHeight, 
					"itemColor" to area.itemColor, 
					"itemFontSize" to area.itemFontSize, 
					"itemActiveColor" to area.itemActiveColor, 
					"indicatorStyle" to area.indicatorStyle, 
					"bgColor" to area.bgColor, 
					"groupHeight" to area.groupHeight, 
					"radius" to area.radius, 
					"resetIndex" to area.resetIndex, 
					"onCancel" to this.onCancel, 
					"onPick" to this.onPick, 
					"onConfirm" to this.onConfirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
						// The slot always returns three entries in fixed order, and columnsNum
						// decides how many are real; for example, columnsNum 2 renders provinces
						// and cities and a placeholder for counties. The "_": 1 entry marks the
						// slot as stable.
						return utsArrayOf(
							createVNode(_component_l_picker_item, utsMapOf("options" to unref(this.provinces)), null, 8, utsArrayOf("options")), 
							if (area.columnsNum > 1) {
								// Shown when columnsNum is 2 or more, with whatever the cities ref
								// holds at render time.
								createVNode(_component_l_picker_item, utsMapOf("key" to 0, "options" to unref(this.cities)), null, 8, utsArrayOf("options"))
							} else {
								createCommentVNode("v-if", true)
							}
							, 
							if (area.columnsNum > 2) {
								// Shown only when columnsNum is 3 or more.
								createVNode(_component_l_picker_item, utsMapOf("key" to 1, "options" to unref(this.counties)), null, 8, utsArrayOf("options"))
							} else {
								createCommentVNode("v-if", true)
							}
						)
					}
					), "_" to 1
				), 8, utsArrayOf(
					"modelValue",
					"cancelBtn",
					"cancelStyle",
					"confirmBtn",
					"confirmStyle",
					"title",
					"titleStyle",
					"loading",
					"loadingColor",
					"loadingMaskColor",
					"loadingSize",
					"itemHeight",
					"itemColor",
					"itemFontSize",
					"itemActiveColor",
					"indicatorStyle",
					"bgColor",
					"groupHeight",
					"radius",
					"resetIndex"
				))
			} else {
				createCommentVNode("v-if", true)
			}
		), 64)
	}
}
