/*
 * Builder contract for a Hilt ViewModelComponent: chained setters take a SavedStateHandle and a
 * view-model lifecycle object, then build() yields the component.
 */
package report.builders;

import androidx.lifecycle.SavedStateHandle;

import app.annotations.catch__2;

@zn.for__2.for__3
public interface ViewModelComponentBuilder {

    dagger.hilt.android.components.ViewModelComponent build();

    ViewModelComponentBuilder setSavedStateHandle(@xn.new__2 SavedStateHandle savedStateHandle);

    ViewModelComponentBuilder setViewModelLifecycle(@xn.new__2 catch__2 viewModelLifecycle);
}
