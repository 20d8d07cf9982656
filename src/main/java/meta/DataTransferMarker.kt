package meta

/** Renamed {@code androidx.annotation.Keep} (the DTOs' marker); the real type. */
typealias DataTransferMarker = androidx.annotation.Keep
