// Stand-in for the uni-app x runtime's swiper change event (UniSwiperChangeEvent): the index of the
// item now shown and what moved it. Nothing swipes by itself here: the host sends these events as
// a person's swipe would.
package io.dcloud.uniapp.runtime

open class UniSwiperChangeEventDetail(open var current: Number = 0, open var source: String = "touch")

open class UniSwiperChangeEvent(type: String = "change", open val detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)
