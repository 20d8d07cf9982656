/*
 * Function1 that casts its argument to SequenceBuilder and returns TextJoiner.toList's result.
 */
package sequences;

import GraphQLUtils.SequenceBuilder;

import kotlin.jvm.functions.Function1;

public final class SequenceToList implements Function1 {

	public SequenceToList() {
	}

	public final Object invoke(Object own) {
		return TextJoiner.toList((SequenceBuilder) own);
	}

	public SequenceToList(int ignored) {
	}
}
