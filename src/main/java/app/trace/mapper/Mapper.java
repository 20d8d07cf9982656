/*
 * Generic single-method interface that converts a value of type R into a value of type T.
 */
package app.trace.mapper;

public interface Mapper<R, T> {
    T map(R r);
}
