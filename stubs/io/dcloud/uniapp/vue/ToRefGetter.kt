// Stand-in for vue's toRef(getter): a read-only ref whose value is the getter's answer, read anew
// (and tracked) on every access.
package io.dcloud.uniapp.vue

fun <T> toRef(getter: () -> T): Ref<T> = computed(getter)
