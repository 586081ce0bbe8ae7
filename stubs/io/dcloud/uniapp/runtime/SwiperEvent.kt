// Stand-in for the uni-app x runtime's swiper change event (UniSwiperChangeEvent): the index of the
// item now shown and what moved it. Nothing swipes by itself here: the host sends these events as
// a person's swipe would. Also the transition (drag) and animationfinish (settled) events.
package io.dcloud.uniapp.runtime

open class UniSwiperChangeEventDetail(open var current: Number = 0, open var source: String = "touch")

open class UniSwiperChangeEvent(type: String = "change", open val detail: UniSwiperChangeEventDetail = UniSwiperChangeEventDetail()) : UniEvent(type)

/** While a finger drags a swiper: how far (dx, dy, px) the shown item has moved from its place. */
open class UniSwiperTransitionEventDetail(open var dx: Number = 0, open var dy: Number = 0)

open class UniSwiperTransitionEvent(type: String = "transition", open val detail: UniSwiperTransitionEventDetail = UniSwiperTransitionEventDetail()) : UniEvent(type)

/** When a swiper's move has settled: the index of the item now shown. */
open class UniSwiperAnimationFinishEventDetail(open var current: Number = 0, open var source: String = "touch")

open class UniSwiperAnimationFinishEvent(type: String = "animationfinish", open val detail: UniSwiperAnimationFinishEventDetail = UniSwiperAnimationFinishEventDetail()) : UniEvent(type)
