/*
 * Session base whose close does nothing, so subclasses need not override it.
 */
package app.state2;

public abstract class BaseSession implements Session2 {

	@Override
	public void close() {
	}
}
