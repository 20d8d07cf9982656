/*
 * Source that can also produce derived sources through take(n) and drop(n).
 */
package sequences;

import androidx.annotation.NonNull;

public interface LimitedSequence<T> extends IterableSource<T> {

	@NonNull
	IterableSource<T> take(int n);

	@NonNull
	IterableSource<T> drop(int n);
}
