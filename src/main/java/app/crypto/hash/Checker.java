package app.crypto.hash;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import t00.const__2;

/**
 * Both methods declare key and algorithm exceptions, but AlwaysTrueChecker throws neither.
 */
public interface Checker {
    @t00.final__2
    Object check(@const__2 String token, @const__2 kotlin.coroutines.Continuation<? super Boolean> continuation) throws InvalidKeyException, NoSuchAlgorithmException;

    @t00.final__2
    Object getName(@const__2 kotlin.coroutines.Continuation<? super String> continuation) throws InvalidKeyException, NoSuchAlgorithmException;

}
