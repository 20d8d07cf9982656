package com.selmenix.prevent.data.dto.common

/** Style of an icon badge, from the badge fragment's style (see [ClarityIconBadgeDto]). */
enum class ClarityIconBadgeStyleDto { Active, Inactive }
