/*
 * Declares the Room queries and writes for the ACCOUNT table; Room supplies the concrete class,
 * NewAccountDao_Impl, whose static helpers the query objects in this package call. Methods that
 * take a Continuation and return Object are Kotlin suspend functions seen from Java, and several
 * have a blocking twin for callers outside coroutines. The signed-in user is defined only as a row
 * whose loginCookie is not null, while rows with a null cookie are the ones scanned for unread
 * messages. Queries that return a single AccountEntity map just the first matching row and give
 * null when none match. onConflict = 1 is Room's REPLACE strategy, so a conflicting row is removed
 * and the new one inserted.
 */
package com.selmenix.prevent.data.account;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
@androidx.room.Dao
public abstract class NewAccountDao {
    /**
     * Stability flag read by Compose together with the StabilityInferred annotation; none of the
     * DAO's queries use it.
     */
    public static final int $stable = 0;
    
    /**
     * Inserts or replaces a single account.
     */
    @org.jetbrains.annotations.Nullable
    @androidx.room.Insert(onConflict = 1)
    public abstract java.lang.Object insertOrReplaceAccount(@org.jetbrains.annotations.NotNull
    com.selmenix.prevent.data.account.AccountEntity account, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * Inserts or replaces a list of accounts.
     */
    @org.jetbrains.annotations.Nullable
    @androidx.room.Insert(onConflict = 1)
    public abstract java.lang.Object insertOrReplaceAccounts(@org.jetbrains.annotations.NotNull
    java.util.List<com.selmenix.prevent.data.account.AccountEntity> accounts, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
    
    /**
     * Synchronous version of [insertOrReplaceAccounts].
     */
    @androidx.room.Insert(onConflict = 1)
    public abstract void insertOrReplaceAccountsSynchronous(@org.jetbrains.annotations.NotNull
    java.util.List<com.selmenix.prevent.data.account.AccountEntity> accounts);
    
    /**
     * Get the current user's account (the one with a login cookie).
     */
    @org.jetbrains.annotations.Nullable
    @androidx.room.Query(value = "SELECT * FROM ACCOUNT WHERE loginCookie IS NOT NULL")
    public abstract java.lang.Object getMainAccount(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super com.selmenix.prevent.data.account.AccountEntity> continuation);
    
    /**
     * Synchronous version of getMainAccount.
     */
    @org.jetbrains.annotations.Nullable
    @androidx.room.Query(value = "SELECT * FROM ACCOUNT WHERE loginCookie IS NOT NULL")
    public abstract com.selmenix.prevent.data.account.AccountEntity getMainAccountSynchronous();
    
    /**
     * Observe current user changes.
     */
    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM ACCOUNT WHERE loginCookie IS NOT NULL")
    public abstract kotlinx.coroutines.flow.Flow<com.selmenix.prevent.data.account.AccountEntity> observeCurrentUser();
    
    /**
     * Get account by serverId (suspend, for coroutines).
     */
    @org.jetbrains.annotations.Nullable
    @androidx.room.Query(value = "SELECT * FROM ACCOUNT WHERE serverId == :serverId")
    public abstract java.lang.Object getAccountByServerId(long serverId, @org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super com.selmenix.prevent.data.account.AccountEntity> continuation);
    
    /**
     * Synchronous version of [getAccountByServerId].
     */
    @org.jetbrains.annotations.Nullable
    @androidx.room.Query(value = "SELECT * FROM ACCOUNT WHERE serverId== :accountId")
    public abstract com.selmenix.prevent.data.account.AccountEntity getAccountByServerIdSynchronous(long accountId);
    
    /**
     * Observe account changes by serverId.
     */
    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM ACCOUNT WHERE serverId == :accountId")
    public abstract androidx.lifecycle.LiveData<com.selmenix.prevent.data.account.AccountEntity> observeOnAccount(long accountId);
    
    /**
     * Get accounts without a login cookie that have unread messages.
     */
    @org.jetbrains.annotations.Nullable
    @androidx.room.Query(value = "SELECT * FROM ACCOUNT WHERE loginCookie IS NULL AND hasUnreadMessages = 1")
    public abstract java.lang.Object getHasUnreadMessagesAccounts(@org.jetbrains.annotations.NotNull
    kotlin.coroutines.Continuation<? super java.util.List<com.selmenix.prevent.data.account.AccountEntity>> continuation);
    
    /**
     * Get all accounts.
     */
    @org.jetbrains.annotations.NotNull
    @androidx.room.Query(value = "SELECT * FROM ACCOUNT")
    public abstract java.util.List<com.selmenix.prevent.data.account.AccountEntity> getAllAccounts();
    
    /**
     * Delete all accounts.
     */
    @androidx.room.Query(value = "DELETE FROM ACCOUNT")
    public abstract void clearAccountTable();
    
    /**
     * NewAccountDao_Impl extends this abstract class, so a no-argument constructor it can call
     * must stay accessible.
     */
    public NewAccountDao() {
        super();
    }
}
