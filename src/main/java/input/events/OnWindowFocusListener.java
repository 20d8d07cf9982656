/*
 * Base callback carrying the new window-focus state; the focus-gained and focus-lost listeners
 * extend it.
 */
package input.events;

public interface OnWindowFocusListener {
    void onWindowFocusChanged(boolean hasFocus);
}
