package com.selmenix.prevent.learning.ui

/** The buttons of a lesson card on a path's details; [label] names the click in analytics. */
enum class LessonOptionButton(val label: String) {
    READ_NOW("Read Now"),
    CONTINUE("Continue"),
    RE_READ("Re-read"),
    PRACTICE("Practice"),
}
