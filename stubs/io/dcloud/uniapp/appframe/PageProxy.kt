// Stand-in for the uni-app x runtime's page proxy handed to a custom native component: the page it
// is created on (nothing more is read from it here).
package io.dcloud.uniapp.appframe

open class PageProxy(open val page: Any? = null)
