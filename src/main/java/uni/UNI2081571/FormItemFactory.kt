/*
 * Creates the form item component from an internal instance when the framework requests one.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The key argument is ignored; instance alone goes to the constructor.
 */
val FormItemFactory = fun(instance: ComponentInternalInstance, key: String): GenUniModulesLimeFormComponentsLFormItemLFormItem {
    return GenUniModulesLimeFormComponentsLFormItemLFormItem(instance);
}
