/*
 * Declares a source that returns two non-null CardCarouselHost values and has an execute action,
 * plus a shared Placeholder2 singleton constant.
 */
package app.bytes;

import androidx.annotation.NonNull;

import carousel.CardCarouselHost;

public
interface ByteSource {
	
	@NonNull
	CardCarouselHost getBytes();
	
	@NonNull
	CardCarouselHost getBuffer();
	
	void execute();
	
	/**
	 * Shared {@link Placeholder2} instance.
	 */
	@NonNull
	Placeholder2 placeholder = Placeholder2.INSTANCE;
	
	/**
	 * Singleton marker type.
	 */
	final class Placeholder2 {
		
		public static final Placeholder2 INSTANCE = new Placeholder2();
		
		/**
		 * A private constructor keeps INSTANCE as the only instance.
		 */
		private Placeholder2() {
		}
	}
}
