/*
 * Holds an icon badge's typename, active color string, and icon and style enum values as immutable
 * Apollo fragment data.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.IconBadgeIconEnum
import com.selmenix.prevent.type.IconBadgeStyleEnum

data class IconBadgeComponentFragment(
  val __typename: String,
  val activeColor: String,
  val icon: IconBadgeIconEnum,
  val style: IconBadgeStyleEnum
) : Fragment.Data
