package app.metadata;

import java.io.File;

import annotations4.NonNull2;
import app.annotation.PublicNoOp;

/**
 * Each batch File is paired with its status or closing metadata; the annotations mark both as
 * non-null.
 */
@PublicNoOp
public interface BatchFileStore {

    void writeBatch(
            @NonNull2 File batch, @NonNull2 AfterGoalNextAction batchClosedStatus, int eventCount);

    void readBatch(@NonNull2 File batch, @NonNull2 BatchClosedMetadata batchClosedMetadata);

}
