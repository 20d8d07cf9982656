/*
 * Holds a pill's data: a required style and text, with an optional icon and icon colour.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment
import com.selmenix.prevent.type.PillIconEnum
import com.selmenix.prevent.type.PillStyleEnum

data class PillComponentFragment (
	val __typename: String,
	val icon: PillIconEnum?,
	val iconColor: String?,
	val style: PillStyleEnum,
	val text: String,
):Fragment.Data
