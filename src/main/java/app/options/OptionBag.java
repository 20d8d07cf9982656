/*
 * Contract for a chainable key-value option holder: the put, with, remove and clear methods all
 * return an OptionBag so calls can be chained, and asMap exposes the stored entries to readers
 * such as the default get.
 */
package app.options;

import androidx.annotation.Nullable;

import java.util.Map;

public interface OptionBag {
   OptionBag clear();

   @Nullable
   Integer getCount();

   @Deprecated
   OptionBag empty();

   /**
    * Reads through asMap, so a null map gives null instead of throwing, and a missing key gives
    * null as Map.get does.
    */
   default Object get(String key) {
      Map<String, Object> map = this.asMap();
      return map == null ? null : map.get(key);
   }

   CharSequence getText();

   String getKey();

   String getName();

   long getTime();

   long getTimestamp();

   boolean isEnabled();

   OptionBag putBoolean(String key, boolean value);

   OptionBag putDecimal(CharSequence key, double value);

   OptionBag putFlag(boolean flag);

   OptionBag putNumber(String key, Number value);

   OptionBag putSpan(CharSequence span, int start);

   OptionBag putString(String key, String value);

   OptionBag putTimed(CharSequence tag, long time);

   OptionBag remove(String key);

   @Deprecated
   OptionBag withCount(int count);

   OptionBag withLabel(CharSequence label);

   OptionBag withText(CharSequence text);

   OptionBag withTitle(CharSequence title);

   /**
    * May return null; the default get checks for that before looking up a key.
    */
   Map<String, Object> asMap();

   CharSequence toText();
}
