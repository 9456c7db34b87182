package app.feed.model

/**
 * Width and height of a feed item.
 */
data class Size(
    val width: Int,
    val height: Int
)
