// Stand-in for Amplitude's analytics SDK (com.amplitude:analytics-android, served by no registry
// here): nothing is sent anywhere; the client keeps the user id, the user properties and the
// events tracked in memory, so the app (and tests) can see what it reported.
package com.amplitude.android;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.amplitude.core.State;

public class Amplitude {
    /** One tracked event: its type and the properties sent with it (never null). */
    public static final class Event {
        public final String eventType;
        public final Map<String, Object> eventProperties;

        Event(String eventType, Map<String, Object> eventProperties) {
            this.eventType = eventType;
            this.eventProperties = eventProperties;
        }
    }

    private final Configuration configuration;
    private final List<Event> events = new ArrayList<>();
    private final Map<String, Object> userProperties = new LinkedHashMap<>();
    private final State store = new State();
    // The session starts when the client is made; its id is that start time in milliseconds.
    private final long sessionId = System.currentTimeMillis();
    private String userId;

    public Amplitude(Configuration configuration) {
        this.configuration = configuration;
        // A random device id ending in "R", as the SDK makes when no advertising id is used.
        store.setDeviceId(UUID.randomUUID().toString() + "R");
    }

    public State getStore() {
        return store;
    }

    public long getSessionId() {
        return sessionId;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    public synchronized Amplitude track(String eventType, Map<String, ?> eventProperties) {
        Map<String, Object> properties = new LinkedHashMap<>();
        if (eventProperties != null) properties.putAll(eventProperties);
        events.add(new Event(eventType, properties));
        return this;
    }

    public synchronized Amplitude identify(Map<String, ?> properties) {
        if (properties != null) userProperties.putAll(properties);
        return this;
    }

    public synchronized Amplitude setUserId(String userId) {
        this.userId = userId;
        store.setUserId(userId);
        return this;
    }

    public synchronized String getUserId() {
        return userId;
    }

    public synchronized Map<String, Object> getUserProperties() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(userProperties));
    }

    public synchronized List<Event> getEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
