package app.feed.model

import android.net.Uri

/**
 * A feed item, made from one track of a playlist.
 */
data class Item(
    val uri: Uri,
    val title: String,
    val size: Size?,
    val duration: Long?
)
