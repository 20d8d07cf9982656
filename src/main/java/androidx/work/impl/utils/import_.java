package androidx.work.impl.utils;

import kotlin.jvm.functions.Function1;

// Maps a stored Long preference value through PreferenceUtils.
public final class import_ implements Function1 {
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
