package uni.UNI2081571

/**
 * What l-pag hands its parent with "init": the file loader, the view factory, and emit, which
 * passes the player's animation events on to the views made by PAGView.
 */
interface LPAG {
    var PAGFile: LPAGFileType
    var PAGView: LPAGViewType
    fun emit(type: String)
    fun emit(type: String, res: Any?)
}
