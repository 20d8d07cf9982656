/*
 * String key-value pair whose toString joins key and value with a colon, as in a:b.
 */
package com.selmenix.prevent.api.models;

import android.util.Pair;

public class ParamPair extends Pair<String, String> {

    public ParamPair(String key, String value) {
        super(key, value);
    }

    @Override
    public String toString() {
        return first + ":" + second;
    }
}
