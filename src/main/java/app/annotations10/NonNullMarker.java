/*
 * Empty interface annotated so its parameters default to non-null.
 */
package app.annotations10;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NonNullMarker {}
