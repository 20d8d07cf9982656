package http.message;

/**
 * Adds the write side of the descriptor that HttpResourceProvider reads.
 */
public interface MutableResourceDescriptor extends MutableHttpMessage, HttpResourceProvider {
    /**
     * Sets the resource descriptor value
     *
     * @param resource the resource value to identify
     */
    void setResourceDescriptor(String resource);
}
