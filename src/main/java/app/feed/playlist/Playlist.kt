package app.feed.playlist

/**
 * The tracks of a playlist, in order.
 */
class Playlist(val tracks: List<Track>)
