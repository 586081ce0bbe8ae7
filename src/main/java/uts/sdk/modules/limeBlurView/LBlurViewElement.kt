/*
 * Element type registered with LBlurViewComponent; it adds no behaviour to UniElementImpl.
 */
package uts.sdk.modules.limeBlurView

import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.runtime.UniElementImpl

open class LBlurViewElement(data: INodeData, pageNode: PageNode) : UniElementImpl(data, pageNode) {
}
