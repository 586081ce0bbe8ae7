package uni.UNI2081571

/**
 * Props of the load-more bar: the status ("remaining", "loading", "finished" or "error"), the text
 * shown in each, and the optional colours and sizes of the loading indicator and its text.
 */
interface LoadMoreProps {
    var status: String
    var remainingText: String
    var loadingText: String
    var finishedText: String
    var errorText: String
    var loadingColor: String?
    var loadingSize: String?
    var color: String?
    var fontSize: String?
}
