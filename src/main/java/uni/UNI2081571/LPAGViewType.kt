package uni.UNI2081571

import io.dcloud.uts.UTSPromise

/**
 * init(file) resolves with a view that controls the player for the loaded file.
 */
open class LPAGViewType(open var init: (file: Any) -> UTSPromise<LPAGView>)
