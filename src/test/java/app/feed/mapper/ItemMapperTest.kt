/*
 * Checks convertItems against two playlists. In the first, fixed and variable expressions must
 * resolve into items in track order, with absent size and duration left null. In the second, a
 * missing variable must surface as an IllegalArgumentException that names it.
 */
package app.feed.mapper

import android.net.Uri
import app.feed.expression.Expression
import app.feed.expression.Resolver
import app.feed.model.Item
import app.feed.model.Size
import app.feed.playlist.Playlist
import app.feed.playlist.Track
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ItemMapperTest {

    private val first = Uri.parse("https://example.com/a.mp4")
    private val second = Uri.parse("https://example.com/b.mp3")

    @Test
    fun convertsEachTrackInOrder() {
        val playlist = Playlist(
            listOf(
                Track(
                    uri = Expression.Fixed(first),
                    title = Expression.Variable("title"),
                    size = Track.Size(Expression.Variable("width"), Expression.Fixed(720L)),
                    duration = Expression.Variable("duration")
                ),
                Track(uri = Expression.Fixed(second), title = Expression.Fixed("B"))
            )
        )
        // width resolves to 1280L, a Long as Track.Size declares, yet the expected Item holds
        // Size(1280, 720) with Int fields, so the test requires each dimension to be narrowed.
        val resolver = Resolver(mapOf("title" to "A", "width" to 1280L, "duration" to 5000L))

        assertEquals(
            listOf(
                Item(first, "A", Size(1280, 720), 5000L),
                Item(second, "B", null, null)
            ),
            playlist.convertItems(resolver)
        )
    }

    @Test
    fun unknownVariableFailsWithItsName() {
        val playlist = Playlist(
            listOf(Track(uri = Expression.Fixed(first), title = Expression.Variable("missingTitle")))
        )

        val error = assertThrows(IllegalArgumentException::class.java) {
            // An empty resolver holds no names, so evaluating the title's Variable reaches
            // Resolver.get, whose message includes the name.
            playlist.convertItems(Resolver(emptyMap()))
        }
        assertTrue(error.message!!.contains("missingTitle"))
    }
}
