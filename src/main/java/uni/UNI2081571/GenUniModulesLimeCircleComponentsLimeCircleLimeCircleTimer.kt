package uni.UNI2081571

/**
 * The countdown demo's playing state: whether a tick is pending, and the id of its timeout.
 */
internal var isPlay = false
internal var timer: Number = -1
