/*
 * Declares where care escalations come from. Two callback-based fetches, one for all escalations
 * and one by id, each report through onDataNotAvailable or with a CareEscalations value that may
 * be null. A Flow emits lists of abnormal measurement escalations.
 */
package com.selmenix.prevent.tracker;

import com.selmenix.prevent.data.carescalation.CareEscalations;
import com.selmenix.prevent.data.dto.tracker.AbnormalMeasurementEscalation;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface AbnormalEscalationSource {

    public interface CareEscalationsCallback {
        void onDataNotAvailable();

        void onEscalationsLoaded(@Nullable CareEscalations careEscalations);
    }

    /**
     * Has the same two methods as CareEscalationsCallback but is a separate type, used only by
     * fetchEscalations.
     */
    public interface EscalationsCallback {
        void onDataNotAvailable();

        void onEscalationsLoaded(@Nullable CareEscalations careEscalations);
    }

    void fetchEscalations(@NonNull EscalationsCallback escalationsCallback);

    void fetchEscalationsById(@NonNull CareEscalationsCallback careEscalationsCallback, long id);

    @NonNull
    Flow<List<AbnormalMeasurementEscalation>> observeAbnormalEscalations();
}
