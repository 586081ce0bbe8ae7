// Stand-in for the uni-app x runtime's data of a custom native component: its tag.
package io.dcloud.uniapp.ui.component

open class IComponentData(open val tagName: String)
