package com.selmenix.prevent.tracker

/** The colour a tracker slider and its clear button are drawn in. */
enum class SliderColorVariant {
    KALE,
    PAPAYA,
}
