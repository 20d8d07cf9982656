/*
 * Describes saving or unsaving one resource: its link and title, the page it came from and the
 * save source. Every field is required.
 */
package app.schema

import com.selmenix.prevent.type.RecommendedResourcePageEnum
import com.selmenix.prevent.type.ResourceSaveSourceEnum

data class SavedResourceInput(
    public val link: String,
    public val origin: RecommendedResourcePageEnum,
    public val saveSource: ResourceSaveSourceEnum,
    public val saved: Boolean,
    public val title: String
)
