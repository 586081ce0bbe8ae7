package uni.UNI2081571

import io.dcloud.uts.UTSPromise

/**
 * load(src) loads src into the player and resolves with the local path it was loaded from.
 */
open class LPAGFileType(open var load: (src: String) -> UTSPromise<String>)
