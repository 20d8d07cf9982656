package fb

/** Renamed com.squareup.moshi.internal.Util: joined to the real type. */
typealias Util = com.squareup.moshi.internal.Util
