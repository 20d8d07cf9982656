/*
 * Single no-argument callback type for content-change notifications.
 */
package input.events;

public interface OnContentChangedListener {
    void onContentChanged();
}
