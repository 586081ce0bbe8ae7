/*
 * Creates the file-chooser component object for a given runtime instance.
 */
package uni.UNI2081571

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * The name argument is ignored, and the constructor receives only instance.
 */
internal val GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFileClassFactory = fun(instance: ComponentInternalInstance, name: String): GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile {
    return GenUniModulesLimeChooseFileComponentsLimeChooseFileLimeChooseFile(instance)
}
