/*
 * Configuration with a name and a runtime config; the Builder lets the runtime config be null,
 * requires a NonNull name, and builds the config type.
 */
package app.client.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface HorizontalBarChart {

    @NonNull
    String getName();

    @NonNull
    RuntimeConfig getRuntimeConfig();

    interface Builder<TConfig extends HorizontalBarChart> extends aws.smithy.kotlin.runtime.util.for__2<TConfig> {

        @Nullable
        RuntimeConfig getRuntimeConfig();
        void setRuntimeConfig(@Nullable RuntimeConfig runtimeConfig);

        @NonNull
        String getName();
        void setName(@NonNull String name);

    }

}
