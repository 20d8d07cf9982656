package http.message;

/**
 * Models the mutable attributes of a Http message
 */
public interface MutableHttpMessage extends HttpMessage {

    /**
     * Puts an HTTP header field.
     *
     * @param key the name of the field
     * @param value the value of the field
     */
    void put(String key, String value);

    /**
     * Sets the HTTP message body as a raw byte array.
     *
     * @param content the body content
     */
    void setContent(byte[] content);
}
