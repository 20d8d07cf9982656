package androidx.work.impl.utils;

import du.final__2;

// Maps a stored Long preference value through PreferenceUtils.
public final class import_ implements final__2 {
   public import_() {
   }

   @Override
   public final Object invoke(Object value) {
      // A non-Long value throws ClassCastException here, while null passes through to for__5.
      return PreferenceUtils.for__5((Long)value);
   }

   public import_(int i) {
   }
}
