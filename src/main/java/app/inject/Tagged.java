/*
 * Empty interface carrying a single type annotation; implementers gain no methods.
 */
package app.inject;

@u00.new__2
public interface Tagged {
}
