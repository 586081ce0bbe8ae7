/*
 * A JSON object naming which item keys hold the label, value and children.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

open class CascaderKeys internal constructor() : UTSJSONObject() {
    /**
     * By default the label comes from "name", the value from "code" and the children from "items".
     */
    open var label: String = "name"
    open var value: String = "code"
    open var children: String = "items"
}
