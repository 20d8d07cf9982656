/*
 * Final class with no fields, constructors or methods declared.
 */
package aws.smithy.kotlin.runtime.http.engine;

public final class DensityFactory {
}
