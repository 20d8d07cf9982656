/*
 * Stores an HTTP message's resource descriptor, starting as "*", and refuses null through its
 * setter.
 */
package http.message;

public class ResourceDescriptorImpl extends AfterGoalNextAction implements MutableResourceDescriptor {
    public String resourceDescriptor = "*";

    @Override
    public String getResourceDescriptor() {
        return resourceDescriptor;
    }

    @Override
    public void setResourceDescriptor(String resourceDescriptor) {
        // When this throws, the previous value is kept unchanged.
        if (resourceDescriptor == null) {
            throw new IllegalArgumentException("http resource descriptor must not be null");
        }
        this.resourceDescriptor = resourceDescriptor;
    }
}
