/*
 * Creates a new GenUniModulesLimeSignatureComponentsLSignatureLSignature for the given internal
 * instance each time it is invoked, with nothing shared between calls.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LSignatureFactory : (ComponentInternalInstance, String?) -> GenUniModulesLimeSignatureComponentsLSignatureLSignature {
    /**
     * The tag parameter exists only to match the function type and is not used.
     */
    override fun invoke(instance: ComponentInternalInstance, tag: String?): GenUniModulesLimeSignatureComponentsLSignatureLSignature {
        return GenUniModulesLimeSignatureComponentsLSignatureLSignature(instance)
    }
}
