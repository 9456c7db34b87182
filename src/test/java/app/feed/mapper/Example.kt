/*
 * Builds a two-track playlist and prints the items that convertItems returns for it. The first
 * track sets every field and has a variable title, and the second has only a fixed URI and title.
 */
package app.feed.mapper

import android.net.Uri
import app.feed.expression.Expression
import app.feed.expression.Resolver
import app.feed.playlist.Playlist
import app.feed.playlist.Track

/**
 * Converts a playlist of two tracks into feed items and prints them.
 */
fun main() {
    val playlist = Playlist(
        listOf(
            Track(
                uri = Expression.Fixed(Uri.parse("https://example.com/intro.mp4")),
                title = Expression.Variable("introTitle"),
                size = Track.Size(Expression.Fixed(1280L), Expression.Fixed(720L)),
                duration = Expression.Fixed(90_000L)
            ),
            Track(
                uri = Expression.Fixed(Uri.parse("https://example.com/song.mp3")),
                title = Expression.Fixed("Song")
            )
        )
    )
    // The resolver must hold introTitle because the first track's title reads that variable, and
    // Resolver.get throws IllegalArgumentException for a name it does not hold.
    playlist.convertItems(Resolver(mapOf("introTitle" to "Intro"))).forEach(::println)
}
