/*
 * TextJoiner-like holder: an InitialPathSelectionScreen subclass whose only constructor is
 * private.
 */
package sequences;

public final class EmptySequenceHolder extends InitialPathSelectionScreen {

	private EmptySequenceHolder() {
	}
}
