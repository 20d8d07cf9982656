/*
 * Method-less interface carrying ParametersAreNonnullByDefault; it declares no members.
 */
package app.annotations;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public interface NonNullParameters {
}
