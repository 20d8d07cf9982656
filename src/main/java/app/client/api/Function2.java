/*
 * Closeable client exposing its HorizontalBarChart config; its Builder exposes the config builder,
 * which AbstractClient builds before it creates the client.
 */
package app.client.api;

import java.io.Closeable;

import androidx.annotation.NonNull;

public interface Function2 extends Closeable {

    @NonNull
    HorizontalBarChart getConfig();

    public static interface Builder<TConfig extends HorizontalBarChart, TConfigBuilder extends HorizontalBarChart.Builder<TConfig>, TClient extends Function2>
            extends aws.smithy.kotlin.runtime.util.for__2<TClient> {

        @NonNull
        TConfigBuilder getConfig();

    }

}
