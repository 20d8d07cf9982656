/*
 * Four argument-free callbacks named for successive numbered steps.
 */
package app.login;

public interface LoginTestHooks {
    void onStepOne();
    void onStepTwo();
    void onStepThree();
    void onStepFour();
}
