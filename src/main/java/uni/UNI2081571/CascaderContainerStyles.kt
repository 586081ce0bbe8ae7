/*
 * Supplies an empty style map for the cascader container.
 */
package uni.UNI2081571

import io.dcloud.uts.Map

internal class CascaderContainerStyles : Function0<Map<String, Any?>> {
    override fun invoke(): Map<String, Any?> {
        return Map<String, Any?>(

        );
    }
}
