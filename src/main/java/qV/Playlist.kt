package qV

/**
 * The tracks of a playlist, in order.
 */
class Playlist(val tracks: List<Track>)
