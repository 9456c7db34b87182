/*
 * Turns a playlist's tracks into items by evaluating each track's fields against the given
 * resolver.
 */
package app.feed.mapper

import app.feed.expression.Resolver
import app.feed.model.Item
import app.feed.model.Size
import app.feed.playlist.Playlist

fun Playlist.convertItems(resolver: Resolver): List<Item> {
    // Yields one item per track in the same order, so an empty track list gives an empty result.
    return tracks.map { track ->

        Item(
            uri = track.uri.evaluate(resolver),
            title = track.title.evaluate(resolver),
            size = track.size?.let {
                // Built only when the track has a size; otherwise the item's size stays null, as
                // does duration when absent.
                Size(
                    width = it.width.evaluate(resolver).toInt(),
                    height = it.height.evaluate(resolver).toInt()
                )
            },
            duration = track.duration?.evaluate(resolver)
        )
    }
}
