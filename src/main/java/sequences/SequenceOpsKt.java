/*
 * A TextJoiner subclass that cannot be instantiated; its only constructor is private.
 */
package sequences;

public final class SequenceOpsKt extends TextJoiner {

	private SequenceOpsKt() {
	}
}
