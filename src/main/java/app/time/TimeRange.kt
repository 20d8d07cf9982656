package app.time

/** A stretch of a media item's timeline, in milliseconds (PlaybackTimeTracker's watched ranges). */
data class TimeRange(val start: Long, val end: Long)
