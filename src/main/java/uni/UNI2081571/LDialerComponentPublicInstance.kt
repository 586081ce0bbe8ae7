package uni.UNI2081571

import io.dcloud.uniapp.vue.unref

/**
 * An l-dialer as its parent holds it by ref.
 */
typealias LDialerComponentPublicInstance = GenUniModulesLimeDialerComponentsLDialerLDialer

/**
 * Starts a spin that ends on prizeList[index]: what the dialer's setup exposes as run, so it is
 * only there once setup has run.
 */
@Suppress("UNCHECKED_CAST")
val GenUniModulesLimeDialerComponentsLDialerLDialer.run: (index: Number) -> Unit
    get() = unref(this.`$exposed`["run"]) as (index: Number) -> Unit
