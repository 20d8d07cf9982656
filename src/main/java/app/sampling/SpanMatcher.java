/*
 * Pairs a span test with a RateSampler: matches2 decides whether a span applies, and sample passes
 * the keep decision to the held sampler unchanged. AlwaysMatcher accepts every span, while
 * PatternMatcher subclasses extract one string from the span and test it against a regex.
 * ResourceNameMatcher reads the resource name and ServiceNameMatcher the service name.
 */
package app.sampling;

import app.chat.ChatMessage;

import java.util.regex.Pattern;

public abstract class SpanMatcher {
  public final RateSampler sampler;

  public SpanMatcher(final RateSampler sampler) {
    this.sampler = sampler;
  }

  public abstract boolean matches2(ChatMessage span);

  public boolean sample(final ChatMessage span) {
    return sampler.sample(span);
  }

  public RateSampler getSampler() {
    return sampler;
  }

  public static class AlwaysMatcher extends SpanMatcher {
    public AlwaysMatcher(final RateSampler sampler) {
      super(sampler);
    }

    @Override
    public boolean matches2(final ChatMessage span) {
      return true;
    }
  }

  public abstract static class PatternMatcher extends SpanMatcher {
    public final Pattern pattern;

    public PatternMatcher(final String pattern, final RateSampler sampler) {
      super(sampler);
      // Compiled once per matcher; an invalid pattern throws PatternSyntaxException here, at
      // construction.
      this.pattern = Pattern.compile(pattern);
    }

    public abstract String extract(ChatMessage span);

    @Override
    public boolean matches2(final ChatMessage span) {
      final String target = extract(span);
      // Null never matches; matches() needs the whole string, so pattern api rejects api/v1.
      return target != null && pattern.matcher(target).matches();
    }
  }

  public static class ResourceNameMatcher extends PatternMatcher {
    public ResourceNameMatcher(final String pattern, final RateSampler sampler) {
      super(pattern, sampler);
    }

    @Override
    public String extract(final ChatMessage span) {
      return span.getResourceName();
    }
  }

  public static class ServiceNameMatcher extends PatternMatcher {
    public ServiceNameMatcher(final String pattern, final RateSampler sampler) {
      super(pattern, sampler);
    }

    @Override
    public String extract(final ChatMessage span) {
      return span.getServiceName();
    }
  }
}
