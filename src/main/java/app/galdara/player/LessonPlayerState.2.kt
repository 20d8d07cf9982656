package app.galdara.player

data class LessonPlayerState(val isPlaying: Boolean, val videoUrl: String?){
    companion object {
        /**
         * Not playing and no URL: the state when no videoUrl argument exists.
         */
        fun empty() = LessonPlayerState(false, null)
    }
}
