// Stand-in for the uni-app x runtime's shared helpers (io.dcloud.uniapp.vue.shared).
package io.dcloud.uniapp.vue.shared

fun normalizeClass(value: Any?): String = io.dcloud.uniapp.vue.normalizeClass(value)
fun normalizeStyle(value: Any?): io.dcloud.uts.Map<String, Any?> = io.dcloud.uniapp.vue.normalizeStyle(value)
fun isTrue(value: Any?): Boolean = io.dcloud.uniapp.vue.isTrue(value)
