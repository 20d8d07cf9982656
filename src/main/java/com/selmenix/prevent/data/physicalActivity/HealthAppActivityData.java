/*
 * Marker interface with no members, usable only as a type for activity data.
 */
package com.selmenix.prevent.data.physicalActivity;

public interface HealthAppActivityData {
}
