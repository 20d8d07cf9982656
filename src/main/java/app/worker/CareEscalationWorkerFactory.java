/*
 * Assisted factory type for CareEscalationWorker; CareEscalationWorkerModule binds it into the
 * worker factory map, and DelegatingWorkerFactory implements it.
 */
package app.worker;

import androidx.hilt.work.WorkerAssistedFactory;

import com.selmenix.prevent.progress.careescalation.CareEscalationWorker;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface CareEscalationWorkerFactory extends WorkerAssistedFactory<CareEscalationWorker> {
}
