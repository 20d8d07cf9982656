/*
 * Empty type; RecipeVideoFragmentArgs takes it as a constructor marker and never reads it.
 */
package app.recipe.video;

public final class RecipeVideoFragmentDirectionsHolder {
}
