// Stand-in for the uni-app x media module's names of the image-picking types (uni.chooseImage):
// the same types as io.dcloud.uniapp.extapi's picking (a setting naming local files).
package uts.sdk.modules.DCloudUniMedia

typealias ChooseImageOptions = io.dcloud.uniapp.extapi.ChooseImageOptions
typealias ChooseImageSuccess = io.dcloud.uniapp.extapi.ChooseImageSuccess
