// Stand-in for the uni-app x runtime's built-in slider change event (UniSliderChangeEvent): the value
// the slider was moved to. Nothing slides by itself here: the host sends it as a person's drag would.
package io.dcloud.uniapp.framework

open class UniSliderChangeEventDetail(open var value: Number = 0)

open class UniSliderChangeEvent(type: String = "change", open val detail: UniSliderChangeEventDetail = UniSliderChangeEventDetail()) : io.dcloud.uniapp.runtime.UniEvent(type)
