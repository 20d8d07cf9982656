package com.selmenix.prevent.data.dto.common

/** Icon of a pill on a home card, from the pill fragment's icon (see [ClarityPillDto]). */
enum class ClarityPillIconDto { Checkmark }
