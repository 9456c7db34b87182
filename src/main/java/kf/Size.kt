package kf

/**
 * Width and height of a feed item.
 */
data class Size(
    val width: Int,
    val height: Int
)
