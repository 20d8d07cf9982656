/*
 * Keeps a span when its trace ID, multiplied by a fixed constant and reduced mod 2^64, falls below
 * a threshold fixed from the rate at construction. The same trace ID always gets the same
 * decision.
 */
package app.sampling;

import app.chat.ChatConstants;
import app.chat.ChatMessage;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * A sampler which keeps a trace deterministically based off a its ID.
 */
public class TraceIdRateSampler implements RateSampler {
  public static final BigInteger HASH_MULTIPLIER = new BigInteger("1111111111111111111");
  public static final BigDecimal MAX_ID = new BigDecimal(ChatConstants.SCALE);
  public static final BigInteger ID_MODULUS = new BigInteger("2").pow(64);

  public final double rate;
  public final BigInteger threshold;

  public TraceIdRateSampler(final double sampleRate) {
    rate = sampleRate;
    // new BigDecimal(double) keeps the double's exact binary value, and toBigInteger truncates, so
    // rate 0.5 yields half of MAX_ID rounded down.
    threshold = new BigDecimal(sampleRate).multiply(MAX_ID).toBigInteger();
  }

  @Override
  public double getRate() {
    return rate;
  }

  @Override
  public boolean sample(final ChatMessage span) {
    return rate == 1
        || (rate != 0
            && span.getTraceId()
                    .multiply(HASH_MULTIPLIER)
                    .mod(ID_MODULUS)
                    .compareTo(threshold)
                < 0);
  }
}
