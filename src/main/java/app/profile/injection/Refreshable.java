/*
 * Declares one no-argument operation, refresh, which returns nothing and is left to implementers.
 */
package app.profile.injection;

public interface Refreshable {
    void refresh();
}
