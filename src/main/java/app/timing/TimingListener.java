/*
 * Single-method callback that is handed a non-null TimingEvent.
 */
package app.timing;

import androidx.annotation.NonNull;

public interface TimingListener {

    void onTiming(@NonNull TimingEvent event);
}
