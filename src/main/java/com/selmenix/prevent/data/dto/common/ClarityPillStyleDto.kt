package com.selmenix.prevent.data.dto.common

/** Style of a pill on a home card, from the pill fragment's style (see [ClarityPillDto]). */
enum class ClarityPillStyleDto { Green, Yellow, Gray }
