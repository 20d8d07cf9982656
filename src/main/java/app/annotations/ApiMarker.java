/*
 * Method-less interface extending BaseMarker; its nested child interface extends
 * BaseMarker.Nested.
 */
package app.annotations;

import markers.BaseMarker;

public interface ApiMarker extends BaseMarker {
   interface ApiMarkerChild extends BaseMarker.Nested {
   }
}
