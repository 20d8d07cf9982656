/*
 * Gives one unit of work access to the weight table. It copies the master's WeightDao
 * configuration, sets up its own identity scope and builds the DAO around that copy.
 */
package app.weight.data;

import com.selmenix.prevent.schema.WeightDao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class WeightSession extends AbstractDaoSession {
    public final DaoConfig daoConfig;
    public final WeightDao weightDao;

    public WeightSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloned so this session's identity scope is not shared with other sessions built from the
        // same map.
        daoConfig = daoConfigMap.get(WeightDao.class).clone();
        daoConfig.initIdentityScope(type);
        weightDao = new WeightDao(daoConfig, this);
        registerDao(WeightRecord.class, weightDao);
    }
    
    public void clear() {
        // Empties the entities cached in this session's scope, so later loads read from the
        // database again.
        daoConfig.clearIdentityScope();
    }

    public WeightDao getWeightDao() {
        return weightDao;
    }

}
