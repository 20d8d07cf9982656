// Stand-in for Lollipin (com.github.orangegangsters.lollipin, served by no registry here): only what the app calls.
package com.github.orangegangsters.lollipin.lib.managers;

import android.os.Bundle;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public abstract class AppLockActivity extends AppCompatActivity {
    protected TextView mForgotTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mForgotTextView = new TextView(this);
    }
    public abstract void showForgotDialog();
    public abstract void onPinFailure(int attempts);
    public abstract void onPinSuccess(int attempts);
}
