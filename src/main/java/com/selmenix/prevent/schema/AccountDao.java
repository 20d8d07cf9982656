/*
 * Maps Account objects to and from rows of the SQLite table ACCOUNT through greenDAO's
 * AbstractDao, which calls the methods here. createTable and dropTable manage the schema. On
 * writes the base class calls bindValues to fill an insert or update statement from the entity's
 * 48 getters. On reads it calls readKey and readEntity to turn a cursor row back into an Account.
 * Position ties these together: a field's Properties ordinal is its place in CREATE TABLE, its
 * cursor index relative to offset, and its bind index minus one, so all four lists must change in
 * step.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.data.local.db.Account;
import app.data.local.db.DaoSession;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "ACCOUNT".
 */
public class AccountDao extends AbstractDao<Account, Long> {

    /**
     * Name of the table in SQLite; createTable and dropTable write the name out literally instead
     * of reading this constant, so renaming the table means changing every copy.
     */
    public static final String TABLENAME = "ACCOUNT";

    /**
     * Properties of entity Account.
     */
    public static class Properties {
        /**
         * Each Property holds the ordinal, Java type, entity field name, primary-key flag and
         * column name. The ordinal is the column's position from the start of the row, so Id at 0
         * is read from cursor offset + 0 and bound at index 1. Id is the only entry flagged as
         * primary key, matching the _id column declared INTEGER PRIMARY KEY AUTOINCREMENT. Query
         * builders take these objects to name a column, for example Properties.ServerId in a where
         * condition.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * ServerId maps to a column declared UNIQUE. Inserting a second row with the same non-null
         * serverId fails with a constraint error, while SQLite still accepts any number of rows
         * whose SERVER_ID is NULL.
         */
        public final static Property ServerId = new Property(1, Long.class, "serverId", false, "SERVER_ID");
        public final static Property LoginCookie = new Property(2, String.class, "loginCookie", false, "LOGIN_COOKIE");
        /**
         * Integer-typed fields such as this one are written with bindLong and read back with
         * getInt. A value that comes from the entity always fits in an int.
         */
        public final static Property CurrentWeek = new Property(3, Integer.class, "currentWeek", false, "CURRENT_WEEK");
        public final static Property GroupId = new Property(4, Long.class, "groupId", false, "GROUP_ID");
        public final static Property CommunityId = new Property(5, Long.class, "communityId", false, "COMMUNITY_ID");
        public final static Property DeploymentCode = new Property(6, String.class, "deploymentCode", false, "DEPLOYMENT_CODE");
        public final static Property GroupStartedAt = new Property(7, Long.class, "groupStartedAt", false, "GROUP_STARTED_AT");
        public final static Property LastAccessedAt = new Property(8, Long.class, "lastAccessedAt", false, "LAST_ACCESSED_AT");
        /**
         * Declared Long rather than Boolean, so this value is stored and read as a plain number
         * and skips the 1/0 conversion that the Boolean properties use.
         */
        public final static Property CanCreateManualWeight = new Property(9, Long.class, "canCreateManualWeight", false, "CAN_CREATE_MANUAL_WEIGHT");
        public final static Property Status = new Property(10, String.class, "status", false, "STATUS");
        public final static Property DisplayName = new Property(11, String.class, "displayName", false, "DISPLAY_NAME");
        public final static Property ImageUrl = new Property(12, String.class, "imageUrl", false, "IMAGE_URL");
        public final static Property PhotoUrl = new Property(13, String.class, "photoUrl", false, "PHOTO_URL");
        /**
         * First of the Boolean properties. Boolean values live in INTEGER columns as 1 for true
         * and 0 for false, and a null Boolean stays SQL NULL.
         */
        public final static Property MobileEnabled = new Property(14, Boolean.class, "mobileEnabled", false, "MOBILE_ENABLED");
        public final static Property Disabled = new Property(15, Boolean.class, "disabled", false, "DISABLED");
        public final static Property IsMessageable = new Property(16, Boolean.class, "isMessageable", false, "IS_MESSAGEABLE");
        public final static Property HasProfilePage = new Property(17, Boolean.class, "hasProfilePage", false, "HAS_PROFILE_PAGE");
        public final static Property IsEmployee = new Property(18, Boolean.class, "isEmployee", false, "IS_EMPLOYEE");
        public final static Property StepsEnabled = new Property(19, Boolean.class, "stepsEnabled", false, "STEPS_ENABLED");
        public final static Property IsDemo = new Property(20, Boolean.class, "isDemo", false, "IS_DEMO");
        public final static Property IsStaging = new Property(21, Boolean.class, "isStaging", false, "IS_STAGING");
        public final static Property LastOpenedTime = new Property(22, Long.class, "lastOpenedTime", false, "LAST_OPENED_TIME");
        public final static Property City = new Property(23, String.class, "city", false, "CITY");
        public final static Property State = new Property(24, String.class, "state", false, "STATE");
        public final static Property IsAccountFromPrivateMessage = new Property(25, Boolean.class, "isAccountFromPrivateMessage", false, "IS_ACCOUNT_FROM_PRIVATE_MESSAGE");
        public final static Property WeighInStreak = new Property(26, Integer.class, "weighInStreak", false, "WEIGH_IN_STREAK");
        public final static Property DailyMealsStreak = new Property(27, Integer.class, "dailyMealsStreak", false, "DAILY_MEALS_STREAK");
        public final static Property Intro = new Property(28, String.class, "intro", false, "INTRO");
        /**
         * The only Float property. It sits in a REAL column, is widened to double for bindDouble,
         * and is read back with getFloat.
         */
        public final static Property WeightProgressPercentage = new Property(29, Float.class, "weightProgressPercentage", false, "WEIGHT_PROGRESS_PERCENTAGE");
        public final static Property Birthday = new Property(30, String.class, "birthday", false, "BIRTHDAY");
        public final static Property FirstName = new Property(31, String.class, "firstName", false, "FIRST_NAME");
        public final static Property LastName = new Property(32, String.class, "lastName", false, "LAST_NAME");
        public final static Property Gender = new Property(33, String.class, "gender", false, "GENDER");
        public final static Property LastWeighedAt = new Property(34, Long.class, "lastWeighedAt", false, "LAST_WEIGHED_AT");
        public final static Property Phone = new Property(35, String.class, "phone", false, "PHONE");
        public final static Property Timezone = new Property(36, String.class, "timezone", false, "TIMEZONE");
        public final static Property Cluster = new Property(37, String.class, "cluster", false, "CLUSTER");
        public final static Property Email = new Property(38, String.class, "email", false, "EMAIL");
        public final static Property ShippingAddressLine1 = new Property(39, String.class, "shippingAddressLine1", false, "SHIPPING_ADDRESS_LINE1");
        public final static Property ShippingAddressLine2 = new Property(40, String.class, "shippingAddressLine2", false, "SHIPPING_ADDRESS_LINE2");
        public final static Property ShippingCity = new Property(41, String.class, "shippingCity", false, "SHIPPING_CITY");
        public final static Property ShippingState = new Property(42, String.class, "shippingState", false, "SHIPPING_STATE");
        public final static Property ShippingZipCode = new Property(43, String.class, "shippingZipCode", false, "SHIPPING_ZIP_CODE");
        public final static Property CollectIntegrations = new Property(44, String.class, "collectIntegrations", false, "COLLECT_INTEGRATIONS");
        public final static Property CareTeamRole = new Property(45, String.class, "careTeamRole", false, "CARE_TEAM_ROLE");
        public final static Property CareTeamStatus = new Property(46, String.class, "careTeamStatus", false, "CARE_TEAM_STATUS");
        /**
         * The last ordinal is 47, so the table has 48 columns and bind indexes run from 1 to 48. A
         * new property would take ordinal 48, the next CREATE TABLE column, bind index 49 and
         * cursor position offset + 48.
         */
        public final static Property EnableCareEscalation = new Property(47, Boolean.class, "enableCareEscalation", false, "ENABLE_CARE_ESCALATION");
    }

    /**
     * Set only by the two-argument constructor and handed to each entity in attachEntity. It stays
     * null with the one-argument constructor, and attached entities then receive null.
     */
    public DaoSession daoSession;


    /**
     * Builds the DAO without a session, so daoSession stays null and attachEntity passes null to
     * entities.
     */
    public AccountDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Gives the session to the base class and also keeps it in the field, because attachEntity
     * reads it from there.
     */
    public AccountDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "ACCOUNT", so
        // running it against an existing table does nothing. With false, an existing table makes
        // execSQL throw.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column order here must match the Properties ordinals and the indexes in bindValues and
        // readEntity, because values are read and bound by position, not by name. AUTOINCREMENT on
        // _id makes SQLite hand out row ids larger than any used before, even after deletes. A
        // NULL _id on insert lets SQLite pick that id.
        db.execSQL("CREATE TABLE " + constraint + "\"ACCOUNT\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SERVER_ID\" INTEGER UNIQUE ," + // 1: serverId
                "\"LOGIN_COOKIE\" TEXT," + // 2: loginCookie
                "\"CURRENT_WEEK\" INTEGER," + // 3: currentWeek
                "\"GROUP_ID\" INTEGER," + // 4: groupId
                "\"COMMUNITY_ID\" INTEGER," + // 5: communityId
                "\"DEPLOYMENT_CODE\" TEXT," + // 6: deploymentCode
                "\"GROUP_STARTED_AT\" INTEGER," + // 7: groupStartedAt
                "\"LAST_ACCESSED_AT\" INTEGER," + // 8: lastAccessedAt
                "\"CAN_CREATE_MANUAL_WEIGHT\" INTEGER," + // 9: canCreateManualWeight
                "\"STATUS\" TEXT," + // 10: status
                "\"DISPLAY_NAME\" TEXT," + // 11: displayName
                "\"IMAGE_URL\" TEXT," + // 12: imageUrl
                "\"PHOTO_URL\" TEXT," + // 13: photoUrl
                "\"MOBILE_ENABLED\" INTEGER," + // 14: mobileEnabled
                "\"DISABLED\" INTEGER," + // 15: disabled
                "\"IS_MESSAGEABLE\" INTEGER," + // 16: isMessageable
                "\"HAS_PROFILE_PAGE\" INTEGER," + // 17: hasProfilePage
                "\"IS_EMPLOYEE\" INTEGER," + // 18: isEmployee
                "\"STEPS_ENABLED\" INTEGER," + // 19: stepsEnabled
                "\"IS_DEMO\" INTEGER," + // 20: isDemo
                "\"IS_STAGING\" INTEGER," + // 21: isStaging
                "\"LAST_OPENED_TIME\" INTEGER," + // 22: lastOpenedTime
                "\"CITY\" TEXT," + // 23: city
                "\"STATE\" TEXT," + // 24: state
                "\"IS_ACCOUNT_FROM_PRIVATE_MESSAGE\" INTEGER," + // 25: isAccountFromPrivateMessage
                "\"WEIGH_IN_STREAK\" INTEGER," + // 26: weighInStreak
                "\"DAILY_MEALS_STREAK\" INTEGER," + // 27: dailyMealsStreak
                "\"INTRO\" TEXT," + // 28: intro
                "\"WEIGHT_PROGRESS_PERCENTAGE\" REAL," + // 29: weightProgressPercentage
                "\"BIRTHDAY\" TEXT," + // 30: birthday
                "\"FIRST_NAME\" TEXT," + // 31: firstName
                "\"LAST_NAME\" TEXT," + // 32: lastName
                "\"GENDER\" TEXT," + // 33: gender
                "\"LAST_WEIGHED_AT\" INTEGER," + // 34: lastWeighedAt
                "\"PHONE\" TEXT," + // 35: phone
                "\"TIMEZONE\" TEXT," + // 36: timezone
                "\"CLUSTER\" TEXT," + // 37: cluster
                "\"EMAIL\" TEXT," + // 38: email
                "\"SHIPPING_ADDRESS_LINE1\" TEXT," + // 39: shippingAddressLine1
                "\"SHIPPING_ADDRESS_LINE2\" TEXT," + // 40: shippingAddressLine2
                "\"SHIPPING_CITY\" TEXT," + // 41: shippingCity
                "\"SHIPPING_STATE\" TEXT," + // 42: shippingState
                "\"SHIPPING_ZIP_CODE\" TEXT," + // 43: shippingZipCode
                "\"COLLECT_INTEGRATIONS\" TEXT," + // 44: collectIntegrations
                "\"CARE_TEAM_ROLE\" TEXT," + // 45: careTeamRole
                "\"CARE_TEAM_STATUS\" TEXT," + // 46: careTeamStatus
                "\"ENABLE_CARE_ESCALATION\" INTEGER);"); // 47: enableCareEscalation
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true a missing table is ignored; with false, dropping a missing table
        // makes execSQL throw. All stored Account rows are removed with the table.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ACCOUNT\"";
        db.execSQL(sql);
    }

    /**
     * Fills a greenDAO DatabaseStatement for an insert or update. Each field is read once through
     * its getter and bound at ordinal + 1, because SQL parameters count from 1: serverId, ordinal
     * 1, goes to index 2. Null fields are skipped, and SQLite treats a parameter left unbound as
     * NULL.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, Account entity) {
        // Clearing first matters when a statement is used more than once. Without it, a field that
        // is null now would keep the value bound for an earlier entity instead of becoming NULL.
        stmt.clearBindings();
 
        // A null id is left unbound, so the INTEGER PRIMARY KEY column receives NULL and SQLite
        // assigns the next row id. updateKeyAfterInsert then copies that id into the entity.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Binding a serverId that another row already has makes the insert fail on the UNIQUE
        // constraint.
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        // Only null is skipped; an empty string is still bound as text at index 3 and is stored as
        // an empty value, not NULL.
        String loginCookie = entity.getLoginCookie();
        if (loginCookie != null) {
            stmt.bindString(3, loginCookie);
        }
 
        // The Integer is widened to long for bindLong, so currentWeek 12 is bound as 12L at index
        // 4.
        Integer currentWeek = entity.getCurrentWeek();
        if (currentWeek != null) {
            stmt.bindLong(4, currentWeek);
        }
 
        Long groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindLong(5, groupId);
        }
 
        Long communityId = entity.getCommunityId();
        if (communityId != null) {
            stmt.bindLong(6, communityId);
        }
 
        String deploymentCode = entity.getDeploymentCode();
        if (deploymentCode != null) {
            stmt.bindString(7, deploymentCode);
        }
 
        Long groupStartedAt = entity.getGroupStartedAt();
        if (groupStartedAt != null) {
            stmt.bindLong(8, groupStartedAt);
        }
 
        Long lastAccessedAt = entity.getLastAccessedAt();
        if (lastAccessedAt != null) {
            stmt.bindLong(9, lastAccessedAt);
        }
 
        // canCreateManualWeight is bound as its raw long value, with no 1/0 conversion.
        Long canCreateManualWeight = entity.getCanCreateManualWeight();
        if (canCreateManualWeight != null) {
            stmt.bindLong(10, canCreateManualWeight);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(11, status);
        }
 
        String displayName = entity.getDisplayName();
        if (displayName != null) {
            stmt.bindString(12, displayName);
        }
 
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(13, imageUrl);
        }
 
        String photoUrl = entity.getPhotoUrl();
        if (photoUrl != null) {
            stmt.bindString(14, photoUrl);
        }
 
        // Boolean fields become 1L for true and 0L for false, so mobileEnabled = true binds 1 at
        // index 15. readEntity turns any non-zero value back into true.
        Boolean mobileEnabled = entity.getMobileEnabled();
        if (mobileEnabled != null) {
            stmt.bindLong(15, mobileEnabled ? 1L: 0L);
        }
 
        Boolean disabled = entity.getDisabled();
        if (disabled != null) {
            stmt.bindLong(16, disabled ? 1L: 0L);
        }
 
        Boolean isMessageable = entity.getIsMessageable();
        if (isMessageable != null) {
            stmt.bindLong(17, isMessageable ? 1L: 0L);
        }
 
        Boolean hasProfilePage = entity.getHasProfilePage();
        if (hasProfilePage != null) {
            stmt.bindLong(18, hasProfilePage ? 1L: 0L);
        }
 
        Boolean isEmployee = entity.getIsEmployee();
        if (isEmployee != null) {
            stmt.bindLong(19, isEmployee ? 1L: 0L);
        }
 
        Boolean stepsEnabled = entity.getStepsEnabled();
        if (stepsEnabled != null) {
            stmt.bindLong(20, stepsEnabled ? 1L: 0L);
        }
 
        Boolean isDemo = entity.getIsDemo();
        if (isDemo != null) {
            stmt.bindLong(21, isDemo ? 1L: 0L);
        }
 
        Boolean isStaging = entity.getIsStaging();
        if (isStaging != null) {
            stmt.bindLong(22, isStaging ? 1L: 0L);
        }
 
        Long lastOpenedTime = entity.getLastOpenedTime();
        if (lastOpenedTime != null) {
            stmt.bindLong(23, lastOpenedTime);
        }
 
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(24, city);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(25, state);
        }
 
        Boolean isAccountFromPrivateMessage = entity.getIsAccountFromPrivateMessage();
        if (isAccountFromPrivateMessage != null) {
            stmt.bindLong(26, isAccountFromPrivateMessage ? 1L: 0L);
        }
 
        Integer weighInStreak = entity.getWeighInStreak();
        if (weighInStreak != null) {
            stmt.bindLong(27, weighInStreak);
        }
 
        Integer dailyMealsStreak = entity.getDailyMealsStreak();
        if (dailyMealsStreak != null) {
            stmt.bindLong(28, dailyMealsStreak);
        }
 
        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(29, intro);
        }
 
        // The Float is widened to double for bindDouble. readEntity narrows it again with
        // getFloat, and a float widened to double and back is unchanged, so 0.1f comes back as
        // 0.1f.
        Float weightProgressPercentage = entity.getWeightProgressPercentage();
        if (weightProgressPercentage != null) {
            stmt.bindDouble(30, weightProgressPercentage);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(31, birthday);
        }
 
        String firstName = entity.getFirstName();
        if (firstName != null) {
            stmt.bindString(32, firstName);
        }
 
        String lastName = entity.getLastName();
        if (lastName != null) {
            stmt.bindString(33, lastName);
        }
 
        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(34, gender);
        }
 
        Long lastWeighedAt = entity.getLastWeighedAt();
        if (lastWeighedAt != null) {
            stmt.bindLong(35, lastWeighedAt);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(36, phone);
        }
 
        String timezone = entity.getTimezone();
        if (timezone != null) {
            stmt.bindString(37, timezone);
        }
 
        String cluster = entity.getCluster();
        if (cluster != null) {
            stmt.bindString(38, cluster);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(39, email);
        }
 
        String shippingAddressLine1 = entity.getShippingAddressLine1();
        if (shippingAddressLine1 != null) {
            stmt.bindString(40, shippingAddressLine1);
        }
 
        String shippingAddressLine2 = entity.getShippingAddressLine2();
        if (shippingAddressLine2 != null) {
            stmt.bindString(41, shippingAddressLine2);
        }
 
        String shippingCity = entity.getShippingCity();
        if (shippingCity != null) {
            stmt.bindString(42, shippingCity);
        }
 
        String shippingState = entity.getShippingState();
        if (shippingState != null) {
            stmt.bindString(43, shippingState);
        }
 
        String shippingZipCode = entity.getShippingZipCode();
        if (shippingZipCode != null) {
            stmt.bindString(44, shippingZipCode);
        }
 
        String collectIntegrations = entity.getCollectIntegrations();
        if (collectIntegrations != null) {
            stmt.bindString(45, collectIntegrations);
        }
 
        String careTeamRole = entity.getCareTeamRole();
        if (careTeamRole != null) {
            stmt.bindString(46, careTeamRole);
        }
 
        String careTeamStatus = entity.getCareTeamStatus();
        if (careTeamStatus != null) {
            stmt.bindString(47, careTeamStatus);
        }
 
        // The highest index, 48, equals the column count in createTable.
        Boolean enableCareEscalation = entity.getEnableCareEscalation();
        if (enableCareEscalation != null) {
            stmt.bindLong(48, enableCareEscalation ? 1L: 0L);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload, for a plain Android SQLiteStatement. Keep
     * both overloads in the same order and index scheme, because rows written through either one
     * are read back by the same readEntity.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, Account entity) {
        // Clears earlier bindings so that skipped null fields bind as NULL here too.
        stmt.clearBindings();
 
        // As in the other overload, a null id stays unbound so SQLite assigns the row id.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        // loginCookie goes to index 3 as text; only null is skipped.
        String loginCookie = entity.getLoginCookie();
        if (loginCookie != null) {
            stmt.bindString(3, loginCookie);
        }
 
        Integer currentWeek = entity.getCurrentWeek();
        if (currentWeek != null) {
            stmt.bindLong(4, currentWeek);
        }
 
        Long groupId = entity.getGroupId();
        if (groupId != null) {
            stmt.bindLong(5, groupId);
        }
 
        Long communityId = entity.getCommunityId();
        if (communityId != null) {
            stmt.bindLong(6, communityId);
        }
 
        String deploymentCode = entity.getDeploymentCode();
        if (deploymentCode != null) {
            stmt.bindString(7, deploymentCode);
        }
 
        Long groupStartedAt = entity.getGroupStartedAt();
        if (groupStartedAt != null) {
            stmt.bindLong(8, groupStartedAt);
        }
 
        Long lastAccessedAt = entity.getLastAccessedAt();
        if (lastAccessedAt != null) {
            stmt.bindLong(9, lastAccessedAt);
        }
 
        Long canCreateManualWeight = entity.getCanCreateManualWeight();
        if (canCreateManualWeight != null) {
            stmt.bindLong(10, canCreateManualWeight);
        }
 
        String status = entity.getStatus();
        if (status != null) {
            stmt.bindString(11, status);
        }
 
        String displayName = entity.getDisplayName();
        if (displayName != null) {
            stmt.bindString(12, displayName);
        }
 
        String imageUrl = entity.getImageUrl();
        if (imageUrl != null) {
            stmt.bindString(13, imageUrl);
        }
 
        String photoUrl = entity.getPhotoUrl();
        if (photoUrl != null) {
            stmt.bindString(14, photoUrl);
        }
 
        // Same 1/0 mapping as the other overload: false binds 0L at index 15.
        Boolean mobileEnabled = entity.getMobileEnabled();
        if (mobileEnabled != null) {
            stmt.bindLong(15, mobileEnabled ? 1L: 0L);
        }
 
        Boolean disabled = entity.getDisabled();
        if (disabled != null) {
            stmt.bindLong(16, disabled ? 1L: 0L);
        }
 
        Boolean isMessageable = entity.getIsMessageable();
        if (isMessageable != null) {
            stmt.bindLong(17, isMessageable ? 1L: 0L);
        }
 
        Boolean hasProfilePage = entity.getHasProfilePage();
        if (hasProfilePage != null) {
            stmt.bindLong(18, hasProfilePage ? 1L: 0L);
        }
 
        Boolean isEmployee = entity.getIsEmployee();
        if (isEmployee != null) {
            stmt.bindLong(19, isEmployee ? 1L: 0L);
        }
 
        Boolean stepsEnabled = entity.getStepsEnabled();
        if (stepsEnabled != null) {
            stmt.bindLong(20, stepsEnabled ? 1L: 0L);
        }
 
        Boolean isDemo = entity.getIsDemo();
        if (isDemo != null) {
            stmt.bindLong(21, isDemo ? 1L: 0L);
        }
 
        Boolean isStaging = entity.getIsStaging();
        if (isStaging != null) {
            stmt.bindLong(22, isStaging ? 1L: 0L);
        }
 
        Long lastOpenedTime = entity.getLastOpenedTime();
        if (lastOpenedTime != null) {
            stmt.bindLong(23, lastOpenedTime);
        }
 
        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(24, city);
        }
 
        String state = entity.getState();
        if (state != null) {
            stmt.bindString(25, state);
        }
 
        Boolean isAccountFromPrivateMessage = entity.getIsAccountFromPrivateMessage();
        if (isAccountFromPrivateMessage != null) {
            stmt.bindLong(26, isAccountFromPrivateMessage ? 1L: 0L);
        }
 
        Integer weighInStreak = entity.getWeighInStreak();
        if (weighInStreak != null) {
            stmt.bindLong(27, weighInStreak);
        }
 
        Integer dailyMealsStreak = entity.getDailyMealsStreak();
        if (dailyMealsStreak != null) {
            stmt.bindLong(28, dailyMealsStreak);
        }
 
        String intro = entity.getIntro();
        if (intro != null) {
            stmt.bindString(29, intro);
        }
 
        // Widened to double for bindDouble, matching the other overload's binding at index 30.
        Float weightProgressPercentage = entity.getWeightProgressPercentage();
        if (weightProgressPercentage != null) {
            stmt.bindDouble(30, weightProgressPercentage);
        }
 
        String birthday = entity.getBirthday();
        if (birthday != null) {
            stmt.bindString(31, birthday);
        }
 
        String firstName = entity.getFirstName();
        if (firstName != null) {
            stmt.bindString(32, firstName);
        }
 
        String lastName = entity.getLastName();
        if (lastName != null) {
            stmt.bindString(33, lastName);
        }
 
        String gender = entity.getGender();
        if (gender != null) {
            stmt.bindString(34, gender);
        }
 
        Long lastWeighedAt = entity.getLastWeighedAt();
        if (lastWeighedAt != null) {
            stmt.bindLong(35, lastWeighedAt);
        }
 
        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(36, phone);
        }
 
        String timezone = entity.getTimezone();
        if (timezone != null) {
            stmt.bindString(37, timezone);
        }
 
        String cluster = entity.getCluster();
        if (cluster != null) {
            stmt.bindString(38, cluster);
        }
 
        String email = entity.getEmail();
        if (email != null) {
            stmt.bindString(39, email);
        }
 
        String shippingAddressLine1 = entity.getShippingAddressLine1();
        if (shippingAddressLine1 != null) {
            stmt.bindString(40, shippingAddressLine1);
        }
 
        String shippingAddressLine2 = entity.getShippingAddressLine2();
        if (shippingAddressLine2 != null) {
            stmt.bindString(41, shippingAddressLine2);
        }
 
        String shippingCity = entity.getShippingCity();
        if (shippingCity != null) {
            stmt.bindString(42, shippingCity);
        }
 
        String shippingState = entity.getShippingState();
        if (shippingState != null) {
            stmt.bindString(43, shippingState);
        }
 
        String shippingZipCode = entity.getShippingZipCode();
        if (shippingZipCode != null) {
            stmt.bindString(44, shippingZipCode);
        }
 
        String collectIntegrations = entity.getCollectIntegrations();
        if (collectIntegrations != null) {
            stmt.bindString(45, collectIntegrations);
        }
 
        String careTeamRole = entity.getCareTeamRole();
        if (careTeamRole != null) {
            stmt.bindString(46, careTeamRole);
        }
 
        String careTeamStatus = entity.getCareTeamStatus();
        if (careTeamStatus != null) {
            stmt.bindString(47, careTeamStatus);
        }
 
        // Index 48 ends the list, matching the DatabaseStatement overload.
        Boolean enableCareEscalation = entity.getEnableCareEscalation();
        if (enableCareEscalation != null) {
            stmt.bindLong(48, enableCareEscalation ? 1L: 0L);
        }
    }

    /**
     * Lets the base class attach the entity first, then hands the entity the daoSession field.
     * With the one-argument constructor that field is null.
     */
    @Override
    public final void attachEntity(Account entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    /**
     * Reads only the key column at offset + 0, for cases where just the id of a row is needed. The
     * isNull check turns a NULL column into a null Long instead of calling getLong on it.
     */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Account readEntity(Cursor cursor, int offset) {
        // Builds a new Account from 48 columns starting at offset. With offset 0, id comes from
        // column 0 and enableCareEscalation from column 47; with offset 5, as when this table's
        // columns follow others in one row, they come from 5 and 52. Each value is checked with
        // isNull first so SQL NULL becomes a Java null. Boolean columns use getShort(...) != 0,
        // which maps 0 to false and any other number to true. The arguments must follow the
        // Account constructor's parameter order, which matches the ordinals.
        Account entity = new Account(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // loginCookie
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // currentWeek
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // groupId
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // communityId
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // deploymentCode
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // groupStartedAt
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8), // lastAccessedAt
            cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9), // canCreateManualWeight
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // status
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // displayName
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // imageUrl
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // photoUrl
            cursor.isNull(offset + 14) ? null : cursor.getShort(offset + 14) != 0, // mobileEnabled
            cursor.isNull(offset + 15) ? null : cursor.getShort(offset + 15) != 0, // disabled
            cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0, // isMessageable
            cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0, // hasProfilePage
            cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0, // isEmployee
            cursor.isNull(offset + 19) ? null : cursor.getShort(offset + 19) != 0, // stepsEnabled
            cursor.isNull(offset + 20) ? null : cursor.getShort(offset + 20) != 0, // isDemo
            cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0, // isStaging
            cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22), // lastOpenedTime
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // city
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // state
            cursor.isNull(offset + 25) ? null : cursor.getShort(offset + 25) != 0, // isAccountFromPrivateMessage
            cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26), // weighInStreak
            cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27), // dailyMealsStreak
            cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28), // intro
            cursor.isNull(offset + 29) ? null : cursor.getFloat(offset + 29), // weightProgressPercentage
            cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30), // birthday
            cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31), // firstName
            cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32), // lastName
            cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33), // gender
            cursor.isNull(offset + 34) ? null : cursor.getLong(offset + 34), // lastWeighedAt
            cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35), // phone
            cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36), // timezone
            cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37), // cluster
            cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38), // email
            cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39), // shippingAddressLine1
            cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40), // shippingAddressLine2
            cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41), // shippingCity
            cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42), // shippingState
            cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43), // shippingZipCode
            cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44), // collectIntegrations
            cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45), // careTeamRole
            cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46), // careTeamStatus
            cursor.isNull(offset + 47) ? null : cursor.getShort(offset + 47) != 0 // enableCareEscalation
        );
        // The returned entity is new and not attached; attachEntity is a separate step.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Account entity, int offset) {
        // Overwrites every field of an existing Account from the row at offset, using the same
        // positions as the constructor path. A NULL column sets the field to null rather than
        // keeping the old value, so afterwards the entity matches the row exactly.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setLoginCookie(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        // currentWeek uses getInt because the entity field is an Integer, the same as in the
        // constructor path.
        entity.setCurrentWeek(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setGroupId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setCommunityId(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setDeploymentCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGroupStartedAt(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setLastAccessedAt(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        entity.setCanCreateManualWeight(cursor.isNull(offset + 9) ? null : cursor.getLong(offset + 9));
        entity.setStatus(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setDisplayName(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setImageUrl(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPhotoUrl(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // Boolean columns: 0 gives false, any other value gives true, and NULL gives null.
        entity.setMobileEnabled(cursor.isNull(offset + 14) ? null : cursor.getShort(offset + 14) != 0);
        entity.setDisabled(cursor.isNull(offset + 15) ? null : cursor.getShort(offset + 15) != 0);
        entity.setIsMessageable(cursor.isNull(offset + 16) ? null : cursor.getShort(offset + 16) != 0);
        entity.setHasProfilePage(cursor.isNull(offset + 17) ? null : cursor.getShort(offset + 17) != 0);
        entity.setIsEmployee(cursor.isNull(offset + 18) ? null : cursor.getShort(offset + 18) != 0);
        entity.setStepsEnabled(cursor.isNull(offset + 19) ? null : cursor.getShort(offset + 19) != 0);
        entity.setIsDemo(cursor.isNull(offset + 20) ? null : cursor.getShort(offset + 20) != 0);
        entity.setIsStaging(cursor.isNull(offset + 21) ? null : cursor.getShort(offset + 21) != 0);
        entity.setLastOpenedTime(cursor.isNull(offset + 22) ? null : cursor.getLong(offset + 22));
        entity.setCity(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setState(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setIsAccountFromPrivateMessage(cursor.isNull(offset + 25) ? null : cursor.getShort(offset + 25) != 0);
        entity.setWeighInStreak(cursor.isNull(offset + 26) ? null : cursor.getInt(offset + 26));
        entity.setDailyMealsStreak(cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27));
        entity.setIntro(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
        // The REAL column is read through getFloat to fit the Float field.
        entity.setWeightProgressPercentage(cursor.isNull(offset + 29) ? null : cursor.getFloat(offset + 29));
        entity.setBirthday(cursor.isNull(offset + 30) ? null : cursor.getString(offset + 30));
        entity.setFirstName(cursor.isNull(offset + 31) ? null : cursor.getString(offset + 31));
        entity.setLastName(cursor.isNull(offset + 32) ? null : cursor.getString(offset + 32));
        entity.setGender(cursor.isNull(offset + 33) ? null : cursor.getString(offset + 33));
        entity.setLastWeighedAt(cursor.isNull(offset + 34) ? null : cursor.getLong(offset + 34));
        entity.setPhone(cursor.isNull(offset + 35) ? null : cursor.getString(offset + 35));
        entity.setTimezone(cursor.isNull(offset + 36) ? null : cursor.getString(offset + 36));
        entity.setCluster(cursor.isNull(offset + 37) ? null : cursor.getString(offset + 37));
        entity.setEmail(cursor.isNull(offset + 38) ? null : cursor.getString(offset + 38));
        entity.setShippingAddressLine1(cursor.isNull(offset + 39) ? null : cursor.getString(offset + 39));
        entity.setShippingAddressLine2(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        entity.setShippingCity(cursor.isNull(offset + 41) ? null : cursor.getString(offset + 41));
        entity.setShippingState(cursor.isNull(offset + 42) ? null : cursor.getString(offset + 42));
        entity.setShippingZipCode(cursor.isNull(offset + 43) ? null : cursor.getString(offset + 43));
        entity.setCollectIntegrations(cursor.isNull(offset + 44) ? null : cursor.getString(offset + 44));
        entity.setCareTeamRole(cursor.isNull(offset + 45) ? null : cursor.getString(offset + 45));
        entity.setCareTeamStatus(cursor.isNull(offset + 46) ? null : cursor.getString(offset + 46));
        // offset + 47 is the last column read, so the cursor must hold at least offset + 48
        // columns for this row.
        entity.setEnableCareEscalation(cursor.isNull(offset + 47) ? null : cursor.getShort(offset + 47) != 0);
     }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Account entity) {
        // A null entity yields a null key instead of an exception. An entity that was never
        // inserted also yields null, because its id is unset.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final Long updateKeyAfterInsert(Account entity, long rowId) {
        // Because _id is INTEGER PRIMARY KEY, it is SQLite's row id, so the id becomes that
        // number. For example, if the highest _id ever used is 41, the next insert returns rowId
        // 42 and the entity's id becomes 42.
        entity.setId(rowId);
        // Returns the same number, boxed as a Long, to the base class.
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(Account entity) {
        // An entity counts as keyed exactly when its id is set. Unlike getKey, this dereferences
        // entity, so callers must not pass null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        // Always true: Account objects can be changed in place, as updateKeyAfterInsert and the
        // in-place readEntity both do.
        return true;
    }
    
}
