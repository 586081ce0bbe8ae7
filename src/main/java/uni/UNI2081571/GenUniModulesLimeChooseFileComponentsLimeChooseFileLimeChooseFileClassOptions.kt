/*
 * Builds the registration options for the file-chooser component. Static members of the component
 * class supply inject, props, the keys needing casts, emits, child components, styles and
 * inheritAttrs, and the matching setup function is attached.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFileClassOptions = fun(): VueComponentOptions {
    // __name is empty and __file is the fixed value "component". Each call returns a new options
    // object.
    return VueComponentOptions(__name = "", inject = GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile.inject, props = GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile.props, propsNeedCastKeys = GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile.propsNeedCastKeys, emits = GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile.emits, components = GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile.components, styles = GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile.styles, setup = GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFileClassSetup, inheritAttrs = GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile.inheritAttrs, __file = "component")
}
