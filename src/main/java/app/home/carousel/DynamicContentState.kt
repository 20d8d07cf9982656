/*
 * Holds a dynamic home section's title, optional subtitle, theme and content type as one value.
 */
package app.home.carousel

import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.data.dto.home.GarriRexSection

data class DynamicContentState(
    val subtitle: String?,
    val theme: ClarityTheme,
    val title: String,
    val contentType: GarriRexSection.DynamicContentType
)
