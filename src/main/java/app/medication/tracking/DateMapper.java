package app.medication.tracking;

import java.util.Date;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/** Forwards a Date argument to a medication tracking callback. */
public final class DateMapper implements Function1 {
  public DateMapper() {}

  /** Same as the no-argument constructor; the value is not used. */
  public DateMapper(int ignored) {}

  @Override
  public Object invoke(Object p1) {
    // Any java.util.Date passes the cast, including its subclasses; other types throw
    // ClassCastException.
    return MedicationTrackingSingletons.emptyDateActionE((Date) p1);
  }
}
