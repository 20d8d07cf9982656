package com.selmenix.prevent.survey.ui.element

/** How a chip group element lays out its chips, written from its callers (ChipGroupElement, SurveyRadioChipsGroup). */
enum class ChipGroupElementOrientation { HORIZONTAL, VERTICAL }
