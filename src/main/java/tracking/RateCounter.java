/*
 * A counter with an adjustable limit and window. Callers increment it by a size and can clear it.
 */
package tracking;

public interface RateCounter {

    void increment(long size);

    long getCount();

    long getLimit();

    void setLimit(long limit);

    long getWindow();

    void setWindow(long window);

    void clear();
}
