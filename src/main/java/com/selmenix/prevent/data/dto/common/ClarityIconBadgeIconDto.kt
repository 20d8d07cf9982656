package com.selmenix.prevent.data.dto.common

/** Icon of an icon badge, from the badge fragment's icon (see [ClarityIconBadgeDto]). */
enum class ClarityIconBadgeIconDto { Checkmark }
