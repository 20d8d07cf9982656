/*
 * Holds fragment data: a type name and a list of categories, each with icon and image URLs,
 * colours, key and label.
 */
package app.fragment

import com.apollographql.apollo3.api.Fragment

data class GoalAssetsFragment(
	val __typename: String,
	val categories: List<GoalAssetsFragment.Category>,

	):Fragment.Data {

	data class Category(
		val __typename: String,
		val carouselIconSvgUrl: String,
		val chartBarColor: String,
		val chartIconSvgUrl: String,
		val defaultImagePngUrl: String,
		val key: String,
		val label: String,
		val libraryButtonBackgroundColor: String,
	)
}
