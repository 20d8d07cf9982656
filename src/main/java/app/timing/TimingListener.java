package app.timing;

import annotations4.NonNull2;

public interface TimingListener {

    /**
     * The event argument is declared non-null.
     */
    void onTiming(@NonNull2 TimingEvent event);
}
