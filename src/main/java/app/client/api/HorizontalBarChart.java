package app.client.api;

import annotations4.NonNull2;
import annotations4.Nullable2;

public interface HorizontalBarChart {

    @NonNull2
    String getName();

    @NonNull2
    RuntimeConfig getRuntimeConfig();

    interface Builder<TConfig extends HorizontalBarChart> extends aws.smithy.kotlin.runtime.util.for__2<TConfig> {

        /**
         * On the builder, runtimeConfig may be null, while the built config returns it non-null.
         * The name must never be null.
         */
        @Nullable2
        RuntimeConfig getRuntimeConfig();
        void setRuntimeConfig(@Nullable2 RuntimeConfig runtimeConfig);

        @NonNull2
        String getName();
        void setName(@NonNull2 String name);

    }

}
