package http.message;

import java.util.Iterator;

/**
 * Models the common attributes of an HTTP message
 */
public interface HttpMessage {

    /**
     * Retrieves the value of the HTTP header field with the given name.
     *
     * @param fieldName the name of the field
     * @return the value of the Http field
     */
    String getFieldValue(String fieldName);

    /**
     * Checks if a header field with the given name exists.
     *
     * @param fieldName the name of the field
     * @return true if a header field with the given name exists on this HTTP message, false otherwise
     */
    boolean hasFieldValue(String fieldName);

    /**
     * Returns an iterator over the HTTP header fields.
     *
     * @return an iterator for HTTP header fields.
     */
    Iterator<String> iterateHttpFields();

    /**
     * Returns the byte array representing the HTTP message body
     */
    byte[] getContent();
}
