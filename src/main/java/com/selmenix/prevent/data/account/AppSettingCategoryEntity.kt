/*
 * Groups a list of app setting entities under a single category title.
 */
package com.selmenix.prevent.data.account

data class AppSettingCategoryEntity(
  val categoryTitle: String,
  val settings: List<AppSettingEntity>,
)
