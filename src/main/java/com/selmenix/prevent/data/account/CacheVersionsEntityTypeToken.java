/*
 * Supplies the CacheVersionsEntity type to Gson through TypeToken when the converter reads JSON.
 */
package com.selmenix.prevent.data.account;

import com.google.gson.reflect.TypeToken;

public final class CacheVersionsEntityTypeToken extends TypeToken<CacheVersionsEntity> {
}
