package app.client.api;

import java.io.Closeable;

import annotations4.NonNull2;

/**
 * Clients are Closeable. The builder exposes the config builder, whereas the client exposes the
 * built config.
 */
public interface Function2 extends Closeable {

    @NonNull2
    HorizontalBarChart getConfig();

    public static interface Builder<TConfig extends HorizontalBarChart, TConfigBuilder extends HorizontalBarChart.Builder<TConfig>, TClient extends Function2>
            extends aws.smithy.kotlin.runtime.util.for__2<TClient> {

        @NonNull2
        TConfigBuilder getConfig();

    }

}
