// Stand-in for the uni-app x runtime's page node (the page a native element belongs to).
package io.dcloud.uniapp.dom.node

open class PageNode
