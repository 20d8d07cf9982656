package app.profile.injection

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.BindingAdapter
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.progress.profile.ProfileEditViewModel
import com.selmenix.prevent.views.AccountCircularBarView
import kotlin.jvm.JvmStatic

/**
 * Object class to define custom binding adapters for the loading the profile(s) onto the screen.
 *
 * When using none Jetpack composable and XML layout the Binding Adapters are how we associated
 * data and actions to our UI controls.
 *
 * */
object BindingAdapters {
    /**
     *  [TextWatcher] that can be bound to an [EditText] form the associated on changed
     *  text changes.
     *
     *  @param view [EditText] the binding adapter is being bound to
     *  @param viewModel [ProfileEditViewModel] the view model.
     * */
    @BindingAdapter("text_watcher")
    @JvmStatic
    fun bindTextWatcher(view: EditText, viewModel: ProfileEditViewModel) {
        view.addTextChangedListener(object : TextWatcher {
            // Only onTextChanged does work. The other callbacks are required by the interface.
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?,
                                           start: Int,
                                           count: Int,
                                           after: Int) {
            }

            override fun onTextChanged(s: CharSequence?,
                                       start: Int,
                                       before: Int,
                                       count: Int) {
                // This reads the bound intro rather than s. Whitespace-only text counts as empty,
                // so "   " sets introNotEmpty to false.
                viewModel.introNotEmpty.set(!viewModel.intro.get().isNullOrBlank())
            }

        })
    }
    /**
     * Binds the provided [AccountApi] profile picture information to the [AccountCircularBarView]
     * .
     *
     * @param view [AccountCircularBarView] to be updated.
     * @param details [AccountApi] details to the update the account view with.
     * */
    @BindingAdapter("update_picture")
    @JvmStatic
    fun bindPicture(view: AccountCircularBarView, details: AccountApi?) {
        // A null details leaves the view showing whatever was last bound, rather than clearing it.
        details?.let {
            view.bindAccount(it)
        }
    }
}
