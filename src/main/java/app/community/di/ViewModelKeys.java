/*
 * A final class that declares no fields, methods or constructors.
 */
package app.community.di;

public final class ViewModelKeys {}
