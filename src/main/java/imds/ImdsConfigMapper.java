/*
 * Function1 adapter that casts its argument to public_.for__2 and returns the result of calling
 * new__2.for__5 on it.
 */
package imds;

import aws.smithy.kotlin.runtime.http.engine.public_;

import kotlin.jvm.functions.Function1;

public final class ImdsConfigMapper implements Function1 {
    public ImdsConfigMapper() {}

    @Override
    public final Object invoke(Object it) {
        return aws.sdk.kotlin.runtime.config.imds.new__2.for__5((public_.for__2) it);
    }

    public ImdsConfigMapper(int i) {}
}
