/*
 * Converts a CacheVersionsEntity to JSON text and back, using the Gson from DateParsers; null maps
 * to null in both directions, and an empty string also reads as null.
 */
package com.selmenix.prevent.data.account;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import ut.DateParsers;

public final class CacheVersionsEntityConverter {
  public final String fromCacheVersionsEntityToString(CacheVersionsEntity cacheVersionsEntity) {
    String result;
    if (cacheVersionsEntity == null) {
      result = null;
    } else {
      Gson gson = DateParsers.gson();
      result = gson.toJson(cacheVersionsEntity);
    }

    return result;
  }

  public final CacheVersionsEntity fromStringToCacheVersionsEntity(String cacheVersionsEntityString) {
    CacheVersionsEntity result;
    if (cacheVersionsEntityString != null && cacheVersionsEntityString.length() != 0) {
      Gson gson = DateParsers.gson();
      Type type = (new CacheVersionsEntityType()).getType();
      result = (CacheVersionsEntity)gson.fromJson(cacheVersionsEntityString, type);
      // When Gson yields null, for example for the text null, a new CacheVersionsEntity(0) is
      // returned instead, so non-empty input that parses never gives null.
      if (result == null) {
        result = new CacheVersionsEntity(0);
      }
    } else {
      result = null;
    }

    return result;
  }
}
