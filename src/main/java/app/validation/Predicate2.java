package app.validation;

public interface Predicate2 {

    /**
     * Decides one DateValue at a time, and the argument is marked t00.const__2.
     */
    boolean test(@t00.const__2 DateValue date);
}
