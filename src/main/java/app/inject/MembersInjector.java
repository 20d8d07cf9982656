/*
 * Extends dagger.MembersInjector and redeclares its single injectMembers method.
 */
package app.inject;

public interface MembersInjector<T> extends dagger.MembersInjector<T> {
    void injectMembers(T instance);
}
