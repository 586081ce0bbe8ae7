/*
 * Applies setCursorProperty to whatever the cursor ref holds when invoked. An array is handled
 * element by element and a single value is handled directly.
 */
package uni.UNI2081571

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class SetupCursorUpdater: () -> Unit {
    private val cursorRef: Ref<UniElement>
    private val setCursorProperty: (UniElement) -> Unit
    override fun invoke() {
        // With ref_for the ref may hold every cursor element, not just one
        if (UTSArray.isArray(this.cursorRef.value)) {
            (this.cursorRef.value as UTSArray<UniElement>).forEach(fun(uniElement: UniElement){
                // Each cursor element gets the same property call, in array order.
                this.setCursorProperty(uniElement)
            }
            )
        } else {
            // The non-array case passes the ref's value straight through.
            this.setCursorProperty(this.cursorRef.value)
        }
    }
    constructor(cursorRef: Ref<UniElement>, setCursorProperty: (UniElement) -> Unit): super() {
        this.cursorRef = cursorRef
        this.setCursorProperty = setCursorProperty
    }
}
