package app.selector;

import kotlin.Unit;

import io.ktor.network.selector.SelectInterest;

import java.io.Closeable;
import java.nio.channels.spi.SelectorProvider;

import t00.const__2;
import t00.final__2;

import kotlinx.coroutines.CoroutineScope;

public interface Selectable extends CoroutineScope, Closeable {
    /**
     * Interface fields are implicitly static final, so every implementor shares this single Unit.
     */
    @const__2
    Unit COMPANION = Unit.INSTANCE;

    @final__2
    public Object select(
            @const__2 SelectableEndpoint selectable,
            @const__2 SelectInterest interest,
            @const__2 kotlin.coroutines.Continuation<? super Unit> continuation);

    public void register(@const__2 SelectableEndpoint selectable);

    @const__2
    public SelectorProvider selectorProvider();

    /**
     * The private constructor keeps INSTANCE as the only Unit.
     */
    public final class Unit {
        public static final Unit INSTANCE = new Unit();

        private Unit() {}
    }
}
