package com.selmenix.prevent.data.account;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * TypeToken used for Gson String conversion for unsupported devices data.
 */
public final class UnsupportedDevicesMapType
        extends TypeToken<Map<String, ? extends List<? extends String>>> {
}
