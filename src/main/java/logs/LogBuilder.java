package logs;

import java.util.Map;

/**
 * Builder for log entries; most mutators return a LogBuilder so calls can be chained.
 */
public interface LogBuilder {

    String getMessage();

    String getHost();

    /**
     * Adds a boolean attribute.
     *
     * @param key attribute name
     * @param value attribute value
     */
    LogBuilder addFlag(String key, boolean value);



    /**
     * Adds a numeric attribute.
     */
    LogBuilder addNumber(String line, Number timeout);

    /**
     * Adds a string attribute.
     *
     * @param key attribute name
     * @param property attribute value
     */
    LogBuilder addTag(String key, String property);

    LogBuilder withSource(String source);

    LogBuilder withMessage(String message);
    LogBuilder withHost(String host);

    Map<String, Object> getAttributes();
    /**
     * Boxed results can be null under their type, unlike getTimestamp and getDuration, which are
     * primitive long.
     */
    Boolean isError();
    Integer getPriority();
    long getTimestamp();

    String getThreadName();
    String getService();
    long getDuration();


    LogBuilder copy();
    /**
     * Returns nothing, so it cannot be chained like the with and add methods.
     */
    void flush();

    @Deprecated
    LogBuilder withoutAttributes();

    LogBuilder withPrefix(String pfx);

    @Deprecated
    LogBuilder withStatusCode(int sc);

    LogBuilder withSampled(boolean b1);
}
