package sequences;

import kotlin.SinceKotlin;
import kotlin.Unit;

import coroutines.Continuation;
import coroutines.ContinuationMarker;

import annotations4.NonNull2;
import annotations4.Nullable2;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * 값을 하나씩, 또는 Iterator 로 묶어 넘겨받는 추상 클래스.
 */
@SinceKotlin(version = "1.3")
@ContinuationMarker
public abstract class Collector<T> {

	@Nullable2
	public final Object collectSource(@NonNull2 IterableSource<? extends T> source, @NonNull2 Continuation<? super Unit> continuation) {
		// The suspension marker is passed through unchanged. Any other result from collectFrom
		// collapses to Unit.
		Object result = this.collectFrom((Iterator)source.iterator(), continuation);
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}

	@Nullable2
	public final Object collectAll(@NonNull2 Iterable<? extends T> sequence, @NonNull2 Continuation<? super Unit> continuation) {

		// An empty Collection returns Unit at once without calling iterator or collectFrom. Other
		// iterables are always iterated.
		if (sequence instanceof Collection && ((Collection)sequence).isEmpty()) {
			return Unit.INSTANCE;
		} else {
			Object result = this.collectFrom((Iterator)sequence.iterator(), continuation);
			return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
		}
	}

	/**
	 * May return COROUTINE_SUSPENDED, and the callers above rely on that marker to pass it on.
	 */
	@Nullable2
	public abstract Object emit(T item, @NonNull2 Continuation<? super Unit> continuation);

	@Nullable2
	public abstract Object collectFrom(@NonNull2 Iterator<? extends T> iterator, @NonNull2 Continuation<? super Unit> continuation);
}
