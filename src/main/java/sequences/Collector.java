/*
 * Abstract receiver that feeds items from an IterableSource or an Iterable into collectFrom, which
 * subclasses implement along with emit. Both entry points return the coroutine suspension marker
 * unchanged so the caller suspends too, and otherwise return Unit.
 */
package sequences;

import kotlin.SinceKotlin;
import kotlin.Unit;

import coroutines.Continuation;
import coroutines.ContinuationMarker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * 값을 하나씩, 또는 Iterator 로 묶어 넘겨받는 추상 클래스.
 */
@SinceKotlin(version = "1.3")
@ContinuationMarker
public abstract class Collector<T> {

	@Nullable
	public final Object collectSource(@NonNull IterableSource<? extends T> source, @NonNull Continuation<? super Unit> continuation) {
		// The source's iterator is passed on with no emptiness check, unlike collectAll.
		Object result = this.collectFrom((Iterator)source.iterator(), continuation);
		return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
	}

	@Nullable
	public final Object collectAll(@NonNull Iterable<? extends T> sequence, @NonNull Continuation<? super Unit> continuation) {

		// An empty Collection returns Unit at once without creating an iterator or calling
		// collectFrom; an empty Iterable that is not a Collection still goes through collectFrom.
		if (sequence instanceof Collection && ((Collection)sequence).isEmpty()) {
			return Unit.INSTANCE;
		} else {
			Object result = this.collectFrom((Iterator)sequence.iterator(), continuation);
			return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
		}
	}

	@Nullable
	public abstract Object emit(T item, @NonNull Continuation<? super Unit> continuation);

	@Nullable
	public abstract Object collectFrom(@NonNull Iterator<? extends T> iterator, @NonNull Continuation<? super Unit> continuation);
}
