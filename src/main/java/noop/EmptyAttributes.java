/*
 * Trace context that holds no data, used through the shared INSTANCE; every accessor returns an
 * empty value.
 */
package noop;

import java.util.Collections;
import java.util.Map;

public final class EmptyAttributes implements NoOpAttributeMap {

  public static final EmptyAttributes INSTANCE = new EmptyAttributes();

  @Override
  public String toString() {
    return NoOpAttributeMap.class.getSimpleName();
  }

  @Override
  public Iterable<Map.Entry<String, String>> entries() {
    // An immutable empty list, so callers cannot add entries to it.
    return Collections.emptyList();
  }

  @Override
  public String getTraceId() {
    return "";
  }

  @Override
  public String getSpanId() {
    return "";
  }
}
