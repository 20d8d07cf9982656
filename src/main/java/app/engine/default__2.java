/*
 * Abstract base that holds one lazily built io.ktor.utils.io.new__2 channel per instance. class__3
 * returns that channel, and const__4 returns the same object as its import_ type. final__3 passes
 * that channel, together with a caller-given import_, to io.ktor.utils.io.const__2.goto__3.
 * Subclasses implement super__4, which receives an h_2 and may throw NoSuchAlgorithmException.
 */
package app.engine;

import kotlin.Unit;

import io.ktor.utils.io.d_2;

import java.security.NoSuchAlgorithmException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.validation.h_2;

@d_2
public abstract class default__2 extends sq.default__2.try__2 {
    // Channel created on first access.
    @org.jetbrains.annotations.NotNull
    public final kotlin.Lazy new__5 = kotlin.LazyKt.lazy(new throws__2(0));

    public abstract void super__4(@org.jetbrains.annotations.NotNull h_2 p0) throws NoSuchAlgorithmException;

    public static io.ktor.utils.io.new__2 break__4() {
        return catch__4();
    }

    /**
     * Builds a fresh channel with arguments (false, 1, null) on every call, and both break__4 and
     * the lazy initializer throws__2 go through here.
     */
    public static final io.ktor.utils.io.new__2 catch__4() {
        return new io.ktor.utils.io.new__2(false, 1, null);
    }

    /**
     * The first call runs the initializer, and every later call on the same instance returns that
     * same channel.
     */
    public final io.ktor.utils.io.new__2 class__3() {
        return (io.ktor.utils.io.new__2) this.new__5.getValue();
    }

    @org.jetbrains.annotations.NotNull
    public final io.ktor.utils.io.import_ const__4() {
        return class__3();
    }

    @org.jetbrains.annotations.Nullable
    public final Object final__3(@org.jetbrains.annotations.NotNull io.ktor.utils.io.import_ importR, @org.jetbrains.annotations.NotNull kotlin.coroutines.Continuation<? super Unit> continuation) {
        // A suspension marker passes back unchanged. Any other result becomes Unit.INSTANCE.
        Object checkPrepareActivity = io.ktor.utils.io.const__2.goto__3(class__3(), importR, (kotlin.coroutines.Continuation) continuation);
        return checkPrepareActivity == CoroutineSingletons.COROUTINE_SUSPENDED ? checkPrepareActivity : Unit.INSTANCE;
    }
}
