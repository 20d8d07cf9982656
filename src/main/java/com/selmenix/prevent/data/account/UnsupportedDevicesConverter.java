/*
 * Stores a map from string keys to string lists as JSON text with the Gson from DateParsers and
 * reads it back through UnsupportedDevicesMapType; null or empty maps and null or empty strings
 * all convert to null.
 */
package com.selmenix.prevent.data.account;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import oz.f0_2;

import ut.DateParsers;

public final class UnsupportedDevicesConverter {
  public final String fromMapToString(Map<String, ? extends List<String>> stringListMap) {
    String result;
    if (stringListMap != null && !stringListMap.isEmpty()) {
      Gson gson = DateParsers.gson();
      result = gson.toJson(stringListMap);
    } else {
      result = null;
    }

    return result;
  }

  public final Map<String, List<String>> fromStringToMap(String stringListMapString) {
    Map result;
    if (stringListMapString != null && stringListMapString.length() != 0) {
      Gson gson = DateParsers.gson();
      // The TypeToken subclass carries the full generic map type, so Gson knows that each value is
      // a list of strings.
      Type type = (new UnsupportedDevicesMapType()).getType();
      result = (Map)gson.fromJson(stringListMapString, type);
      if (result == null) {
        result = f0_2.private__3();
      }
    } else {
      result = null;
    }

    return result;
  }
}
