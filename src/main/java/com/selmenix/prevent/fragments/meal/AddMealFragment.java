/*
 * Runs the screen for creating or editing a meal, and manages the meal photo shown in the toolbar.
 * onCreate gets an AddMealViewModel scoped to the activity. setupMealList then starts the view
 * model from either the serialized meal or the meal type that setArguments stored. The toolbar
 * button leads to photo options, a photo source sheet, the gallery or the camera. Results come
 * back through handleActivityResult or through the "PHOTO_URI" and "PHOTO_OPTION" saved-state
 * keys. Each picked image is written to the meal's photo file, saved locally and uploaded. Back
 * and up navigation set navigatingUp, which onStop checks.
 */
package com.selmenix.prevent.fragments.meal;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialmenu.MaterialMenuDrawable;
import com.selmenix.prevent.R;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.data.meal.entities.MealDataSource;
import com.selmenix.prevent.data.meal.entities.MealRepository;
import com.selmenix.prevent.data.meal.entities.NewMealApi;
import com.selmenix.prevent.tracker.meal.AddMealViewModel;
import com.selmenix.prevent.utilities.SharedPreferencesUtils;
import com.yalantis.ucrop.UCrop;

import javax.inject.Inject;

import app.shared.core.actions.NavigationAction;
import app.shared.core.callbacks.ApiModelCallback;
import app.shared.core.databinding.FragmentAddMealBinding;
import app.shared.core.fragments.ActionBarFragment;
import app.shared.core.fragments.dialogs.PhotoSourceBottomSheet;
import app.shared.core.fragments.navigation.AddMealFragmentArgs;
import app.shared.core.fragments.navigation.AddMealFragmentDirections;
import app.shared.core.navigation.NavigationHelper;
import app.shared.core.ui.meal.MealFragmentCallbacks;
import app.shared.core.ui.meal.MealListAdapter;
import app.shared.core.utils.ActivityUtils;
import app.shared.core.utils.AppLogger;
import app.shared.core.utils.ImageUtils;
import app.shared.core.utils.MealPhotoStorage;
import app.shared.core.utils.PermissionHelper;
import app.shared.core.utils.PermissionUtils;
import app.shared.core.viewmodel.ViewModelFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Date;

import native_.else_.if_.case__2;

import ui.showcase.common.listeners.ShowcaseCallback;

import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView;

import okhttp3.ResponseBody;

/**
 * A Fragment for adding a meal
 */

public class AddMealFragment extends ActionBarFragment implements MealFragmentCallbacks, ApiModelCallback, ShowcaseCallback {

    public static final String TAG = "AddMealFragment";

    @Inject
    public ViewModelFactory viewModelFactory;

    @Inject
    public MealRepository mealRepository;

    /**
     * Set by setArguments only when no serialized meal is present. setupMealList uses it to start
     * a meal of this type.
     */
    public String mealTypeArgument;
    /**
     * The meal read from "MEAL_MODEL". In setupMealList it takes precedence over mealTypeArgument.
     */
    public NewMealApi mealModel;

    public AddMealViewModel viewModel;

    public MealListAdapter adapter;

    public ImageView toolbarImage;
    public FragmentAddMealBinding binding;

    public MaterialShowcaseView showcaseView;
    /**
     * When true, the next onShowcaseDismissed only clears this flag and returns, so the storage
     * permission request is skipped once.
     */
    public boolean skipNextShowcaseDismiss = false;
    /**
     * Set by onBackPressed and onNavigateUp. onStop combines it with the unsaved-changes check.
     */
    public Boolean navigatingUp = false;

    /**
     * "CHOOSE_PHOTO_OPTION" requests gallery permission and opens the picker. Any other value,
     * including an unknown one, starts camera capture.
     */
    private void handlePhotoOption(String option) {
        if ("CHOOSE_PHOTO_OPTION".equals(option)) {
            PermissionHelper.INSTANCE.requestGalleryPermission(this);
            openGallery();
        } else {
            startCameraCapture();
        }
    }

    private void observePhotoResults() {

        NavController navController = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
        // Both observers follow the view lifecycle, so they are removed when the view is
        // destroyed. A delivered uri is handled like a crop result.
        navController.getCurrentBackStackEntry().getSavedStateHandle().<Uri>getLiveData("PHOTO_URI")
                .observe(getViewLifecycleOwner(), path -> handlePhotoResult(path));

        navController.getCurrentBackStackEntry().getSavedStateHandle().getLiveData("PHOTO_OPTION")
                .observe(getViewLifecycleOwner(), option -> {
                    // Acts only while the photo-options sheet is the current destination. The
                    // sheet is popped before the option is handled, so the same value emitted
                    // again after the pop is ignored.
                    if (navController.getCurrentBackStackEntry().getDestination().getId() == R.id.addPhotoBottomSheetFragment) {
                        navController.popBackStack();
                        handlePhotoOption(option.toString());
                    }
                });

    }

    /**
     * Used when the meal already has a local photo file. The sheet gets the current meal and this
     * fragment as its listener, and is tagged with the sheet's class name.
     */
    private void showPhotoSourceSheet() {
        FragmentManager fm = getActivity().getSupportFragmentManager();
        PhotoSourceBottomSheet addPhotoBottomSheetDialogFragment = new PhotoSourceBottomSheet();
        addPhotoBottomSheetDialogFragment.setMeal(viewModel.getMeal());
        addPhotoBottomSheetDialogFragment.setListener(this);

        addPhotoBottomSheetDialogFragment.show(fm, PhotoSourceBottomSheet.class.getName());
    }

    private void navigateToCameraCapture() {
        // Passes this screen's identifier as the capture destination's argument.
        NavigationAction action = AddMealFragmentDirections.actionToCameraCapture("ADD_MEAL_FRAGMENT");
        NavController navigator = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
        NavigationHelper.navigate(navigator, action);
    }

    private void navigateToPhotoOptions() {
        NavigationAction action = AddMealFragmentDirections.actionToPhotoOptions();
        NavController navigator = Navigation.findNavController(getActivity(), R.id.nav_host_fragment);
        NavigationHelper.navigate(navigator, action);
    }

    private void handlePhotoResult(Uri path) {
        // store the selected photo and show it in the toolbar
        File photo = MealPhotoStorage.getMealPhotoFile(getActivity(), ActivityUtils.EventBus
                .getMealTypeName(viewModel.getMeal().getMealType()), viewModel.getMeal().getEatenOn());

        // The picked image is decoded at its full size and written to the meal's photo file. The
        // meal then points at that file, while the preview is decoded from the original uri.
        Bitmap bitmap;
        // Try-with-resources closes the stream. On a read failure the error is logged, nothing is
        // saved and the preview stays as it was.
        try (InputStream in = requireContext().getContentResolver().openInputStream(path)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            AppLogger.logError(e, "reading meal photo failed");
            return;
        }
        ImageUtils.saveBitmap(photo, bitmap);

        // The saved copy's file name goes onto the meal before the preview is drawn from the
        // original uri.
        saveMealPhoto(Uri.fromFile(photo));
        showPhotoPreview(path);
    }

    private void openGallery() {
        // Request code 100 matches the handleActivityResult branch that sends the picked image to
        // cropping. It asks for one local image. If no app can handle the intent, nothing is
        // launched.
        Intent photo = new Intent(Intent.ACTION_GET_CONTENT);
        photo.setType("image/*");
        photo.putExtra(Intent.EXTRA_LOCAL_ONLY, true);
        photo.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        if (photo.resolveActivity(requireActivity().getPackageManager()) != null) {
            startActivityForResult(photo, 100);
        }
    }

    /**
     * Reached only from onPhotoButtonClicked, when storage permission is missing and the device is
     * offline. Returns early if the fragment is detached. The call made on the sequence depends on
     * whether a target view was passed, and continue__2 follows in both cases.
     */
    private void requestStoragePermissionForPhotos(View button) {

        if (getActivity() == null) {
            return;
        }

        MaterialShowcaseView.e(getActivity(),Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MaterialShowcaseView.try__2 sequence = createShowcase(
            button,
            this,
            getString(R.string.showcase_fragment_add_meal_media_files_permission_text),
            getString(R.string.showcase_fragment_dashboard_location_permission_dimiss_text),
            Manifest.permission.WRITE_EXTERNAL_STORAGE, true, 200);

        if (sequence != null) {
            if (button != null) {
                sequence.interface__2();
            } else {
                sequence.instanceof__2();
            }

            sequence.continue__2();
        }

    }

    /**
     * Does nothing when the view model has no meal. Only the file name is stored on the meal. The
     * meal is then inserted locally with a null callback, and the image file is uploaded.
     */
    private void saveMealPhoto(Uri path) {
        NewMealApi meal = viewModel.getMeal();
        if (meal != null) {

            // save the photo name
            File img = new File(path.getPath());
            meal.setPhotoFilename(img.getName());
            meal.setUpdatedAt(new Date());

            mealRepository.insertMealToLocalForLocalMealTracking(meal, null);
            mealRepository.uploadMealPhoto(meal, img);
        }
    }

    private void startCameraCapture() {
        // A camera permission recorded as permanently denied in onRequestPermissionsResult shows a
        // toast. The permission check and request still run after it.
        if (SharedPreferencesUtils.isPermissionDenied(getContext(), Manifest.permission.CAMERA)) {
            Toast.makeText(getContext(), "Feature not available, uninstall and install the app.", Toast.LENGTH_LONG).show();
        }
        if (PermissionHelper.INSTANCE.hasCameraPermission(this)) {
            navigateToCameraCapture();
        } else {
            PermissionHelper.INSTANCE.requestCameraPermission(this);
        }
    }

    @Override
    public void onToolbarReady(View root) {
        setupToolbar(root);
    }

    @Override
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // handle photo results. cropping activity result
        if (resultCode == Activity.RESULT_OK && requestCode == UCrop.REQUEST_CROP) {
            Uri resultUri = UCrop.getOutput(data);
            handlePhotoResult(resultUri);
        } else if (resultCode == UCrop.RESULT_ERROR) {
            final Throwable cropError = UCrop.getError(data);
            AppLogger.logError(cropError != null ? cropError : new Throwable(), "cropping image error");
        } else if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            Uri uri = data.getData();
            PermissionHelper.INSTANCE.startCrop((AppCompatActivity) requireActivity(), uri, PermissionHelper.INSTANCE.createCropDestination(), 16, 9);
        }
    }

    @Override
    public void onNetworkError(int error) {
        // Navigates to the error screen only while attached. Otherwise it falls back to a toast
        // when a context is still available.
        if (isAdded()) {
            NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
            NavigationHelper.navigate(navController, AddMealFragmentDirections.actionToNetworkError(error));
        } else {
            if (getContext() != null) {
                Toast.makeText(getContext(), R.string.network_server_error_toast, Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A back press with an open showcase only closes it. The next press discards the view
        // model's changes and leaves.
        if (showcaseView != null) {
            showcaseView.strictfp__2();
            showcaseView = null;
        } else {
            navigatingUp = true;
            viewModel.discardChanges();
            super.onBackPressed();
        }
    }

    @Override
    public void onMealSaveResult(boolean inserted) {
        // Uses the same lock as setupMealList. A false result changes nothing. After a successful
        // insert, the toolbar goes back to its base color with the X icon, the photo is reloaded
        // and the view model state is reset.
        synchronized (lock) {
            if (inserted) {
                hideKeyboard(getActivity());
                setToolbarColor(R.color.blue_grey_400, getToolbarIconState());
                loadMealPhoto(this.viewModel.getMeal());
                viewModel.resetState();
            }
        }
    }

    @Override
    public void onCameraRequested() {
        navigateToPhotoOptions();
    }

    @VisibleForTesting
    public AddMealViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public void setShowcaseView(MaterialShowcaseView showcase) {
        this.showcaseView = showcase;
    }

    public void setupToolbar(View toolbar) {
        toolbarImage = toolbar.findViewById(R.id.fragment_toolbar_image);
        toolbarImage.setImageDrawable(AppCompatResources.getDrawable(getContext(), R.drawable.ic_food_camera_button));
        // The tag mirrors what the image shows: a drawable id here and in setToolbarIcon, and a
        // Uri in showPhotoPreview. The padding is 4 raw pixels on each side.
        toolbarImage.setTag(R.drawable.ic_food_camera_button);

        toolbarImage.setPadding(4, 4, 4, 4);
        toolbar.findViewById(R.id.fragment_toolbar_button).setOnClickListener(this::onPhotoButtonClicked);
    }

    @Override
    public void clearMealPhoto(NewMealApi meal) {

        File imgFile  = MealPhotoStorage.getMealPhotoFile(getActivity(), meal.getMealType(), meal.getEatenOn());
        // A failed deletion is only logged. The photo fields are cleared anyway, the meal is saved
        // locally, and loadMealPhoto refreshes the toolbar.
        boolean deleted = imgFile.delete();
        AppLogger.logDebug(TAG, "image file deletion " + (deleted == true ? "succeeded" : "failed"));

        meal.setPhotoUrl(null);
        meal.setPhotoFilename(null);
        meal.setPhotoDownloadUrl(null);

        mealRepository.insertMealToLocalForLocalMealTracking(meal, null);
        loadMealPhoto(meal);
    }

    public void setupMealList() {
        // Runs only when isFragmentReady. A passed meal wins over the type argument. The adapter
        // reads from the same view model.
        synchronized (lock) {
            if (isFragmentReady()) {
                if (mealModel != null) {
                    viewModel.setMealModel(mealModel);
                } else {
                    viewModel.initMealType(mealTypeArgument);
                }

                adapter = new MealListAdapter(getContext(), viewModel);
                binding.mealList.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
                binding.mealList.setAdapter(adapter);
            }
        }
    }

    public void injectDependencies() {
        getBaseActivity().getAppComponent().inject(this);
    }

    @Override
    public void onAddPhotoClicked() {
        navigateToPhotoOptions();
    }

    @Override
    public void onShowcaseDismissed(MaterialShowcaseView view) {
        showcaseView = null;
        if (skipNextShowcaseDismiss) {
            skipNextShowcaseDismiss = false;
            return;
        }

        // After the showcase closes, storage permission is requested only when it is missing and
        // the device is offline.
        if (!PermissionUtils.isStoragePermissionGranted(getActivity()) && !PreventApp.connectivityMonitor.isConnected()) {
            PermissionUtils.requestStoragePermission(getActivity(), true);
        }
    }

    public void onPhotoButtonClicked(View source) {

        // Without storage permission while offline, the permission showcase is shown first.
        // Otherwise a missing photo file leads to photo options and an existing one to the source
        // sheet. Nothing happens when there is no meal.
        if (!PermissionUtils.isStoragePermissionGranted(getActivity()) && !PreventApp.connectivityMonitor.isConnected()) {
            requestStoragePermissionForPhotos(source);
        } else {
            NewMealApi meal = viewModel.getMeal();
            if (meal != null) {
                File photo = MealPhotoStorage.getMealPhotoFile(getActivity(), meal.getMealType(), meal.getEatenOn());
                if ((photo == null) || (!photo.exists())) {
                    navigateToPhotoOptions();
                } else {
                    showPhotoSourceSheet();
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Injection must come first because the view model factory is injected. The view model is
        // scoped to the activity, which AddMealItemFragment also uses, so both screens share one
        // instance.
        injectDependencies();
        viewModel = new ViewModelProvider(getActivity(), viewModelFactory).get(AddMealViewModel.class);
        viewModel.addListener(this);
        viewModel.loadData();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddMealBinding.inflate(inflater, container, false);
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }

    @Override
    public int getLayoutId() {
        // Gives the toolbar layout whose image and button setupToolbar wires up.
        return R.layout.toolbar_title_and_button;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
        // Removes any photo uri still stored on the previous back stack entry before pausing.
        NavBackStackEntry backEntry = navController.getPreviousBackStackEntry();
        if (backEntry != null) {
            backEntry.getSavedStateHandle().remove("PHOTO_URI");
        }
        super.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 10 is handled as the camera request. A grant goes straight to capture. A denial
        // with no rationale left to show is recorded, and startCameraCapture later reports it with
        // a toast.
        if (requestCode == 10) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                navigateToCameraCapture();
            } else {
                if (permissions.length > 0 && !shouldShowRequestPermissionRationale(permissions[0])) {
                    SharedPreferencesUtils.setPermissionDenied(getBaseActivity(), Manifest.permission.CAMERA, true);
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFragmentReady()) {
            onFragmentReady();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        // The view model is marked as editing only when the screen is left by back or up with
        // unsaved changes.
        if (viewModel.hasUnsavedChanges() && navigatingUp) {
            viewModel.setEditing(true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupMealList();
        observePhotoResults();
    }

    public void setToolbarIcon(int iconId) {
        // Does nothing before setupToolbar has found the toolbar image.
        if (toolbarImage != null) {
            toolbarImage.setImageDrawable(AppCompatResources.getDrawable(getContext(), iconId));
            toolbarImage.setTag(iconId);
        }
    }

    @Override
    public void setArguments(Bundle savedInstanceState) {
        // The bundle here holds the fragment's arguments. A serialized "MEAL_MODEL" is cast to
        // NewMealApi; otherwise the meal type is read through the navigation args. A null bundle
        // leaves both fields unchanged.
        super.setArguments(savedInstanceState);

        if (savedInstanceState != null) {
            Serializable model = savedInstanceState.getSerializable("MEAL_MODEL");
            if (model != null) {
                mealModel = (NewMealApi) model;
            }
            if (mealModel == null) {
                mealTypeArgument = AddMealFragmentArgs.fromBundle(savedInstanceState).getMealType();
            }
        }
    }

    @Override
    public MaterialMenuDrawable.IconState getToolbarIconState() {
        return MaterialMenuDrawable.IconState.X;
    }

    public void showPhotoPreview(Uri uri) {

        // Ignored for a null uri or before the toolbar exists. The image is decoded sampled to the
        // square button size and center-cropped.
        if ((uri != null) && (toolbarImage != null)) {
            int size = getResources().getDimensionPixelSize(R.dimen.fragment_add_meal_camera_button_size);
            toolbarImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Bitmap bitmap = ImageUtils.decodeSampledBitmap(uri, size, size);
            toolbarImage.setImageBitmap(bitmap);
            toolbarImage.setTag(uri);
        }
    }

    public void loadMealPhoto(NewMealApi meal) {

        if (meal != null) {

            File photo = MealPhotoStorage.getMealPhotoFile(getActivity(), meal.getMealType(), meal.getEatenOn());
            // A local photo file is shown directly. Otherwise the camera icon is shown and a
            // download is started. On success this method runs again and shows the file if it now
            // exists.
            if ((photo != null) && (photo.exists())) {
                showPhotoPreview(Uri.fromFile(photo));
            } else {

                // Guards against resource access while the fragment is detached.
                if ((getActivity() != null) && (getResources() != null)) {
                    setToolbarIcon(R.drawable.ic_food_camera_button);
                }

                mealRepository.downloadMealPhoto(meal, new MealDataSource.MealPhotoCallback() {

                    @Override
                    public void onDataNotAvailable() {
                        AppLogger.logWarning(TAG, "Failed to download meal photo");
                    }

                    @Override
                    public void onSuccess(@case__2 ResponseBody body) {
                        loadMealPhoto(meal);
                    }
                });
            }
        }
    }

    @Override
    public void onNavigateUp() {
        // The flag is set before navigating so that onStop sees it.
        navigatingUp = true;
        NavController navController = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment);
        navController.navigateUp();
    }

}
