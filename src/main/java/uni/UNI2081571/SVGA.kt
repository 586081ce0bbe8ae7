package uni.UNI2081571

/** What l-svga hands its page on init: the parser that loads a source and the player that plays it. */
class SVGA(
    val parser: Parser,
    val player: Player
)
