/*
 * Turns a list of setting categories into JSON text and back, using the Gson from DateParsers;
 * null and empty lists both become null, so an empty list comes back as null after a round trip.
 */
package com.selmenix.prevent.data.account;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import oz.EmptyList;

import ut.DateParsers;

public final class AppSettingCategoryListConverter {
  public final String fromListToString(List<AppSettingCategoryEntity> settingsList) {
    String result;
    if (settingsList != null && !settingsList.isEmpty()) {
      Gson gson = DateParsers.gson();
      result = gson.toJson(settingsList);
    } else {
      result = null;
    }

    return result;
  }

  public final List<AppSettingCategoryEntity> fromStringToList(String settingsString) {
    List result;
    if (settingsString != null && settingsString.length() != 0) {
      Gson gson = DateParsers.gson();
      Type type = (new AppSettingCategoryListType()).getType();
      result = (List)gson.fromJson(settingsString, type);
      // Gson gives null for text such as null, so the method then returns an empty list instead of
      // null.
      if (result == null) {
        result = EmptyList.INSTANCE;
      }
    } else {
      result = null;
    }

    return result;
  }
}
