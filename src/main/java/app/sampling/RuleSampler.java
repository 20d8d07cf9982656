package app.sampling;

import app.chat.ChatMessage;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Sampler based on rules. Rejects a span if the tag named by a rule matches that rule's pattern.
 */
@Deprecated
public abstract class RuleSampler implements Sampler {

  public Map<String, Pattern> rules = new HashMap<>();

  public abstract boolean sampleSpan(ChatMessage span);

  @Deprecated
  public void addRule(final String name, final Pattern pattern) {
    // A second rule with the same name replaces the first.
    rules.put(name, pattern);
  }

  @Override
  public boolean sample(ChatMessage span) {
    // One matching rule rejects, so HashMap iteration order cannot change the result; no rules
    // keeps.
    for (Map.Entry<String, Pattern> rule : rules.entrySet()) {
      final Object fieldValue = span.getTags().get(rule.getKey());
      if (fieldValue != null) {
        final String value = String.valueOf(fieldValue);
        if (rule.getValue().matcher(value).matches()) {
          return false;
        }
      }
    }

    return true;
  }
}
