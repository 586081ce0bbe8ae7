package uni.UNI2081571

import io.dcloud.uts.UTSJSONObject

/**
 * The props of l-link: where it goes (url inside the app, href outside, by openType), what it shows
 * (content or the default slot, prefix and suffix icons) and how (size, type, underline, colour,
 * hover, disabled).
 */
interface LinkProps {
    var url: String?
    var href: String?
    var openType: String
    var content: String?
    var disabled: Boolean
    var hover: Boolean
    var navigatorProps: UTSJSONObject?
    var prefixIcon: Any?
    var suffixIcon: Any?
    var size: String
    var type: String
    var underline: Boolean
    var color: String?
}
