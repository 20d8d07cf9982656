/*
 * Empty marker type; ActionToSyncConsentFragment's public constructor takes one and ignores it.
 */
package app.devices;

public final class DirectionsConstructorMarker {
}
