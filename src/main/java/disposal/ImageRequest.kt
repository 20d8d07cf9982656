package disposal

/** Renamed coil.request.ImageRequest: joined to the real type. */
typealias ImageRequest = coil.request.ImageRequest
