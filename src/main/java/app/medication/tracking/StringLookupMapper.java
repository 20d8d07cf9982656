package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/** Forwards a String argument to a medication tracking callback. */
public final class StringLookupMapper implements Function1 {
  public StringLookupMapper() {}

  /** Same as the no-argument constructor; the value is not used. */
  public StringLookupMapper(int ignored) {}

  @Override
  public Object invoke(Object p1) {
    // Any non-String argument throws ClassCastException; null passes the cast and is handed to the
    // callback.
    return MedicationTrackingSingletons.emptyStringActionH((String) p1);
  }
}
