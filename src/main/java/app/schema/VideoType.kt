package app.schema

class VideoType {
  companion object {
    /**
     * Initialized once per class load; every later read returns this same object.
     */
    val videoType: w5.c0_2 = w5.finally__2.for__5("Video")
  }
}
