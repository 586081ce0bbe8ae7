/*
 * Sets up a dialog demo. Six boolean refs hold visibility flags, and a component ref lets
 * showDialog7 open a dialog by calling show with options built as a JSON object. The refs and that
 * function are bundled into LimeDialogRenderContent, which setup returns for rendering.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf

object DialogSetup : Function1<GenUniModulesLimeDialogComponentsLimeDialogLimeDialog, Any> {
  override fun invoke(props: GenUniModulesLimeDialogComponentsLimeDialogLimeDialog): Any {
    // The non-null assertion throws if this runs outside an active component setup.
    val instance = getCurrentInstance()!!
    val __ins = instance.proxy as GenUniModulesLimeDialogComponentsLimeDialogLimeDialog
    val __temp = instance.renderCache
    val show1 = ref<Boolean>(false)
    val show2 = ref<Boolean>(false)
    val show3 = ref<Boolean>(false)
    val show4 = ref<Boolean>(false)
    val show5 = ref<Boolean>(false)
    val show6 = ref<Boolean>(false)
    val actions = utsArrayOf(
            DialogActionPrimary(),
            DialogActionSecondary(),
            DialogActionSecondaryAlt()
    )
    // Starts null, so showDialog7 does nothing until the referenced component is bound.
    val LDialog7 = ref<GenUniModulesLimeDialogComponentsLDialogLDialog?>(null)
    fun showDialog7() {
        LDialog7.value?.show(UTSJSONObject(Map<String, Any?>(utsArrayOf(
            utsArrayOf<Any?>("title", "弹窗标题"),
            utsArrayOf<Any?>("actions", actions),
            utsArrayOf<Any?>("closeOnClickOverlay", true),
            utsArrayOf<Any?>("buttonLayout", "vertical"),
            utsArrayOf<Any?>("content", "告知当前状态、信息和解决方法等内容。"),
            // Closing is decided after a one-second delay: only the "cancel" action lets the dialog close
            utsArrayOf<Any?>("beforeClose", fun(action: String): UTSPromise<Boolean> {
            console.log("action", action)
            return UTSPromise<Boolean>(fun(resolve, _){
                setTimeout(fun(){
                    if (action == "cancel") {
                        resolve(true)
                    } else {
                        resolve(false)
                    }
                }
                , 1000)
            }
            )
        })
        )))
        )?.then(fun(res: Number){
                // Runs with the numeric value the returned promise resolves to. The catch below
                // handles a rejection instead.
                console.log("点击了确定", res)
            }
            )?.`catch`(fun(){
            console.log("点击了取消")
        }
        )
    }
    
    // Passes showDialog7 as a function reference, so rendering code receives the callable itself
    // rather than its result.
    return LimeDialogRenderContent(show1, show2, show3, show4, show5, show6, LDialog7, ::showDialog7)
  }
  
}
