package app.device;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import app.media.AppLog;
import app.media.Utilities;
import app.network.AbstractApiCallback;
import retrofit2.Response;
import app.weight.data.WeightRecord;
import app.weight.data.WeightSession;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.AccountApi;
import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.api.models.WeightStreakApi;
import com.selmenix.prevent.data.account.AccountLocalDataSource;
import com.selmenix.prevent.fragments.BaseFragment;
import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.schema.WeightDao;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.greendao.Property;

/**
 * Keeps weight records per account in the local store, maps them to and from WeightApi, and syncs
 * them with the server. Listeners registered on the base class are told when a save or refresh
 * finishes.
 */
public class WeightManager extends BaseManager<WeightApi, WeightRecord, Long> implements WeightRepository2 {

    public static final String TAG = "WeightManager";
    public static final int BATCH_SIZE = 16;

    public NetworkManager networkManager;

    public WeightSession daoSession;
    public AccountLocalDataSource accountDataSource;

    public WeightManager(final Context context,
                         final WeightSession daoSession,
                         final NetworkManager networkManager,
                         final AccountLocalDataSource accountLocalDataSource) {
        super(context);
        this.daoSession = daoSession;
        this.networkManager = networkManager;
        this.accountDataSource = accountLocalDataSource;
    }

    /**
     * Only HTTP 200 or 201 with a body saves and notifies. Any other code, or a null response, is
     * logged and otherwise ignored.
     */
    public void onAccountSaved(AccountApi accountApi, Response<WeightApi> response, boolean hasAccountChanged) {
        String resp = response != null ? response.raw().toString() : "response is null";
        AppLog.logVerbose(
                TAG,
                "post account response : " + resp);

        if (response != null &&
                (response.code() == 200 || response.code() == 201) &&
                response.body() != null) {
            WeightApi weightApi = response.body();
            // hasAccountChanged is passed on so that sync flags from an existing record are not
            // carried over to a new account.
            saveWeight(accountApi, weightApi, hasAccountChanged);
            notifyCallbacks(weightApi);
        }
    }

    public List<WeightApi> getWeights(AccountApi accountApi, boolean asc) {
        // A missing account or server id gives an empty list, never null.
        if (accountApi == null || accountApi.getServerId() == null) {
            return new ArrayList<WeightApi>();
        }
        return toModels(queryWeights(accountApi, asc));
    }

    @Override
    public List<WeightApi> loadWeights() {
        // Both repository methods act on the main account returned by getMainAccount(false).
        AccountApi accountApi = accountDataSource.getMainAccount(false);
        return getAllWeights(accountApi);
    }

    @Override
    public void saveAll(ArrayList<WeightApi> weightApis) {
        AccountApi accountApi = accountDataSource.getMainAccount(false);
        // saveEntities takes the sync flags from the incoming weights, not from records already
        // stored.
        saveEntities(accountApi, weightApis);
    }

    @Override
    public WeightApi findById(Long localId) {
        if (localId == null) {
            return null;
        }
        WeightApi weightApi = toModel(daoSession.getWeightDao().load(localId));
        mostRecentApi = weightApi;
        return weightApi;
    }

    /**
     * Retrieves weight data from the response and saves or updates the weight in the local database if necessary.
     *
     * @param accountApi     The account information.
     * @param response       The network response containing the weight data.
     */
    public final void handleResponse(Response<WeightApi> response,
                                     AccountApi accountApi) {
        // The caller must ensure response.body is not null, because it is used without a check. A
        // non-empty nested list takes precedence, and the body itself is saved alone only when
        // that list is null or empty.
        List<WeightApi> weightList = response.body().getNestedResponseList();
        if (weightList != null && weightList.size() > 0) {
            saveWeights(
                    accountApi,
                    weightList);
        } else {
            WeightApi weightApi = response.body();
            if (weightApi != null) {
                saveWeight(
                        accountApi,
                        weightApi,
                        false);
            }
        }
    }

    /**
     * Retrieves the earliest weight for a given user.
     *
     * @param accountApi The user account information.
     * @return The earliest weight, or null if no weight is found.
     */
    public WeightApi getFirstWeight(AccountApi accountApi) {
        if (accountApi != null && accountApi.getServerId() != null) {
            QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
            // This uses the same account and buildSyncedFilter conditions as queryWeights, ordered
            // " ASC" on time.
            qb.where(qb.and(
                    WeightDao.Properties.relationId.eq(accountApi.getServerId()),
                    buildSyncedFilter(qb)
            ));
            qb.orderAsc(WeightDao.Properties.time);
            qb.limit(1);
            List<WeightRecord> weights = qb.list();

            // Only a one-element result yields a weight. An empty result gives null.
            if (weights != null && weights.size() == 1) {
                return toModel(weights.get(0));
            }
        }
        return null;
    }

    /**
     * Retrieves the latest weight from the WeightRecordDao for a given user.
     *
     * @param accountApi The user account information.
     * @return The latest weight, or null if no weight is found.
     */
    public WeightApi getLatestWeight(AccountApi accountApi) {
        if (accountApi != null && accountApi.getServerId() != null) {
            QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
            qb.where(qb.and(
                    WeightDao.Properties.relationId.eq(accountApi.getServerId()),
                    buildSyncedFilter(qb)
            ));
            qb.orderDesc(WeightDao.Properties.time);
            qb.limit(1);
            List<WeightRecord> weights = qb.list();

            // The same lookup as getFirstWeight, but ordered " DESC" on time.
            if (weights != null && weights.size() == 1) {
                return toModel(weights.get(0));
            }
        }
        return null;
    }

    /**
     * Calculates the average weight for a given user and date range.
     *
     * @param accountApi The user account information.
     * @param begin  The start date of the range.
     * @param end    The end date of the range.
     * @return The average weight, or null if no valid data is found.
     */
    public Double getAverageWeight(AccountApi accountApi, Date begin, Date end) {
        if (accountApi != null && accountApi.getServerId() != null && begin != null && end != null) {
            // Both ends are widened to whole days. For example, begin on Monday at 15:00 and end
            // on Wednesday at 09:00 cover Monday from the start of the day through the end of
            // Wednesday.
            long beginMillis = Utilities.utils.startOfDayMillis(begin);
            long endMillis = Utilities.utils.makeCalendarEndOfDay(end);
            QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
            WhereCondition query = qb.and(
                    qb.and(
                            qb.and(
                                    WeightDao.Properties.time.ge(beginMillis),
                                    WeightDao.Properties.time.le(endMillis)
                            ),
                            WeightDao.Properties.relationId.eq(accountApi.getServerId())
                    ),
                    buildSyncedFilter(qb)
            );
            qb.where(query);
            qb.orderDesc(WeightDao.Properties.time);
            List<WeightRecord> weights = qb.list();
            if (weights != null && weights.size() > 0) {
                Double sum = null;
                int count = 0;
                // Records with a null weight are skipped and not counted. For 80.0, null and 82.0
                // the sum is 162.0 and the count is 2, so the result is 81.0.
                for (WeightRecord weight : weights) {
                    if (weight != null && weight.getWeight() != null) {
                        sum = sum == null ? weight.getWeight() : sum + weight.getWeight();
                        count++;
                    }
                }
                // sum stays null only when nothing was counted, so the division never runs with
                // count 0.
                if (sum != null) {
                    return sum / count;
                }
            }
        }

        return null;
    }

    /**
     * Saves a weight based on the provided account information and weight data.
     *
     * @param account The user account information.
     * @param weight  The weight data to be saved.
     * @return The ID of the inserted WeightRecord, or null if insertion fails.
     */
    public Long saveWeight(AccountApi account, WeightApi weight, boolean accountChanged) {
        // A null or zero human value is never stored, and the method returns null for it.
        if (weight == null || weight.getHumanValue() == null || weight.getHumanValue() == 0) {
            return null;
        }
        boolean flag = false;
        boolean synced = false;
        // This lookup is not limited to an account. The stored record's flags are kept unless the
        // account changed, and otherwise both start as false.
        WeightRecord weightRecord = findEntityByServerId(weight.getServerId());
        if (weightRecord != null && !accountChanged) {
            flag = weightRecord.isActive();
            synced = weightRecord.isFlagged();
        }
        if (account != null) {
            // A null local id is passed, so the value returned comes from the DAO call on the new
            // entity.
            WeightRecord newEntity = createEntity(weight, null, account.getServerId(), flag, synced);
            if (newEntity != null) {
                return daoSession.getWeightDao().insertOrReplace(newEntity);
            }
        }
        return null;
    }

    /**
     * Saves a list of weights for the given account.
     *
     * @param accountApi The user account information.
     * @param weights List of WeightApi objects containing the weight data to be saved.
     */
    public void saveWeights(AccountApi accountApi, List<WeightApi> weights) {
        if (weights == null || weights.size() <= 0 || accountApi == null) {
            return;
        }

        List<WeightRecord> entities = new ArrayList<>();
        for (WeightApi weightApi : weights) {
            // Zero or null human values are dropped without affecting the rest of the batch.
            if (weightApi.getHumanValue() == null || weightApi.getHumanValue() == 0) {
                continue;
            }
            WeightRecord weightRecord = findEntityByServerId(weightApi.getServerId());
            boolean flag = false;
            boolean synced = false;
            // Unlike saveWeight, there is no account-change check here, so a stored record's flags
            // are always carried over.
            if (weightRecord != null) {
                flag = weightRecord.isActive();
                synced = weightRecord.isFlagged();
            }
            entities.add(createEntity(weightApi, null, accountApi.getServerId(), flag, synced));
        }
        // The batch call is skipped when every weight was dropped.
        if (entities.size() > 0) {
            daoSession.getWeightDao().insertOrReplaceInTx(entities);
        }
    }

    /**
     * Saves a list of weights for the given account, taking the synced flags from the weights themselves.
     *
     * @param accountApi The user account information.
     * @param weights List of WeightApi objects containing the weight data to be saved.
     */
    public void saveEntities(AccountApi accountApi, List<WeightApi> weights) {
        if (weights == null || weights.size() <= 0 || accountApi == null) {
            return;
        }

        List<WeightRecord> entities = new ArrayList<>();
        for (WeightApi weightApi : weights) {
            if (weightApi.getHumanValue() == null || weightApi.getHumanValue() == 0) {
                continue;
            }
            boolean googleSynced = weightApi.getGoogleSynced();
            boolean samsungSynced = weightApi.getSamsungSynced();
            entities.add(createEntity(weightApi, null, accountApi.getServerId(), googleSynced, samsungSynced));
        }
        if (entities.size() > 0) {
            daoSession.getWeightDao().insertOrReplaceInTx(entities);
        }
    }

    /**
     * Retrieves all weights for the given user.
     *
     * @param accountApi The user account information.
     * @return A list of all weights for the user in ascending order.
     */
    public List<WeightApi> getAllWeights(AccountApi accountApi) {
        return getWeights(accountApi, true);
    }

    /**
     * Builds the condition matching weights that are not filtered out and have a human value.
     *
     * @param qb The query builder the condition is built with.
     */
    public WhereCondition buildSyncedFilter(QueryBuilder<WeightRecord> qb) {
        // Every account query here except getAscWeights uses this condition. Changing it affects
        // the first, latest, average, extreme, by-id and per-day lookups together.
        return qb.and(
                qb.or(WeightDao.Properties.filtered.eq(false), WeightDao.Properties.filtered.isNull()),
                WeightDao.Properties.humanValue.isNotNull()
        );
    }

    /**
     * Retrieves the confirmed, unfiltered weights for a given account in ascending order.
     *
     * @param accountApi The user account information.
     * @return A list of the confirmed weights in ascending order.
     */
    public List<WeightApi> getAscWeights(AccountApi accountApi) {
        if (accountApi == null || accountApi.getServerId() == null) {
            return new ArrayList<WeightApi>();
        }

        // buildSyncedFilter is not applied here. Instead, filtered must equal false and confirmed
        // must equal true, so the result can differ from getAllWeights.
        QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
        qb.where(qb.and(
                WeightDao.Properties.relationId.eq(accountApi.getServerId()),
                qb.and(
                        WeightDao.Properties.filtered.eq(false),
                        WeightDao.Properties.confirmed.eq(true)
                )
        ));
        qb.orderAsc(WeightDao.Properties.time);
        List<WeightRecord> weights = qb.list();

        return toModels(weights);
    }

    /**
     * Retrieves a list of WeightApi objects from the given WeightRecord objects.
     *
     * @param weightRecordList The list of WeightRecord objects to be converted.
     * @return A list of WeightApi objects.
     */
    public List<WeightApi> toModels(List<WeightRecord> weightRecordList) {
        // Null or empty input gives a new empty list. A null element maps to a null entry.
        if (weightRecordList == null || weightRecordList.size() < 1) {
            return new ArrayList<WeightApi>();
        }
        ArrayList<WeightApi> weightList = new ArrayList<WeightApi>();
        for (WeightRecord weightRecord : weightRecordList) {
            weightList.add(toModel(weightRecord));
        }
        return weightList;
    }

    @Override
    public WeightApi toModel(WeightRecord weightRecord) {
        if (weightRecord == null) {
            return null;
        }
        // The record's isActive and isFlagged values go into the last two WeightApi arguments.
        return new WeightApi(weightRecord.getVersion(), weightRecord.getWeight(),
                weightRecord.getHeight(), weightRecord.getTimestamp(), weightRecord.getSynced(),
                weightRecord.getDeleted(), weightRecord.getArchived(), weightRecord.getModifiedAt(), Boolean.valueOf(weightRecord.isActive()),
                Boolean.valueOf(weightRecord.isFlagged()));
    }

    /**
     * Retrieves weights from the WeightRecordDao based on the provided AccountApi.
     * It queries the local database for weight records associated with the given AccountApi.
     *
     * @param accountApi The AccountApi containing the user information.
     * @param asc Determine asc or desc of order.
     * @return A list of WeightRecord objects containing weight data or an empty list.
     */
    public List<WeightRecord> queryWeights(AccountApi accountApi, boolean asc) {
        // An invalid account gives an empty list. The query result is returned as it comes back,
        // without further checks.
        if (accountApi == null || accountApi.getServerId() == null) {
            return new ArrayList<WeightRecord>();
        }

        QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
        qb.where(qb.and(
                WeightDao.Properties.relationId.eq(accountApi.getServerId()),
                buildSyncedFilter(qb)
        ));
        if (asc) {
            qb.orderAsc(WeightDao.Properties.time);
        } else {
            qb.orderDesc(WeightDao.Properties.time);
        }
        List<WeightRecord> weights = qb.list();

        return weights;
    }

    /**
     * Looks up the stored weight record with the given server id.
     *
     * @param serverId The server id of the weight.
     * @return The matching WeightRecord, or null if not found.
     */
    public WeightRecord findEntityByServerId(Long serverId) {
        if (serverId == null) {
            return null;
        }
        QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
        // Matches on server id only, across all accounts.
        qb.where(WeightDao.Properties.serverId.eq(serverId));
        return qb.unique();
    }

    /**
     * Retrieves the weight with the biggest or the smallest human value for a given user.
     *
     * @param accountApi The user account information.
     * @param biggest    True for the biggest value, false for the smallest.
     * @return The matching weight, or null if no weight is found.
     */
    public WeightApi getExtremeWeight(AccountApi accountApi, boolean biggest) {
        if (accountApi != null && accountApi.getServerId() != null) {
            QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
            qb.where(qb.and(
                    WeightDao.Properties.relationId.eq(accountApi.getServerId()),
                    buildSyncedFilter(qb)
            ));
            // The order is on humanValue, not time, so element 0 is the extreme human value.
            if (biggest) {
                qb.orderDesc(WeightDao.Properties.humanValue);
            } else {
                qb.orderAsc(WeightDao.Properties.humanValue);
            }
            List<WeightRecord> weights = qb.list();
            if (weights != null && weights.size() > 0) {
                return toModel(weights.get(0));
            }
        }
        return null;
    }

    /**
     * Retrieves a specific weight of the given user account by its server id.
     *
     * @param accountApi The AccountApi object representing the user's account information.
     * @param serverId   The unique server Id associated with the desired weight.
     * @return A WeightApi containing the weight information, or null if not found.
     */
    public WeightApi getWeightById(AccountApi accountApi, Long serverId) {
        if (accountApi == null || accountApi.getServerId() == null || serverId == null) {
            return null;
        }

        QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
        WhereCondition query = qb.and(
                WeightDao.Properties.relationId.eq(accountApi.getServerId()),
                qb.and(
                        WeightDao.Properties.serverId.eq(serverId),
                        buildSyncedFilter(qb)
                )
        );
        qb.where(query);
        qb.orderAsc(WeightDao.Properties.time);
        qb.limit(1);
        List<WeightRecord> weights = qb.list();

        // Any result other than exactly one record, including none, gives null.
        if (weights == null || weights.size() != 1) {
            return null;
        }

        return toModel(weights.get(0));
    }

    /**
     * Retrieves the weight for a given user on a specific date.
     *
     * @param accountApi The user account information.
     * @param date   The date for which to retrieve the weight.
     * @return The weight for the specified user on the given date.
     */
    public WeightApi getWeightOnDate(AccountApi accountApi, Date date) {
        List<WeightRecord> weightList = queryWeightsForDay(accountApi, date);

        // queryWeightsForDay orders " DESC" on time, so element 0 is that day's latest weight.
        return (weightList != null && weightList.size() > 0) ?
                toModel(weightList.get(0)) : null;
    }

    /**
     * Retrieves a list of weights for a given user on a specific date.
     * @param accountApi The account information of the user.
     * @param date The date for which to retrieve weights.
     * @return A list of WeightRecord objects for the specified user and date, or null if parameters are invalid.
     */
    public List<WeightRecord> queryWeightsForDay(AccountApi accountApi, Date date) {
        // Returns null rather than an empty list on invalid input, so callers must check for null.
        if (accountApi == null || accountApi.getServerId() == null || date == null) {
            return null;
        }

        // Both bounds come from the same date, so the range covers exactly that calendar day.
        long beginMillis = Utilities.utils.startOfDayMillis(date);
        long endMillis = Utilities.utils.makeCalendarEndOfDay(date);

        QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
        Property timeProperty = WeightDao.Properties.time;
        WhereCondition query = qb.and(
                qb.and(
                        qb.and(
                                timeProperty.ge(beginMillis),
                                timeProperty.le(endMillis)
                        ),
                        WeightDao.Properties.relationId.eq(accountApi.getServerId())
                ),
                buildSyncedFilter(qb)
        );
        qb.where(query);
        qb.orderDesc(timeProperty);
        return qb.list();
    }

    /**
     * Retrieves the `updatedAt` timestamp of the most recently updated weight record.
     * The lookup only runs once more than three weight records are stored.
     * @param accountApi The account information of the target user.
     * @return The most recent timestamp, 0 if no timestamp was looked up, or null if the account is invalid.
     */
    public Long getLatestTimestamp(AccountApi accountApi) {
        if (accountApi == null || accountApi.getServerId() == null) {
            return null;
        }

        // 0 is returned when three or fewer records are stored, and refreshWeights then builds its
        // request from timestamp 0.
        Long result = 0L;
        if (daoSession.getWeightDao().count() > 3) {
            // The newest updatedAt is taken from this account's stored records only.
            QueryBuilder<WeightRecord> qb = daoSession.getWeightDao().queryBuilder();
            qb.where(WeightDao.Properties.relationId.eq(accountApi.getServerId()));
            qb.limit(1);
            qb.orderDesc(WeightDao.Properties.updatedAt);
            List<WeightRecord> weights = qb.list();
            if (weights != null && weights.size() > 0) {
                return weights.get(0).getModifiedAt();
            }
        }
        return result;
    }

    /**
     * Refreshes weights from the server for a given account.
     * <p>
     * This method updates the local weight records with the latest data fetched from the server.
     * It passes the latest timestamp from the local database to the server request.
     *
     * @param context The activity on whose UI thread the callbacks are notified.
     * @param accountApi  The account information containing the user's server ID.
     */
    public void refreshWeights(final Activity context, final AccountApi accountApi) {
        if (accountApi == null) {
            return;
        }

        // getLatestTimestamp is unboxed here. The null check on accountApi above rules out its
        // null return only for a missing account.
        long latestTimestamp = getLatestTimestamp(accountApi);
        long normalizedLastUpdateTime = Utilities.utils.normalizeTimestamp(latestTimestamp);
        Date lastUpdateDate = new Date(normalizedLastUpdateTime);
        String lastUpdate = Utilities.utils.formatIsoUtc(lastUpdateDate);

        networkManager.getSelmenixService().getWeights(accountApi.getServerId(), lastUpdate)
                .enqueue(new AbstractApiCallback<WeightApi>() {
            @Override
            public void onNetworkResponse(WeightApi weight, Response<WeightApi> response) {
                if (response == null ||
                        !response.isSuccessful() ||
                        response.body() == null) {
                    return;
                }
                // Both the save and the notify task go on SERIAL_EXECUTOR, which runs tasks one at
                // a time in order. Callbacks therefore run on the UI thread only after the save
                // has been processed.
                handleResponseAsync(
                        response,
                        accountApi);

                AsyncTask.SERIAL_EXECUTOR.execute(() -> {
                    // If no activity was given, the save still happens but no callbacks are
                    // notified.
                    if (context != null) {
                        context.runOnUiThread(this::notifyCallbacksFromUi);
                    }
                });
            }

            @Override
            public void onNetworkError(Response<WeightApi> result) {
                // Errors are shown with the manager's own context, not the activity passed in.
                BaseFragment.showNetworkError(WeightManager.this.context, result);
            }

            private void notifyCallbacksFromUi() {
                notifyCallbacks(null);
            }
        });
    }

    public void handleResponseAsync(final Response<WeightApi> response,
                                    final AccountApi accountApi) {
        // This repeats the success checks so that it can be called directly. Anything invalid is
        // dropped without a save.
        if (accountApi == null ||
                response == null ||
                !response.isSuccessful() ||
                response.body() == null) {
            return;
        }

        // handleResponse runs off the calling thread, in submission order with other
        // SERIAL_EXECUTOR tasks.
        AsyncTask.SERIAL_EXECUTOR.execute(() -> handleResponse(
                response,
                accountApi));
    }

    public WeightRecord createEntity(WeightApi weightApi,
                                     Long weightId,
                                     Long accountId,
                                     boolean googleSynced,
                                     boolean samsungSynced) {
        // Returns null for a missing weight or account id. Callers that add the result to a list
        // must allow for that.
        if (weightApi == null || accountId == null) {
            return null;
        }
        WeightRecord weightRecord = new WeightRecord();
        weightRecord.key = weightId;
        weightRecord.count = accountId;
        weightRecord.version = weightApi.getServerId();
        weightRecord.name = weightApi.getName();
        weightRecord.weight = weightApi.getValue();
        weightRecord.height = weightApi.getHumanValue();
        // The stored time goes through the same normalizeTimestamp used for the refresh request's
        // timestamp.
        weightRecord.timestamp = Utilities.utils.normalizeTimestamp(weightApi.getTime());
        weightRecord.synced = weightApi.isFiltered();
        weightRecord.deleted = weightApi.isConfirmed();
        weightRecord.archived = weightApi.isManual();
        weightRecord.modifiedAt = weightApi.getUpdatedAt();
        weightRecord.active = googleSynced;
        weightRecord.flagged = samsungSynced;
        return weightRecord;
    }

    /**
     * A weight that already has a server id is sent as an update, and one without is sent as a
     * create.
     */
    public void uploadWeight(final Context context,
                             final AccountApi accountApi,
                             final WeightApi source,
                             final boolean hasAccountChanged) {
        (source.getServerId() != null
                ? networkManager.getSelmenixService().updateWeight(
                        accountApi.getServerId(),
                        source.getServerId() + "",
                        new WeightApi.WeightRequestBody(source))
                : networkManager.getSelmenixService().postWeight(
                        accountApi.getServerId(),
                        new WeightApi.WeightRequestBody(source)))
                .enqueue(new AbstractApiCallback<WeightApi>() {

            @Override
            public void onNetworkResponse(WeightApi body, Response<WeightApi> response) {
                onAccountSaved(accountApi, response, hasAccountChanged);
            }

            @Override
            public void onNetworkError(Response<WeightApi> response) {
                // A 422 response shows an error toast and notifies listeners with null so that
                // they can reset. Every other failure shows the generic network error.
                if (response != null && response.code() == HTTP_UNPROCESSABLE) {
                    Toast.makeText(context, R.string.fragment_edit_weight_error_server, Toast.LENGTH_SHORT).show();
                    notifyCallbacks(null);
                } else {
                    BaseFragment.showNetworkError(WeightManager.this.context, response);
                }
            }
        });

    }

    @Override
    public WeightApi createEmpty() {
        return null;
    }

    @Override
    public void updateView(WeightApi weight, Context context) {
    }

    @Override
    public Long getId(WeightApi objApi) {
        return null;
    }

    @Override
    public WeightRecord toDbEntity(WeightApi objApi) {
        return null;
    }

    /**
     * Provide the longest streak value
     *
     * @param task       The task whose cancellation stops the computation
     * @param accountApi The account whose weights are grouped into streaks
     * @return Return the largest of a given batch
     */
    public WeightStreakApi getLongestStreak(AsyncTask task, AccountApi accountApi) {
        // getAllWeights returns weights in ascending time order, which groupIntoStreaks relies on.
        List<WeightStreakApi> weightStreakList = groupIntoStreaks(task, getAllWeights(accountApi));
        WeightStreakApi longestStreak = new WeightStreakApi(0);

        for(WeightStreakApi weightStreak : weightStreakList) {
            // Using >= means a later streak of equal length replaces an earlier one. An empty list
            // keeps the zero-length streak.
            if (weightStreak.getStreak() >= longestStreak.getStreak()) {
                longestStreak = weightStreak;
            }
        }

        return longestStreak;
    }

    /**
     * Provides the current streak value, if any
     *
     * @param weightList The list contains a valid weight on each consecutive day
     * @return current streak value, if any
     */
    public WeightStreakApi getCurrentStreak(AsyncTask task, List<WeightApi> weightList) {
        List<WeightStreakApi> weightStreakList = groupIntoStreaks(task, weightList);
        for(WeightStreakApi weightStreak : weightStreakList) {
            // The first streak that includes the current date wins. If none includes it, an empty
            // streak is returned.
            if (weightStreak.isDateIncluded(new Date())) {
                return weightStreak;
            }
        }

        // no streaks
        return new WeightStreakApi();
    }

    /**
     * Loop on all weights and aggregates continuous weight
     * If the next index is not preceded by a weight on the previous day,
     * adding a new WeightStreak to List.
     * If the task is missing or cancelled while performing this, the currently computed streak
     * is added to the returned list.
     * @return A list of streaks
     */
    public final ArrayList<WeightStreakApi> groupIntoStreaks(AsyncTask task, List<WeightApi> weightList) {
        ArrayList<WeightStreakApi> streakList = new ArrayList<>();
        if (weightList == null) {
            return streakList;
        }

        Date dateAtIndex;
        // Starting at the epoch means the first weight usually starts a new streak. In that case
        // the initial empty streak is added to the list first.
        Date previousDate = new Date(0);

        int current = 0;
        WeightStreakApi weightStreak = new WeightStreakApi();
        while(current < weightList.size()) {
            // A null task stops at the first weight. The list then holds only the streak built so
            // far.
            if (task == null || task.isCancelled()) {
                weightStreak.documentWeights();
                streakList.add(weightStreak);
                return streakList;
            }
            WeightApi weight = weightList.get(current);
            dateAtIndex = new Date(weight.getTime());

            // Further weights on the same day are skipped without being added, so each day counts
            // once. The input must be in ascending time order.
            if(!Utilities.utils.isSameCalendarDay(dateAtIndex.getTime(), previousDate.getTime())) {
                if (Utilities.utils.isPreviousDay(dateAtIndex.getTime(), previousDate.getTime())) {
                    // consecutive weights
                    weightStreak.add(weight);
                } else {
                    // no more in a row
                    weightStreak.documentWeights();
                    streakList.add(weightStreak);
                    weightStreak = new WeightStreakApi();
                    weightStreak.add(weight);
                }
                // previousDate moves only when a new day is seen.
                previousDate = dateAtIndex;
                ++current;
            } else {
                ++current;
            }
        }

        // the last streak
        weightStreak.documentWeights();
        // The streak still open after the loop is always added, so a non-empty input always yields
        // at least one streak.
        streakList.add(weightStreak);
        return streakList;
    }
}
