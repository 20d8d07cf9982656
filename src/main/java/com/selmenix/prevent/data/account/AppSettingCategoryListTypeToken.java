/*
 * Carries the full generic list type, so Gson can build typed AppSettingCategoryEntity elements
 * when reading.
 */
package com.selmenix.prevent.data.account;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class AppSettingCategoryListTypeToken extends TypeToken<List<? extends AppSettingCategoryEntity>> {
}
