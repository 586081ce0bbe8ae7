/*
 * Opens the PDF named by the url prop once the component mounts and reads its page count and table
 * of contents with PdfiumCore. It reports them in a "load" event, or reports "fail" with the error
 * text. Two refs hold the page count and the current page. load, jumpTo and the render function
 * all share them, and the render draws only a "page / total" label. jumpTo is exposed to parents.
 * The instance's jumpTo property reads and writes that same exposed entry, so it holds the
 * function only after setup has exposed it.
 */
package uni.UNI2081571

import com.shockwave.pdfium.PdfiumCore
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.io.File
import uts.sdk.modules.limePdf.coverBookmark
import uts.sdk.modules.limePdf.isAsset

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenUniModulesLimePdfComponentsLPdfLPdf : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var url: String by `$props`
    open var jumpTo: (page: Number) -> Unit
        get() {
            // Reads the function that setupContext.expose stored during setup; unref returns it as
            // is unless it was wrapped in a ref.
            return unref(this.`$exposed`["jumpTo"]) as (page: Number) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "jumpTo", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimePdfComponentsLPdfLPdf, setupContext: SetupContext) -> Any? = fun(__props, setupContext): Any? {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenUniModulesLimePdfComponentsLPdfLPdf
    fun emit(event: String, vararg do_not_transform_spread: Any?) {
        __ins.emit(event, *do_not_transform_spread)
    }
    // Page count of the opened file (0 until it loads) and the current page, counted from 0.
    val pageCount = ref<Number>(0)
    val current = ref<Number>(0)
    // The whole file is read into a byte array for newDocument. The document is closed as soon as
    // the count and bookmarks are read, so jumpTo and the label rely only on the stored count.
    val load = fun() {
        try {
            val path = _ctx.url
            // When isAsset accepts the path, any leading "/android_asset/" is stripped so the
            // AssetManager gets a relative name. For example, "/android_asset/a.pdf" opens the
            // asset "a.pdf". Other paths go through convert2AbsFullPath and are read from the file
            // system.
            val bytes = if (isAsset(path)) UTSAndroid.getAppContext()!!.assets.open(path.removePrefix("/android_asset/")).use { it.readBytes() } else File(UTSAndroid.convert2AbsFullPath(path)).readBytes()
            val core = PdfiumCore(UTSAndroid.getAppContext())
            val doc = core.newDocument(bytes)
            pageCount.value = core.getPageCount(doc)
            // A successful load always starts at the first page.
            current.value = 0
            val bookmarks = coverBookmark(core.getTableOfContents(doc))
            core.closeDocument(doc)
            emit("load", UTSJSONObject(utsMapOf("pages" to pageCount.value, "bookmarks" to bookmarks)))
        } catch (e: Throwable) {
            pageCount.value = 0
            emit("fail", UTSJSONObject(utsMapOf("errMsg" to (e.message ?: e.toString()))))
        }
    }
    // Goes to a page counted from 0, kept within the document's pages; nothing before it loads.
    val jumpTo = fun(page: Number) {
        val count = pageCount.value.toInt()
        if (count == 0) {
            return
        }
        // Out-of-range pages are clamped. With 10 pages, jumpTo(25) goes to 9 and jumpTo(-3) goes
        // to 0.
        val target = page.toInt().coerceIn(0, count - 1)
        // When the clamped target is already the current page, no "pageChanged" event is sent, so
        // repeated calls for one page stay silent.
        if (target == current.value.toInt()) {
            return
        }
        current.value = target
        emit("pageChanged", UTSJSONObject(utsMapOf("page" to target, "pageCount" to count)))
    }
    // load runs once, at mount, with the url set at that time; nothing here loads again when url
    // changes.
    onMounted(fun() {
        load()
    })
    setupContext.expose(utsMapOf("jumpTo" to jumpTo))
    return fun(): Any? {
        return createElementVNode("view", utsMapOf("class" to "l-pdf"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "l-pdf__page"), if (pageCount.value.toInt() == 0) "" else "" + (current.value.toInt() + 1) + " / " + pageCount.value.toInt(), 1 /* TEXT */)
        ))
    }
}

        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return utsMapOf("l-pdf" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("load" to null, "fail" to null, "pageChanged" to null)
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf("url" to utsMapOf("type" to "String", "default" to "")
            ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "url"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
