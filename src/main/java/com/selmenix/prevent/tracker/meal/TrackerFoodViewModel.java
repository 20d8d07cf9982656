package com.selmenix.prevent.tracker.meal;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.selmenix.prevent.R;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.data.meal.entities.MealDataSource;
import com.selmenix.prevent.data.meal.entities.MealRepository;
import com.selmenix.prevent.data.meal.entities.NewMealApi;

import javax.inject.Inject;

import shared.core.app.di.ActionBarHost;
import shared.core.app.fragments.AbstractFragment;
import shared.core.app.pager.cache.CacheUpdateListener;
import shared.core.app.pager.cache.MealSlidePagerCache;
import shared.core.app.util.ActivityUtils;
import shared.core.app.viewmodel.BaseViewModel;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000\u0088\u0001\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0006\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\f\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B\u000f\u0012\u0006\u0010J\u001a\u00020I¢\u0006\u0004\bK\u0010LJ\u001d\u0010\u0007\u001a\u00020\u00062\f\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00040\u0003H\u0016¢\u0006\u0004\b\u0007\u0010\bJ%\u0010\r\u001a\u00020\u00042\u0006\u0010\t\u001a\u00020\u00042\u0006\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\n¢\u0006\u0004\b\r\u0010\u000eJ'\u0010\u0013\u001a\f\u0012\u0006\u0012\u0004\u0018\u00010\u0012\u0018\u00010\u00112\u0006\u0010\u000f\u001a\u00020\u00042\u0006\u0010\u0010\u001a\u00020\u0004¢\u0006\u0004\b\u0013\u0010\u0014J\r\u0010\u0015\u001a\u00020\u0006¢\u0006\u0004\b\u0015\u0010\u0016J1\u0010\u001b\u001a\u00020\u00062\u0006\u0010\u000f\u001a\u00020\u00042\u0006\u0010\u0018\u001a\u00020\u00172\u0012\u0010\u001a\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u00110\u0019¢\u0006\u0004\b\u001b\u0010\u001cJ\u0015\u0010\u001f\u001a\u00020\u00062\u0006\u0010\u001e\u001a\u00020\u001d¢\u0006\u0004\b\u001f\u0010 J\r\u0010\"\u001a\u00020!¢\u0006\u0004\b\"\u0010#J\r\u0010$\u001a\u00020\u0006¢\u0006\u0004\b$\u0010\u0016J\u001d\u0010'\u001a\u00020\u00062\f\u0010&\u001a\b\u0012\u0004\u0012\u00020\u00120%H\u0002¢\u0006\u0004\b'\u0010(R\u001f\u0010*\u001a\b\u0012\u0004\u0012\u00020\u00120)8\u0006@\u0006¢\u0006\f\n\u0004\b*\u0010+\u001a\u0004\b,\u0010-R\u0016\u0010/\u001a\u00020.8\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b/\u00100R%\u00101\u001a\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00040\u00030)8\u0006@\u0006¢\u0006\f\n\u0004\b1\u0010+\u001a\u0004\b2\u0010-R\u001f\u00103\u001a\b\u0012\u0004\u0012\u00020\u00120)8\u0006@\u0006¢\u0006\f\n\u0004\b3\u0010+\u001a\u0004\b4\u0010-RJ\u00108\u001a6\u0012\u0004\u0012\u00020\u0004\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u00110605j\u001a\u0012\u0004\u0012\u00020\u0004\u0012\u0010\u0012\u000e\u0012\n\u0012\b\u0012\u0004\u0012\u00020\u00120\u001106`78\u0002@\u0002X\u0082\u0004¢\u0006\u0006\n\u0004\b8\u00109R\u001f\u0010:\u001a\b\u0012\u0004\u0012\u00020\u00120)8\u0006@\u0006¢\u0006\f\n\u0004\b:\u0010+\u001a\u0004\b;\u0010-R\"\u0010=\u001a\u00020<8\u0006@\u0006X\u0087.¢\u0006\u0012\n\u0004\b=\u0010>\u001a\u0004\b?\u0010@\"\u0004\bA\u0010BR\u001f\u0010C\u001a\b\u0012\u0004\u0012\u00020\u00120)8\u0006@\u0006¢\u0006\f\n\u0004\bC\u0010+\u001a\u0004\bD\u0010-R\"\u0010E\u001a\u00020!8\u0006@\u0006X\u0086\u000e¢\u0006\u0012\n\u0004\bE\u0010F\u001a\u0004\bG\u0010#\"\u0004\b\"\u0010H¨\u0006M"}, d2 = {"Lcom/selmenix/prevent/tracker/meal/TrackerFoodViewModel;", "Lelse/class/if/v0/import/goto;", "Lelse/class/if/y0/if;", "Ljava/util/HashSet;", "", "pages", "", "cacheUpdated", "(Ljava/util/HashSet;)V", "percentage", "", "isFuture", "isSnackTracked", "getCompletedCheckmark", "(IZZ)I", "page", "index", "", "Lcom/selmenix/prevent/data/meal/entities/NewMealApi;", "getFromCache", "(II)Ljava/util/List;", "inject", "()V", "Lcom/selmenix/prevent/fragments/AbstractFragment;", "fragment", "Landroidx/lifecycle/Observer;", "observer", "observe", "(ILcom/selmenix/prevent/fragments/AbstractFragment;Landroidx/lifecycle/Observer;)V", "", "eatenOn", "setMeals", "(Ljava/lang/String;)V", "", "setStartTime", "()J", "syncMeals", "", "meals", "updateMeals", "(Ljava/util/List;)V", "Landroidx/databinding/ObservableField;", "breakfastMealApi", "Landroidx/databinding/ObservableField;", "getBreakfastMealApi", "()Landroidx/databinding/ObservableField;", "Lcom/selmenix/prevent/tracker/meal/MealSlidePagerCache;", "cache", "Lcom/selmenix/prevent/tracker/meal/MealSlidePagerCache;", "cacheInitialized", "getCacheInitialized", "dinnerMealApi", "getDinnerMealApi", "Ljava/util/HashMap;", "Landroidx/lifecycle/LiveData;", "Lkotlin/collections/HashMap;", "liveDataMap", "Ljava/util/HashMap;", "lunchMealApi", "getLunchMealApi", "Lcom/selmenix/prevent/data/meal/entities/MealRepository;", "mealRepository", "Lcom/selmenix/prevent/data/meal/entities/MealRepository;", "getMealRepository", "()Lcom/selmenix/prevent/data/meal/entities/MealRepository;", "setMealRepository", "(Lcom/selmenix/prevent/data/meal/entities/MealRepository;)V", "snackMealApi", "getSnackMealApi", "startTime", "J", "getStartTime", "(J)V", "Landroid/app/Application;", "application", "<init>", "(Landroid/app/Application;)V", "app_playRelease"}, k = 1, mv = {1, 1, 15}, pn = "", xi = 0, xs = "")
public final class TrackerFoodViewModel extends BaseViewModel implements CacheUpdateListener {
    @NotNull
    public final ObservableField<NewMealApi> breakfastMealApi = new ObservableField<>();
    @NotNull
    public final ObservableField<HashSet<Integer>> cacheInitialized = new ObservableField<>();
    public final MealSlidePagerCache cache;
    @NotNull
    public final ObservableField<NewMealApi> dinnerMealApi = new ObservableField<>();
    public final HashMap<Integer, LiveData<List<NewMealApi>>> liveDataMap = new HashMap<>();
    @Inject
    @NotNull
    public MealRepository mealRepository;
    @NotNull
    public final ObservableField<NewMealApi> lunchMealApi = new ObservableField<>();
    @NotNull
    public final ObservableField<NewMealApi> snackMealApi = new ObservableField<>();
    public long startTime;

    public TrackerFoodViewModel(@NotNull Application application) {
        super(application);
        Intrinsics.checkParameterIsNotNull(application, "application");
        inject();
        this.startTime = setStartTime();
        this.cache = new MealSlidePagerCache(this.startTime);
        setMeals(ActivityUtils.Companion.formatDate$default(ActivityUtils.Companion, new Date(), null, 2, null));
    }

    private final void updateMeals(List<NewMealApi> meals) {
        this.breakfastMealApi.set(meals.get(0));
        this.lunchMealApi.set(meals.get(1));
        this.dinnerMealApi.set(meals.get(2));
        this.snackMealApi.set(meals.get(3));
    }

    @Nullable
    public final List<NewMealApi> getFromCache(int page, int index) {
        return this.cache.getMeals(page, index);
    }

    @NotNull
    public final ObservableField<NewMealApi> getLunchMealApi() {
        return this.lunchMealApi;
    }

    @NotNull
    public final MealRepository getMealRepository() {
        MealRepository mealRepository2 = this.mealRepository;
        if (mealRepository2 != null) {
            return mealRepository2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mealRepository");
        throw null;
    }

    @NotNull
    public final ObservableField<NewMealApi> getSnackMealApi() {
        return this.snackMealApi;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void observe(int page, @NotNull AbstractFragment fragment, @NotNull Observer<List<NewMealApi>> observer) {
        Intrinsics.checkParameterIsNotNull(fragment, "fragment");
        Intrinsics.checkParameterIsNotNull(observer, "observer");
        ActivityUtils.Companion companion = ActivityUtils.Companion;
        long j = this.startTime;
        long rangeStart = companion.toMillis(companion.getDateForPage(j, page, 0));
        ActivityUtils.Companion companion2 = ActivityUtils.Companion;
        long rangeEnd = companion2.toMillis(companion2.getDateForPage(j, page, 6));
        if (this.liveDataMap.get(Integer.valueOf(page)) == null) {
            HashMap<Integer, LiveData<List<NewMealApi>>> hashMap = this.liveDataMap;
            MealRepository mealRepository2 = this.mealRepository;
            if (mealRepository2 != null) {
                hashMap.put(Integer.valueOf(page), mealRepository2.getMealsInRangeLive(ActivityUtils.Companion.formatDate$default(ActivityUtils.Companion, new Date(rangeStart), null, 2, null), ActivityUtils.Companion.formatDate$default(ActivityUtils.Companion, new Date(rangeEnd), null, 2, null)));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("mealRepository");
                throw null;
            }
        }
        LiveData<List<NewMealApi>> liveData = this.liveDataMap.get(Integer.valueOf(page));
        if (liveData != null) {
            liveData.removeObservers(fragment);
        }
        LiveData<List<NewMealApi>> liveData2 = this.liveDataMap.get(Integer.valueOf(page));
        if (liveData2 != null) {
            liveData2.observe(fragment, new Observer<List<NewMealApi>>() {
                @Override
                public final void onChanged(List<NewMealApi> list) {
                    if (list.size() == 0) {
                        return;
                    }
                    MealSlidePagerCache pagerCache = TrackerFoodViewModel.this.cache;
                    Intrinsics.checkExpressionValueIsNotNull(list, "it");
                    pagerCache.putMeals(list);
                    observer.onChanged(list);
                }
            });
        }
    }

    public final void setMealRepository(@NotNull MealRepository mealRepository2) {
        Intrinsics.checkParameterIsNotNull(mealRepository2, "<set-?>");
        this.mealRepository = mealRepository2;
    }

    public final void setMeals(@NotNull String eatenOn) {
        Intrinsics.checkParameterIsNotNull(eatenOn, "eatenOn");
        MealRepository mealRepository2 = this.mealRepository;
        if (mealRepository2 != null) {
            mealRepository2.getMealsForDate(eatenOn, new MealDataSource.GetMealsCallback() {
                @Override
                public void onSuccess(@NotNull List<NewMealApi> meals) {
                    Intrinsics.checkParameterIsNotNull(meals, "meals");
                    updateMeals(meals);
                }

                @Override
                public void onDataNotAvailable() {
                }
            });
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mealRepository");
            throw null;
        }
    }

    @NotNull
    public final ObservableField<NewMealApi> getDinnerMealApi() {
        return this.dinnerMealApi;
    }

    @NotNull
    public final ObservableField<NewMealApi> getBreakfastMealApi() {
        return this.breakfastMealApi;
    }

    public final long setStartTime() {
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkExpressionValueIsNotNull(instance, "calendar");
        instance.setTimeInMillis(ActivityUtils.Companion.millisOf(getDateProvider().getDate()));
        instance.set(7, 1);
        return instance.getTimeInMillis();
    }

    @NotNull
    public final ObservableField<HashSet<Integer>> getCacheInitialized() {
        return this.cacheInitialized;
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final void syncMeals() {
        MealRepository mealRepository2 = this.mealRepository;
        if (mealRepository2 != null) {
            mealRepository2.syncMeals();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mealRepository");
            throw null;
        }
    }

    @Override
    public void cacheUpdated(@NotNull HashSet<Integer> hashSet) {
        Intrinsics.checkParameterIsNotNull(hashSet, "pages");
        this.cacheInitialized.set(hashSet);
    }

    public final int getCompletedCheckmark(int i, boolean isFuture, boolean isSnackTracked) {
        if (i == 100 || isFuture) {
            return R.drawable.ic_checkmark_white;
        }
        if (i <= 0 && !isSnackTracked) {
            return R.drawable.ic_plusmark;
        }
        return R.drawable.ic_checkmark_teal;
    }

    public final void inject() {
        ActionBarHost app = ((PreventApp) getApplication()).getActionBarHost();
        if (app != null) {
            app.inject(this);
        }
    }
}
