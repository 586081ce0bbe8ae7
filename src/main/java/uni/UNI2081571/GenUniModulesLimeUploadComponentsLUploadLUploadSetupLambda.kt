/*
 * Sets up the upload component's setup state. It works out the readonly and disabled flags from
 * props or from flags injected by an enclosing form. It seeds a reactive file list from modelValue
 * or defaultFiles and wires handler objects that share that list. It exposes the delete handler as
 * "remove" and returns the bindings. A resize observer drives itemWidth, and on unmount it is
 * handed to the teardown action together with the file-list watcher's stop handle.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniResizeObserver
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsMapOf

internal object GenUniModulesLimeUploadComponentsLUploadLUploadSetupLambda : Function2<GenUniModulesLimeUploadComponentsLUploadLUpload, SetupContext, Any> {
	override fun invoke(__props: GenUniModulesLimeUploadComponentsLUploadLUpload, __ins: SetupContext): Any {
		val __expose = __ins.expose
		// The `!!` throws if setup runs without a current instance, and the proxy cast assumes the
		// instance is this component.
		val _ctx = getCurrentInstance()!!
		val __instance = _ctx.proxy as GenUniModulesLimeUploadComponentsLUploadLUpload
		_ctx.renderCache
		fun emits(evt: String, vararg args: Any?) {
			_ctx.emit(evt, *args)
		}
		
		// When no ancestor provides these keys the result is null, so the `?.value == true` checks
		// below treat a missing flag as false.
		val formDisabled = inject<Ref<Boolean?>>("formDisabled", null)
		val formReadonly = inject<Ref<Boolean?>>("formReadonly", null)
		// Either source is enough. For example, a false readonly prop with a form flag of true
		// still gives true.
		val isReadonly = computed(fun(): Boolean {
			return __props.readonly || formReadonly?.value == true
		})
		val isDisabled = computed(fun(): Boolean {
			return __props.disabled || formDisabled?.value == true
		})
		val transformFiles = TransformFiles
		// A non-null modelValue wins even when it is empty. If both props are null the list starts
		// as an empty array.
		val fileList = ref(((if (__props.modelValue != null) {
			__props.modelValue
		} else {
			__props.defaultFiles
		}))?.map(transformFiles) ?: UTSArray<UploadFile>())
		val itemWidth = ref<Number>(0)
		val rootRef = ref<Any?>(null)
		val styles = computed(StylesComputed(__props = __props))
		val itemStyle = computed(ItemStyleComputed(__props = __props, itemWidth = itemWidth))
		val onFileClick = OnFileClick(fileList = fileList, _ctx = _ctx)
		val onProofTap = OnProofTap(onFileClick = onFileClick, __props = __props, fileList = fileList)
		val onDelete = OnDelete(isDisabled = isDisabled, isReadonly = isReadonly, fileList = fileList, _ctx = _ctx)
		// Plain (non-reactive) holder shared with the add-tap handler
		val onPendingUploadRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
		var uploadFile = UploadAction(__props = __props, _ctx = _ctx)
		// This is recomputed whenever fileList changes, because it reads that list.
		val customLimit = computed<Number>(CustomLimit(__props = __props, fileList = fileList))
		val onAddTap = OnAddTap(
			isDisabled = isDisabled,
			isReadonly = isReadonly,
			__props = __props,
			customLimit = customLimit,
			onPendingUploadRef = onPendingUploadRef,
			fileList = fileList,
			uploadFile = uploadFile,
			_ctx = _ctx
		)
		// The stop handle is kept so the unmount action can end this watcher.
		val stopWatch = watch(fileList, StopWatch(_ctx = _ctx))
		// New values from the prop source go through the same transformFiles used for the initial
		// list.
		watch(StopValueSource(__props = __props), StopValueAction(fileList = fileList, transformFiles = transformFiles))
		__expose(utsMapOf(
			"remove" to onDelete
		))
		
		// The callback writes itemWidth, which itemStyle reads, so item sizing follows the
		// observed width.
		val observer = UniResizeObserver(UploadResizeObserverCallback(itemWidth = itemWidth))
		onMounted(MountedAction(itemWidth = itemWidth, rootRef = rootRef, observer = observer))
		onUnmounted(UnmountedAction(stopWatch = stopWatch, observer = observer))
		return LUploadSetupResult(rootRef = rootRef, styles = styles, fileList = fileList, isReadonly = isReadonly, isDisabled = isDisabled, itemStyle = itemStyle, __instance = __instance, onAddTap = onAddTap, onProofTap = onProofTap, onFileClick = onFileClick, onDelete = onDelete)
	}
}
