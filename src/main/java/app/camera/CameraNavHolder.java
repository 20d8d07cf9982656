/*
 * Empty final class with no members, state or behavior.
 */
package app.camera;

public final class CameraNavHolder {
}
