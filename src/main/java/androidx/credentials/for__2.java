package androidx.credentials;

import java.util.concurrent.Executor;

/** An Executor that just runs directly on the current thread. */
public final class for__2 implements Executor {
  /**
   * Holds no state, so any instance behaves the same.
   */
  public for__2() {}

  @Override
  public final void execute(Runnable command) {
    // Runs synchronously; exceptions from the command reach the caller, and a null command throws
    // NullPointerException.
    command.run();
  }

  /**
   * The argument is never read; this behaves exactly like the no-argument constructor.
   */
  public for__2(int ignored) {}
}
