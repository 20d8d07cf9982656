/*
 * Adds CareEscalationWorkerFactory to the singleton component's map of worker assisted factories,
 * keyed by the worker's fully qualified class name, so a lookup by that name returns the factory
 * that creates the worker.
 */
package app.worker;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import com.selmenix.prevent.progress.careescalation.CareEscalationWorker;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@Module
@OriginatingElement(
    topLevelClass = CareEscalationWorker.class
)
@InstallIn(SingletonComponent.class)
public interface CareEscalationWorkerModule {
    /**
     * The key string must match the worker's class name exactly; if it does not, a lookup by the
     * class name finds no entry.
     */
    @IntoMap
    @StringKey("com.selmenix.prevent.progress.careescalation.CareEscalationWorker")
    @Binds
    WorkerAssistedFactory<? extends ListenableWorker> createWorkerFactory(CareEscalationWorkerFactory factory);
}
