/*
 * Full-screen page that shows one reaction passed in through the launching intent. onCreate binds
 * the layout, plays a bottom-slide transition and then calls bindReactions, which reads the
 * serialized ReactionsApi extra, looks up the matching ReactionsEnum and pushes both into the data
 * binding before reporting the reaction to analytics.
 */
package com.selmenix.prevent.activities;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.ReactionsApi;
import com.selmenix.prevent.enumerations.ReactionsEnum;

import app.prevent.core.ui.dialog.IdealMealAboutDialog;
import app.prevent.core.databinding.ActivityReactionsBinding;

public class ReactionsActivity extends AbstractFragmentActivity {

    public static final String REACTIONS_EXTRA_KEY = "INTENT_REACTIONS_KEY";
    public ActivityReactionsBinding reactionsBinding;
    public ReactionsApi reactionsApi;

    public ReactionsApi getReactionsApi(){
        return reactionsApi;
    }


    public void bindReactions() {

        // With no extras, reactionsApi stays null; the binding and the analytics call then receive
        // null.
        Bundle value = getIntent().getExtras();

        if (value != null) {
            reactionsApi = (ReactionsApi) value.getSerializable(REACTIONS_EXTRA_KEY);
        }

        ReactionsEnum reactionsEnum;
        // When the object or its identifier is missing, the lookup is given an empty identifier
        // instead.
        if (reactionsApi != null && reactionsApi.getIdentifier() != null) {
            reactionsEnum = ReactionsEnum.getFromIdentifier(reactionsApi.getIdentifier());
        }else{
            reactionsEnum =ReactionsEnum.getFromIdentifier("");
        }

        reactionsBinding.setReactionsApi(reactionsApi);
        reactionsBinding.setReactionsEnum(reactionsEnum);
        // Applies the new variables right away rather than waiting for the next frame.
        reactionsBinding.executePendingBindings();

        analyticsManager.routeReactions(reactionsApi);
    }

    /**
     * Closes this screen whichever view was clicked.
     */
    public void onButtonClick(View view){
        finish();
    }

    /**
     * Opens a fresh about dialog on every click, configured with title, icon, button text and body
     * before it is shown, tagged with the dialog's class name.
     */
    public void onClickAboutIdealMeal(View view) {

        FragmentManager fragmentManager = getSupportFragmentManager();
        IdealMealAboutDialog dialog = new IdealMealAboutDialog();
        dialog.setDialogTitle(getResources().getString(R.string.activity_reactions_ideal_meal_about_dialog_title));
        dialog.setDialogIcon(AppCompatResources.getDrawable(this, R.drawable.ic_about_ideal_meal));
        dialog.setPositiveButtonText(getResources().getString(R.string.abstract_activity_meal_reminder_treatment_positive));
        dialog.setDialogBody(getResources().getString(R.string.activity_reactions_ideal_meal_about_dialog_body));
        dialog.show(fragmentManager, IdealMealAboutDialog.class.getName());
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before bindReactions runs, because that method writes its
        // variables into it.
        reactionsBinding = DataBindingUtil.setContentView(this, R.layout.activity_reactions);
        overridePendingTransition(R.anim.slide_in_bottom, R.anim.slide_out_bottom);
        bindReactions();
    }
}
