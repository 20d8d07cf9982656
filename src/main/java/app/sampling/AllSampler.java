package app.sampling;

import app.chat.ChatMessage;

/** Sampler which keeps every span that no rule rejects. */
public class AllSampler extends RuleSampler {
  /**
   * Always true; sample is inherited, so configured rules can still reject.
   */
  @Override
  public boolean sampleSpan(ChatMessage span) {
    return true;
  }

  @Override
  public String toString() {
    return "AllSampler { sample=true }";
  }
}
