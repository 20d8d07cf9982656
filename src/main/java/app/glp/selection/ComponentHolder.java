package app.glp.selection;

@dagger.internal.class__2
@dagger.internal.else__2
public final class ComponentHolder {
    @dagger.internal.super__2
    public static GLPPathSelectionViewModel viewModel;
    public static String viewModelClassName = "mj.i";
}
