/*
 * Declares a top-level function that takes no arguments and has an empty body.
 */
package uni.UNI2081571

fun GenUniModulesLimeTagComponentsLimeTagLimeTagAction() {
}
