package com.selmenix.prevent.learning

/**
 * The page the Learning tab opens on (the `preSelect` argument of LearningFragment); each entry's
 * ordinal is its page in the Learning pager.
 */
enum class LearningPreSelectView {
    PATHS,
    RESOURCES,
}
