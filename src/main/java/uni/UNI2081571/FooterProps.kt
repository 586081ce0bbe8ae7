/*
 * Props of a footer: optional link and logo objects as JSON, a line of text, and its colors.
 */
package uni.UNI2081571

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

interface FooterProps {
    var links: UTSArray<UTSJSONObject>?
    var logo: UTSJSONObject?
    var text: String?
    var linkColor: String?
    var lineColor: String?
    var textColor: String?
    var color: String?
}
