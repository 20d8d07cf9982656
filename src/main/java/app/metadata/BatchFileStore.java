/*
 * Declares a store that writes a batch file with a closing status and event count, and reads one
 * with its BatchClosedMetadata.
 */
package app.metadata;

import java.io.File;

import androidx.annotation.NonNull;
import app.annotation.PublicNoOp;

@PublicNoOp
public interface BatchFileStore {

    void writeBatch(
            @NonNull File batch, @NonNull AfterGoalNextAction batchClosedStatus, int eventCount);

    void readBatch(@NonNull File batch, @NonNull BatchClosedMetadata batchClosedMetadata);

}
