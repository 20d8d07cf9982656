/*
 * One boolean app setting with a key and title, constructible from the AppSetting API model.
 */
package com.selmenix.prevent.data.account

import com.selmenix.prevent.api.models.AppSetting

data class AppSettingEntity(
  val key: String,
  val value: Boolean,
  val title: String,
) {
  constructor(data: AppSetting) : this(data.key, data.value, data.title)
}
