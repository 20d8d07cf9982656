package app.client.api;

import annotations4.NonNull2;
import api.Target;

@Target
abstract public class AbstractClient<TConfig extends HorizontalBarChart, TConfigBuilder extends HorizontalBarChart.Builder<TConfig>, TClient extends Function2>
        implements Function2.Builder<TConfig, TConfigBuilder, TClient> {

    @NonNull2
    @Override
    final public TClient build() {
        // Builds the config from the builder, then passes it to createClient. Being final,
        // subclasses cannot reorder this.
        return createClient((TConfig) getConfig().build());
    }

    @NonNull2
    public abstract TClient createClient(@NonNull2 TConfig config);

}
