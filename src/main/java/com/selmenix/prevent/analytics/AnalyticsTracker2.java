/*
 * Declares the analytics calls the app makes: button clicks, screen views, component clicks and
 * views, custom events and events tied to an action, each with an event name and an optional
 * property map, plus a user id and super properties. The default methods let callers leave the map
 * out or use the trackAction name, and each one forwards to an abstract method, so an
 * implementation only has to supply the eight abstract calls. The static $default helpers take a
 * bit mask of omitted arguments. When the bit for properties is set they replace the map with
 * null, and then they call the same abstract method.
 */
package com.selmenix.prevent.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AnalyticsTracker2 {

  void trackButtonClick(@NonNull String eventName,
      @Nullable Map<String, ? extends Object> properties);

  void setUserId(@Nullable String userId);

  /**
   * The parameter type is LinkedHashMap rather than Map, so callers must pass a map that keeps its
   * insertion order.
   */
  void setSuperProperties(@NonNull LinkedHashMap<String, Object> properties);

  void trackScreenView(@NonNull String eventName,
      @Nullable Map<String, ? extends Object> properties);

  void trackClick(@NonNull String eventName, @NonNull Analytics.Component component,
      @Nullable Map<String, ? extends Object> properties);

  void trackCustomEvent(@NonNull String eventName,
      @Nullable Map<String, ? extends Object> properties);

  void trackView(@NonNull String eventName, @NonNull Analytics.Component component,
      @Nullable Map<String, ? extends Object> properties);

  /**
   * Shares its name with the two-argument default trackEvent(String, Map), which goes to
   * trackCustomEvent instead, so whether an Action is passed decides which abstract method records
   * the event.
   */
  void trackEvent(@NonNull String eventName, @NonNull Analytics.Action action,
      @Nullable Map<String, ? extends Object> properties);


  // The same calls with the properties left out, and the names some callers use for trackEvent
  // (trackAction) and trackCustomEvent (trackEvent without an action): Kotlin callers can't use
  // the defaults of a Java interface.
  default void trackButtonClick(@NonNull String eventName) { trackButtonClick(eventName, null); }
  default void trackScreenView(@NonNull String eventName) { trackScreenView(eventName, null); }
  default void trackCustomEvent(@NonNull String eventName) { trackCustomEvent(eventName, null); }
  default void trackClick(@NonNull String eventName, @NonNull Analytics.Component component) {
    trackClick(eventName, component, null);
  }
  default void trackView(@NonNull String eventName, @NonNull Analytics.Component component) {
    trackView(eventName, component, null);
  }
  default void trackEvent(@NonNull String eventName, @NonNull Analytics.Action action) {
    trackEvent(eventName, action, null);
  }
  /**
   * A literal null as the second argument matches both this overload and trackEvent(String,
   * Action), so Java rejects the call as ambiguous until the null is cast to one type.
   */
  default void trackEvent(@NonNull String eventName,
      @Nullable Map<String, ? extends Object> properties) {
    trackCustomEvent(eventName, properties);
  }
  default void trackAction(@NonNull String eventName, @NonNull Analytics.Action action) {
    trackEvent(eventName, action, null);
  }
  /**
   * Same result as the three-argument trackEvent, under the action-first name.
   */
  default void trackAction(@NonNull String eventName, @NonNull Analytics.Action action,
      @Nullable Map<String, ? extends Object> properties) {
    trackEvent(eventName, action, properties);
  }

  // Default-argument bridge: bit 2 of the mask means properties were omitted.
  public static void trackScreenView$default(AnalyticsTracker2 tracker, String eventName, Map properties,
      int mask, Object marker) {
    // Any non-null marker is refused with UnsupportedOperationException before the mask is read,
    // so these helpers only serve plain calls.
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported"
          + " in this target, function: trackScreenView");
    } else {
      // Example: masks 2 and 3 both have bit 2 set and replace the passed map with null, while
      // masks 0 and 1 keep it; no other bit changes anything here.
      if ((mask & 2) != 0) {
        properties = (Map) null;
      }

      tracker.trackScreenView(eventName, properties);
    }
  }

  // Default-argument bridge: bit 2 of the mask means properties were omitted.
  public static void trackButtonClick$default(AnalyticsTracker2 tracker, String eventName, Map properties,
      int mask, Object marker) {
    // Same marker rule as trackScreenView$default.
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackButtonClick");
    } else {
      if ((mask & 2) != 0) {
        properties = (Map)null;
      }

      tracker.trackButtonClick(eventName, properties);
    }
  }



  // Default-argument bridge: bit 4 of the mask means properties were omitted.
  public static void trackView$default(AnalyticsTracker2 tracker, String eventName, Analytics.Component component, Map properties, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackView");
    } else {
      // properties is the third parameter here, one place later than in the two-argument helpers,
      // which is why its bit is 4 and not 2.
      if ((mask & 4) != 0) {
        properties = (Map)null;
      }

      tracker.trackView(eventName, component, properties);
    }
  }

  // Default-argument bridge: bit 4 of the mask means properties were omitted.
  public static void trackEvent$default(AnalyticsTracker2 tracker, String eventName, Analytics.Action action, Map properties, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackEvent");
    } else {
      if ((mask & 4) != 0) {
        properties = (Map)null;
      }

      // Forwards to the abstract three-argument trackEvent, not to the two-argument default that
      // would route to trackCustomEvent.
      tracker.trackEvent(eventName, action, properties);
    }
  }

  // Default-argument bridge: bit 2 of the mask means properties were omitted.
  public static void trackCustomEvent$default(AnalyticsTracker2 tracker, String eventName, Map properties, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackCustomEvent");
    } else {
      if ((mask & 2) != 0) {
        properties = (Map)null;
      }

      // An omitted map becomes null, the same value the one-argument default trackCustomEvent
      // passes.
      tracker.trackCustomEvent(eventName, properties);
    }
  }

  // Default-argument bridge: bit 4 of the mask means properties were omitted.
  public static void trackClick$default(AnalyticsTracker2 tracker, String eventName, Analytics.Component component, Map properties, int mask, Object marker) {
    if (marker != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackClick");
    } else {
      if ((mask & 4) != 0) {
        properties = (Map)null;
      }

      tracker.trackClick(eventName, component, properties);
    }
  }
}
