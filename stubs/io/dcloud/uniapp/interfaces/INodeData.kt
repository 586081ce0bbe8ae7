// Stand-in for the uni-app x runtime's node data (what a native element is created from).
package io.dcloud.uniapp.interfaces

open class INodeData(val tagName: String)
