/*
 * Implements CareEscalationWorkerFactory by passing every create call to a
 * CareEscalationWorkerCreator, which builds the worker and injects its use case. Each static
 * method wraps one new factory in an InstanceFactory. One returns it as a javax.inject Provider
 * and the other as a Dagger Provider, and each provider returns that same factory every time.
 */
package app.worker;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.selmenix.prevent.progress.careescalation.CareEscalationWorker;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

@DaggerGenerated
public final class DelegatingWorkerFactory implements CareEscalationWorkerFactory {
  public final CareEscalationWorkerCreator delegate;

  public DelegatingWorkerFactory(CareEscalationWorkerCreator delegate) {
    this.delegate = delegate;
  }

  @Override
  public CareEscalationWorker create(Context appContext, WorkerParameters params) {
    return delegate.createWorker(appContext, params);
  }

  public static javax.inject.Provider<CareEscalationWorkerFactory> createProvider(
      CareEscalationWorkerCreator delegate) {
    return InstanceFactory.create(new DelegatingWorkerFactory(delegate));
  }

  public static Provider<CareEscalationWorkerFactory> createFactoryProvider(
      CareEscalationWorkerCreator delegate) {
    return InstanceFactory.create(new DelegatingWorkerFactory(delegate));
  }
}
