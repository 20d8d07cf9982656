package com.selmenix.prevent.tracker;

import com.selmenix.prevent.data.carescalation.CareEscalations;
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import annotations4.NonNull2;
import annotations4.Nullable2;

public interface AbnormalEscalationSource {

    public interface CareEscalationsCallback {
        void onDataNotAvailable();

        /**
         * careEscalations may be null even here, so callers must handle null apart from
         * onDataNotAvailable.
         */
        void onEscalationsLoaded(@Nullable2 CareEscalations careEscalations);
    }

    public interface EscalationsCallback {
        void onDataNotAvailable();

        void onEscalationsLoaded(@Nullable2 CareEscalations careEscalations);
    }

    void fetchEscalations(@NonNull2 EscalationsCallback escalationsCallback);

    /**
     * The result arrives through the callback, not as a return value.
     */
    void fetchEscalationsById(@NonNull2 CareEscalationsCallback careEscalationsCallback, long id);

    @NonNull2
    Flow<List<AbnormalMeasurementEscalation>> observeAbnormalEscalations();
}
