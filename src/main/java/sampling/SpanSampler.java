/*
 * Picks span-level sampling from configured rules. The factory reads an inline rule string and a
 * rule-file path from the config; when both are set it warns and uses only the inline rules. It
 * returns a RuleSampler when the chosen source parses without errors, and null otherwise.
 * RuleSampler turns each parsed rule into a matcher that carries a rate sampler and an optional
 * per-second limiter, and sample() acts on the first rule that matches the span.
 */
package sampling;

import java.util.ArrayList;
import java.util.List;

import ratelimit.AfterGoalReadNowAction;

import logging.ContentElementText;
import logging.DefaultLogger;

public interface SpanSampler {

  <T extends com.datadog.trace.core.for__2<T>> boolean sample(T span);

  final class SpanSamplerFactory {

    public static final ContentElementText LOGGER = new DefaultLogger();

    private SpanSamplerFactory() {}

    public static SpanSampler create(com.datadog.trace.api.case__2 config) {
      String rules = config.g();
      String file = config.h();

      boolean hasRules = rules != null && !rules.isEmpty();
      boolean hasFile = file != null && !file.isEmpty();
      // The if/else-if below enforces what this warning says: when inline rules exist, the file is
      // never read.
      if (hasRules && hasFile) {
        final String warning = "Both {} and {} defined. {} will be ignored.";
        LOGGER.warn(warning, "span.sampling.rules", "span.sampling.rules.file", "span.sampling.rules.file");
      }

      if (hasRules) {
        CardCarouselHost samplingRules = CardCarouselHost.parse(rules);
        // Inline rules with errors give null; there is no fallback to the file.
        if (!samplingRules.hasErrors()) {
          return new RuleSampler(samplingRules);
        }
      } else if (hasFile) {
        CardCarouselHost samplingRules = CardCarouselHost.fromFile(file);
        if (!samplingRules.hasErrors()) {
          return new RuleSampler(samplingRules);
        }
      }

      // Also reached when neither source is set, so callers must accept null.
      return null;
    }
  }

  final class RuleSampler implements SpanSampler {

    public final List<CravingsCardsContent.ChooseGoalAction> rules;

    public RuleSampler(CardCarouselHost samplingRules) {
      // Rules keep the order of getRules(), which fixes their priority in sample().
      if (samplingRules == null) {
        throw new NullPointerException("SpanSamplingRules can't be null.");
      }
      rules = new ArrayList<>();
      for (CardCarouselHost.RuleData ruleData : samplingRules.getRules()) {
        Samplers.RateSampler sampler = new Samplers.RateSampler(ruleData.rate);
        AfterGoalReadNowAction limiter = null;
        // Integer.MAX_VALUE means no per-second limit
        if (ruleData.maxPerSecond != Integer.MAX_VALUE) {
          limiter = new AfterGoalReadNowAction(ruleData.maxPerSecond);
        }
        rules.add(new CravingsCardsContent.ChooseGoalAction(ruleData.service, ruleData.operation, sampler, limiter));
      }
    }

    @Override
    public <T extends com.datadog.trace.core.for__2<T>> boolean sample(T span) {
      // The first matching rule decides alone: if it rejects, false is returned without trying
      // later rules. On accept, its rate and limit are written to the span, with Integer.MAX_VALUE
      // as the limit when the rule has no limiter.
      for (CravingsCardsContent.ChooseGoalAction rule : rules) {
        if (rule.matches(span)) {
          if (rule.decide(span)) {
            double rate = rule.sampler.getRate();
            int limit = rule.limiter == null ? Integer.MAX_VALUE : rule.limiter.getMaxPerSecond();
            span.B(rate, limit);
            return true;
          } else {
            return false;
          }
        }
      }

      // A span that matches no rule is not sampled here.
      return false;
    }
  }
}
