// Stand-in for androidx.hilt:hilt-work (served by no registry here): only what the app calls.
package androidx.hilt.work;

/** The module that binds HiltWorkerFactory; the app's generated component names it. */
public abstract class HiltWrapper_WorkerFactoryModule {
    private HiltWrapper_WorkerFactoryModule() {}
}
