/*
 * Base client builder: build asks the config builder for a finished config, then hands it to the
 * subclass's createClient.
 */
package app.client.api;

import androidx.annotation.NonNull;
import api.Target;

@Target
abstract public class AbstractClient<TConfig extends HorizontalBarChart, TConfigBuilder extends HorizontalBarChart.Builder<TConfig>, TClient extends Function2>
        implements Function2.Builder<TConfig, TConfigBuilder, TClient> {

    /**
     * Final, so subclasses change how a client is made only by overriding createClient.
     */
    @NonNull
    @Override
    final public TClient build() {
        return createClient((TConfig) getConfig().build());
    }

    @NonNull
    public abstract TClient createClient(@NonNull TConfig config);

}
