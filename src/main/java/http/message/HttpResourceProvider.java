package http.message;

/**
 * Read side of the descriptor; MutableResourceDescriptor adds the setter.
 */
public interface HttpResourceProvider extends HttpMessage {

    /**
     * Retrieves the resource descriptor set through
     * {@link MutableResourceDescriptor#setResourceDescriptor(String)}.
     *
     * @return the resource descriptor value
     */
    String getResourceDescriptor();
}
