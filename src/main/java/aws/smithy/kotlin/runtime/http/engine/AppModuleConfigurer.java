/*
 * Function1 that passes the captured AppModule and its argument, cast to
 * ForYouQnACardKt.ConfigBuilder, to AppModule.configure and returns the result.
 */
package aws.smithy.kotlin.runtime.http.engine;

import kotlin.jvm.functions.Function1;

public final class AppModuleConfigurer implements Function1 {

    public final AppModule $tmp0;

    public AppModuleConfigurer(AppModule appModule) {
        this.$tmp0 = appModule;
    }

    @Override
    public final Object invoke(Object p0) {
        return AppModule.configure(this.$tmp0, (ForYouQnACardKt.ConfigBuilder) p0);
    }
}
