/*
 * Abstract closable sink with commit, flush and reset steps; close does nothing unless a subclass
 * overrides it.
 */
package app.resource;

public abstract class Sink implements AutoCloseable {
   public abstract void commit();

   @Override
   public void close() {
   }

   public abstract void flush();

   public abstract Sink getSelf();

   public abstract void reset();
}
