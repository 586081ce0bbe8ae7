// Stand-in for the uni-app x runtime's media module types as the app imports them
// (uts.sdk.modules.DCloudUniMedia): the same types as uni.chooseImage's (io.dcloud.uniapp.extapi).
package uts.sdk.modules.DCloudUniMedia

typealias ChooseImageOptions = io.dcloud.uniapp.extapi.ChooseImageOptions
typealias ChooseImageSuccess = io.dcloud.uniapp.extapi.ChooseImageSuccess
