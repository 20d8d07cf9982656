package app.validation;

public interface Predicate2 {

    /**
     * Decides one DateValue at a time, and the argument is marked org.jetbrains.annotations.NotNull.
     */
    boolean test(@org.jetbrains.annotations.NotNull DateValue date);
}
