package app.galdara.player

data class LessonPlayerState(
  val isPlaying: Boolean,
  val videoUrl: String
) {
  companion object {
    /**
     * Initial state: not playing, with an empty URL. Also the state when no videoUrl argument
     * exists.
     */
    fun empty(): LessonPlayerState {
      return LessonPlayerState(
        isPlaying = false,
        videoUrl = ""
      )
    }
  }
}
