/*
 * Empty interface extending BaseMarker, with no members of its own.
 */
package app.annotations;

import markers.BaseMarker;

public interface OptInMarkerBase extends BaseMarker {
}
