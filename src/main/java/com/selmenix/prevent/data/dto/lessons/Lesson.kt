package com.selmenix.prevent.data.dto.lessons

/**
 * galdaRaUrl is nullable, so a lesson may come without an audio version.
 */
data class Lesson(
    val title: String,
    val pages: List<LessonPage>,
    val galdaRaUrl: String?
)
