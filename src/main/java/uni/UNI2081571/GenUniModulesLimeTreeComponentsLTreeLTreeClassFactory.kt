/*
 * Supplies the factory lambda that constructs a GenUniModulesLimeTreeComponentsLTreeLTree around
 * the runtime's ComponentInternalInstance, one new object per call.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
val GenUniModulesLimeTreeComponentsLTreeLTreeClassFactory: (instance: ComponentInternalInstance, name: String?) -> GenUniModulesLimeTreeComponentsLTreeLTree = { instance: ComponentInternalInstance, name: String? -> GenUniModulesLimeTreeComponentsLTreeLTree(instance) };
