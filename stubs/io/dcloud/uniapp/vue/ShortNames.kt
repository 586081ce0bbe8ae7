// Stand-in for the uni-app x runtime's short names of the render helpers (_cE, _cV, _nS, _tD), as
// generated render functions that import io.dcloud.uniapp.vue.* call them.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray

fun _cE(type: Any, props: kotlin.collections.Map<String, *>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    createElementVNode(type, props, children, patchFlag, dynamicProps)
fun _cV(type: Any, props: kotlin.collections.Map<String, *>? = null, children: Any? = null, patchFlag: Int = 0, dynamicProps: UTSArray<String>? = null): VNode =
    createVNode(type, props, children, patchFlag, dynamicProps)
fun _nS(value: Any?) = normalizeStyle(value)
fun _tD(value: Any?): String = toDisplayString(value)
