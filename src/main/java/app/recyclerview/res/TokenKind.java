package app.recyclerview.res;

public class TokenKind {

    public static final int FOR = 0;
    public static final int NEW = 1;
    public static final int TRY = 2;
    /**
     * Four-letter words follow the three-letter ones, so CASE gets 3 once FOR, NEW and TRY fill 0
     * to 2.
     */
    public static final int CASE = 3;
    public static final int ELSE = 4;
    public static final int GOTO = 5;
    public static final int THIS = 6;
    public static final int BREAK = 7;
    public static final int CATCH = 8;
    public static final int CLASS = 9;
    public static final int CONST = 10;
    public static final int FINAL = 11;
    public static final int SUPER = 12;
    public static final int THROW = 13;
    public static final int WHILE = 14;
    public static final int IMPORT = 15;
    public static final int NATIVE = 16;
    public static final int PUBLIC = 17;
    public static final int RETURN = 18;
    public static final int STATIC = 19;
    public static final int SWITCH = 20;
    public static final int THROWS = 21;
    public static final int DEFAULT = 22;
    public static final int EXTENDS = 23;
    public static final int FINALLY = 24;
    public static final int PACKAGE = 25;
    public static final int PRIVATE = 26;
    public static final int ABSTRACT = 27;
    public static final int CONTINUE = 28;
    public static final int STRICTFP = 29;
    public static final int VOLATILE = 30;
    public static final int INTERFACE = 31;
    public static final int PROTECTED = 32;
    public static final int TRANSIENT = 33;
    public static final int IMPLEMENTS = 34;
    public static final int INSTANCEOF = 35;
    /**
     * SYNCHRONIZED, the longest word, ends the keyword range; inserting a word in length order
     * would shift every later code.
     */
    public static final int SYNCHRONIZED = 36;
    public static final int A = 37;
    public static final int B = 38;
    public static final int C = 39;
    public static final int D = 40;
    public static final int E = 41;
    public static final int F = 42;
    public static final int G = 43;
    public static final int H = 44;
    public static final int I = 45;

}
