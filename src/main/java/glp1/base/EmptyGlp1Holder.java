/*
 * Has no fields or methods, so it carries no state or behaviour.
 */
package glp1.base;

public final class EmptyGlp1Holder {
}
