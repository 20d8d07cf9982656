/*
 * Box holding one object in a volatile, publicly writable field.
 */
package registry;

public class ValueHolder {
    public volatile Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }
}
