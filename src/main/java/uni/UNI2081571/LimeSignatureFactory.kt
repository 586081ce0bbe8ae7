/*
 * Creates a new GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature bound to the
 * supplied internal instance each time it is invoked.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LimeSignatureFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature {
    /**
     * The tag value plays no part in construction and is discarded.
     */
    override fun invoke(instance: ComponentInternalInstance, tag: String?): GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature {
        return GenUniModulesLimeSignatureComponentsLimeSignatureLimeSignature(instance)
    }
}
