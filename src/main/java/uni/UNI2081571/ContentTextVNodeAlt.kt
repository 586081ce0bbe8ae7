/*
 * Produces the same text vnode as ContentTextVNode: one text element whose class, style and
 * content come from computed values read at call time. It registers the element through itemRef
 * and routes its transitionend event to handleTransitionend.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRefImpl
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Every constructor argument is stored unchanged and only read when invoke runs, so one instance
 * can serve repeated renders.
 */
internal class ContentTextVNodeAlt (private val itemRef: Ref<UniElement>?, private val contentClass: ComputedRefImpl<Map<String, Any>>,
                                    private val textStyle: ComputedRefImpl<Map<String, Any>>,
                                    private val handleTransitionend: () -> UTSPromise<Unit>,
                                    private val texts: ComputedRefImpl<UTSArray<String>>): () -> UTSArray<Any> {
 override fun invoke(): UTSArray<Any>  {
  // The style array holds only textStyle's current map; the content is every entry of texts
  // separated by an ideographic space.
  return utsArrayOf(
    createElementVNode("text", utsMapOf("ref_key" to "itemRef", "ref" to itemRef, "class" to normalizeClass(utsArrayOf(
      "l-notice-bar__content",
      unref(contentClass)
    )), "style" to normalizeStyle(utsArrayOf(
      unref(textStyle)
    )), "onTransitionend" to  handleTransitionend ), toDisplayString(unref(texts).join("　")), 39 /* TEXT, CLASS, STYLE, NEED_HYDRATION */)
  )
 }
}
