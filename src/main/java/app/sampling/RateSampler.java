package app.sampling;

/** Sampler which is able to get the sampling rate. */
public interface RateSampler extends Sampler {

  /** @return the sampling rate. */
  double getRate();
}
