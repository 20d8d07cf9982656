// Stand-in for androidx.hilt:hilt-work (served by no registry here): only what the app calls.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/** Builds a worker through the assisted factory bound under the worker's class name; null for others. */
public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mWorkerFactories;

    public HiltWorkerFactory(Map<String, ? extends Provider<WorkerAssistedFactory<? extends ListenableWorker>>> workerFactories) {
        mWorkerFactories = workerFactories == null ? new HashMap<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>() : workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Provider<WorkerAssistedFactory<? extends ListenableWorker>> provider = mWorkerFactories.get(workerClassName);
        return provider == null ? null : provider.get().create(appContext, workerParameters);
    }
}
