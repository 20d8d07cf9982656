// Stand-in for Amplitude's analytics SDK (served by no registry here): which device fields the client
// leaves out of its events, only the members the app calls.
package com.amplitude.android;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class TrackingOptions {
    private final Set<String> disabledFields = new LinkedHashSet<>();

    public TrackingOptions disableAdid() { return disable("adid"); }
    public TrackingOptions disableCarrier() { return disable("carrier"); }
    public TrackingOptions disableCity() { return disable("city"); }
    public TrackingOptions disableCountry() { return disable("country"); }
    public TrackingOptions disableDma() { return disable("dma"); }
    public TrackingOptions disableIpAddress() { return disable("ip_address"); }
    public TrackingOptions disableLatLng() { return disable("lat_lng"); }
    public TrackingOptions disableRegion() { return disable("region"); }

    public boolean shouldTrackField(String field) {
        return !disabledFields.contains(field);
    }

    public Set<String> getDisabledFields() {
        return Collections.unmodifiableSet(disabledFields);
    }

    private TrackingOptions disable(String field) {
        disabledFields.add(field);
        return this;
    }
}
