package uni.UNI2081571

import io.dcloud.uts.UTSArray

/** A closed panel opens once dragged past this share of its width (an open one closes past 1 - it). */
val OPEN_THRESHOLD_PERCENT: Number = 0.3

/** A tap on a cell (or on its actions) closes its open panel. */
val AUTO_CLOSE_AFTER_CLICK: Boolean = true

/** Every mounted swipe cell, so that touching one closes the others. */
val swipeCellInstances = UTSArray<GenUniModulesLimeSwipeCellComponentsLSwipeCellLSwipeCell>()
