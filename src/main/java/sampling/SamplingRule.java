/*
 * A sampling rule that matches every input and applies its fixed sample rate and priority by
 * passing both to the data's implements__4 method.
 */
package sampling;

public class SamplingRule implements RuleApplier, RuleMatcher {

  public final int sampleRate;
  public final int priority;

  public SamplingRule(int sampleRate, int priority) {
    this.sampleRate = sampleRate;
    this.priority = priority;
  }

  @Override
  public <T extends com.datadog.trace.core.for__2<T>> void apply(T data) {
    data.implements__4(sampleRate, priority);
  }

  @Override
  public <T extends com.datadog.trace.core.for__2<T>> boolean matches(T data) {
    return true;
  }
}
