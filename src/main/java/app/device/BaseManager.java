/*
 * Generic base for managers that convert between an API model and a database entity looked up by
 * ObjectKey, keeping listeners and the last loaded model. Subclasses supply lookup, conversion and
 * view updating. loadOrCreate falls back to createEmpty and stores the result as mostRecentApi.
 * refreshInBackground later hands that model to updateView on a new thread.
 */
package app.device;

import android.content.Context;

import app.callback.ModelCallback;
import com.selmenix.prevent.api.models.AbstractModel;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseManager<Api extends AbstractModel, Db, ObjectKey> {

    public static final int HTTP_UNPROCESSABLE = 422;

    public List<ModelCallback<Api>> callbacks = new ArrayList<ModelCallback<Api>>();
    public Context context;
    public Api mostRecentApi;

    public BaseManager(final Context context) {
        this.context = context;
    }

    /**
     * The contains check stops duplicate registrations, so a listener added twice is still
     * notified only once.
     */
    synchronized public void addCallback(ModelCallback event) {
        if (!callbacks.contains(event)) {
            callbacks.add(event);
        }
    }

    /**
     * Callbacks run in registration order on the caller's thread; a null model is passed through
     * unchanged.
     */
    public void notifyCallbacks(Api api) {
        for (ModelCallback<Api> callback : callbacks) {
            callback.accept(api);
        }
    }

    /**
     * Each call starts a new thread, and updateView receives whatever mostRecentApi holds when
     * that thread runs.
     */
    public void refreshInBackground(final Context context) {
        new Thread(() -> refreshView(context)).start();
    }

    synchronized public void removeCallback(ModelCallback callback) {
        if (callback == null) {
            return;
        }
        callbacks.remove(callback);
    }

    public Api loadOrCreate(ObjectKey objId, Context context) {
        Api api = findById(objId);
        if (api == null) {
            api = createEmpty();
        }
        setMostRecentApi(api);
        return api;
    }

    public Api getMostRecentApi() {
        return mostRecentApi;
    }

    public abstract void updateView(Api obj, Context context);

    public abstract Api createEmpty();

    public abstract Api findById(ObjectKey objId);

    public void setMostRecentApi(Api mostRecentApi) {
        this.mostRecentApi = mostRecentApi;
    }

    public abstract Api toModel(Db dbObj);

    public abstract Db toDbEntity(Api obj);

    public abstract Long getId(Api obj);

    private void refreshView(Context context) {
        updateView(mostRecentApi, context);
    }

}
