/*
 * Runs an ImplementsSource on a new ImplementsRunner created for each dispatch call.
 */
package dispatch;

import runner.ImplementsRunner;

import sdk.operation.ImplementsSource;

public final class ImplementsDispatcher {
    public static void dispatch(ImplementsSource source) {
        new ImplementsRunner<>().run(source);
    }
}
