package app.sampling;

import com.datadog.legacy.trace.api.Config;

import app.chat.ChatMessage;

import java.util.Properties;

/** Determines whether or not a span should be sampled. */
public interface Sampler {
  /**
   * @param span The span to determine whether or not to sample
   * @return {@code true} if the trace should be sampled.
   */
  boolean sample(ChatMessage span);

  final class SamplerFactory {
    private SamplerFactory() {}

    /**
     * Initializes a {@linkplain Sampler} from a {@linkplain Config}.
     *
     * @param config the configuration to initialize the sampler with
     * @return A sampler instance
     */
    public static Sampler fromConfig(final Config config) {
      // A null config falls through to AllSampler, as does X() returning false.
      if (config != null) {
        if (config.X()) {
          // A null I() uses ConfiguredSampler's no-argument constructor instead.
          if (config.I() != null) {
            return new ConfiguredSampler(config.I());
          }
          return new ConfiguredSampler();
        } else return new AllSampler();
      }

      return new AllSampler();
    }

    /**
     * Initializes a {@linkplain Sampler} from a {@linkplain Properties} collection.
     *
     * @return A sampler instance
     */
    public static Sampler fromProperties(final Properties props) {
      // Builds a Config from the properties via Config.try__5, then applies fromConfig's rules.
      return fromConfig(Config.try__5(props));
    }
  }
}
