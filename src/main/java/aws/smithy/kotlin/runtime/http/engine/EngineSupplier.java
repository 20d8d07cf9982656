/*
 * Function0 that returns the HttpEngine captured at construction, the same instance on every
 * invoke.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.jvm.functions.Function0;

public final class EngineSupplier implements Function0 {
    public final HttpEngine body;

    public EngineSupplier(HttpEngine httpEngine) {
        this.body = httpEngine;
    }

    @Override
    public final Object invoke() {
        return this.body;
    }
}
