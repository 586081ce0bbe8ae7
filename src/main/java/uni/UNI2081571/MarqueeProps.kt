package uni.UNI2081571

/**
 * The props of l-marquee: the scroll axis ("vertical" or "horizontal"), the speed in px per
 * second and the delay in ms.
 */
interface MarqueeProps {
    var direction: String
    var speed: Number
    var delay: Number
}
