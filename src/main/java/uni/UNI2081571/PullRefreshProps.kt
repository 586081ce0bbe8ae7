package uni.UNI2081571

/**
 * Props of the pull-to-refresh area: whether it is refreshing (v-model), whether it can be pulled,
 * the height its head stays open at while refreshing, how far it must be pulled to refresh, and
 * the head's texts while pulling, once far enough, and while refreshing.
 */
interface PullRefreshProps {
    var modelValue: Boolean
    var disabled: Boolean
    var headHeight: Number
    var pullDistance: Number?
    var pullingText: String
    var loosingText: String
    var loadingText: String
}
