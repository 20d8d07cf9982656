package com.selmenix.prevent.data.healthData;

import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.data.physicalActivity.HealthAppActivityData;
import com.selmenix.prevent.data.physicalActivity.HealthAppStepsData;

import kotlinx.coroutines.flow.Flow;

import annotations4.NonNull2;
import annotations4.Nullable2;

import coroutines.Continuation;

import java.util.List;
import java.util.Map;

/**
 * Suspending reads and writes for health app data. Each method's last parameter is the
 * continuation that receives its result.
 */
public abstract interface HealthAppDataStore {
    @Nullable2
    public abstract Object readActivityDataSuspend(long startDate, long endDate,
            @NonNull2 Continuation<? super Map<Long, ? extends HealthAppActivityData>> $completion);

    /**
     * readSteps returns a flow of step maps keyed by Long, while readStepsSuspend returns one map
     * directly. The weight and blood glucose methods follow the same flow/direct split.
     */
    @Nullable2
    public abstract Object readSteps(long startDate, long endDate,
            @NonNull2 Continuation<? super Flow<? extends Map<Long, ? extends HealthAppStepsData>>> $completion);

    @Nullable2
    public abstract Object readStepsSuspend(long startDate, long endDate,
            @NonNull2 Continuation<? super Map<Long, ? extends HealthAppStepsData>> $completion);

    /**
     * importAsManual applies to the whole entities list in one call.
     */
    @Nullable2
    public abstract Object writeWeights(@NonNull2 List<? extends WeightApi> entities, boolean importAsManual,
            @NonNull2 Continuation<? super Flow<Boolean>> $completion);

    @Nullable2
    public abstract Object writeWeightsSuspend(@NonNull2 List<? extends WeightApi> entities, boolean importAsManual,
            @NonNull2 Continuation<? super Boolean> $completion);

    @Nullable2
    public abstract Object readBloodGlucoseSuspend(long startDate, long endDate,
            @NonNull2 Continuation<? super List<BloodGlucoseEntity>> $completion);

    @Nullable2
    public abstract Object readBloodGlucose(long startDate, long endDate,
            @NonNull2 Continuation<? super Flow<? extends List<BloodGlucoseEntity>>> $completion);
}
