package app.feed.playlist

import android.net.Uri
import app.feed.expression.Expression

/**
 * One track of a playlist; a track may have no size and no duration.
 */
class Track(
    val uri: Expression<Uri>,
    val title: Expression<String>,
    val size: Size? = null,
    val duration: Expression<Long>? = null
) {

    /**
     * Width and height of a track.
     */
    class Size(
        val width: Expression<Long>,
        val height: Expression<Long>
    )
}
