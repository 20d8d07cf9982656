/*
 * Sink that discards everything: commit, flush and reset have empty bodies, getSelf returns the
 * same object, and INSTANCE is a shared instance.
 */
package app.resource;

public class NullSink extends Sink {
   public static final Sink INSTANCE = new NullSink();

   @Override
   public void commit() {
   }

   @Override
   public void flush() {
   }

   @Override
   public Sink getSelf() {
      return this;
   }

   @Override
   public void reset() {
   }
}
