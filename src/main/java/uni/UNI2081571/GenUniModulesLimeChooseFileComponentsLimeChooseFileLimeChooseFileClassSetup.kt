/*
 * Passes the generic setup hook through to the file-chooser class's static setup and returns its
 * result.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.VueComponent

internal val GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFileClassSetup = fun(props: VueComponent): Any? {
    // If props is not a file-chooser instance, the as cast throws ClassCastException.
    return GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile.setup(props as GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile)
}
