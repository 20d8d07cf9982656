/*
 * Empty marker interface carrying the EnableTransformifyFactories annotation from
 * FactoryAnnotations.
 */
package app.factory2;

@FactoryAnnotations.EnableTransformifyFactories
public interface FactoryMarker {

}
