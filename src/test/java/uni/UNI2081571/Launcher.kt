package uni.UNI2081571

import io.dcloud.uniapp.host.Host
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command. Starts the app as the host does, opens -Dpage (a path with its
 * query) if given, then performs -Dactions, separated by ";", printing the tree after each:
 * tap:TEXT|'TEXT'|.class|#id|<tag>[@N]  type:SELECTOR=TEXT  confirm:SELECTOR  swipe:SELECTOR=DX[,DY]  scroll:[SELECTOR=]PX|X,Y
 * wait:MS  back  modal[:cancel] (answers the open dialog: confirm unless told cancel). A SELECTOR
 * ending in @N is its N-th visible match (from 1); 'TEXT' in quotes may start with . # or <.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun launch() {
        Host.start { main() }
        val page = System.getProperty("page")
        if (!page.isNullOrBlank()) Host.open(page)
        println(Host.tree())
        printPrompts()
        for (action in System.getProperty("actions").orEmpty().split(";").map { it.trim() }.filter { it.isNotEmpty() }) {
            val verb = action.substringBefore(":")
            val arg = action.substringAfter(":", "")
            when (verb) {
                "tap" -> Host.tap(arg)
                "tapAt" -> arg.substringAfter("=").split(",").let { Host.tapAt(arg.substringBefore("="), it[0].toDouble(), it[1].toDouble()) }
                "type" -> Host.type(arg.substringBefore("="), arg.substringAfter("="))
                "confirm" -> Host.confirm(arg)
                "swipe" -> arg.substringAfter("=").split(",").let { Host.swipe(arg.substringBefore("="), it[0].toDouble(), it.getOrNull(1)?.toDouble() ?: 0.0) }
                "slide" -> Host.slide(if ("=" in arg) arg.substringBefore("=") else "", arg.substringAfter("=").toDouble())
                "scroll" -> arg.substringAfter("=").split(",").let { Host.scroll(if ("=" in arg) arg.substringBefore("=") else "", it.last().toDouble(), if (it.size > 1) it[0].toDouble() else 0.0) }
                "wait" -> Host.waitFor(arg.toLong())
                "back" -> Host.back()
                "modal" -> { io.dcloud.uniapp.extapi.Modals.answer(arg != "cancel"); Host.idle() }
                else -> throw IllegalArgumentException("unknown action " + action)
            }
            println("== " + action)
            println(Host.tree())
            printPrompts()
        }
    }

    /** The host's prompts: a loading prompt and an open dialog shown over the page. */
    private fun printPrompts() {
        io.dcloud.uniapp.extapi.Modals.current?.let { println("[modal: " + it.title + " / " + it.content + "]") }
        io.dcloud.uniapp.extapi.LoadingState.title?.let { println("[loading: " + it + "]") }
    }
}
