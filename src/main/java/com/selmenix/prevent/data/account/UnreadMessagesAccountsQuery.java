/*
 * Wraps the unread-messages account lookup as a Function1, so it can run later on a
 * SQLiteConnection supplied by the caller. invoke casts its argument, delegates to
 * NewAccountDao_Impl.queryUnreadMessageAccounts and returns that call's result unchanged. It
 * selects the same rows as the DAO's getHasUnreadMessagesAccounts query.
 */
package com.selmenix.prevent.data.account;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class UnreadMessagesAccountsQuery implements Function1 {
  public final String query;

  public UnreadMessagesAccountsQuery(String query) {
    this.query = query;
  }
  @Override
  public Object invoke(Object connection) {
    // Every ACCOUNT column is named and aliased to its own name, so each result column keeps a
    // fixed label; a column added to the table is absent from these results until it is listed
    // here. hasUnreadMessages = 1 matches true, because SQLite stores booleans as integers.
    return NewAccountDao_Impl.queryUnreadMessageAccounts("SELECT `ACCOUNT`.`serverId` AS `serverId`, `ACCOUNT`.`externalId` AS `externalId`, `ACCOUNT`.`loginCookie` AS `loginCookie`, `ACCOUNT`.`currentWeek` AS `currentWeek`, `ACCOUNT`.`groupId` AS `groupId`, `ACCOUNT`.`communityId` AS `communityId`, `ACCOUNT`.`deploymentCode` AS `deploymentCode`, `ACCOUNT`.`groupStartedAt` AS `groupStartedAt`, `ACCOUNT`.`setupCompletedAt` AS `setupCompletedAt`, `ACCOUNT`.`lastAccessedAt` AS `lastAccessedAt`, `ACCOUNT`.`canCreateManualWeight` AS `canCreateManualWeight`, `ACCOUNT`.`status` AS `status`, `ACCOUNT`.`displayName` AS `displayName`, `ACCOUNT`.`imageUrl` AS `imageUrl`, `ACCOUNT`.`photoUrl` AS `photoUrl`, `ACCOUNT`.`isMessageable` AS `isMessageable`, `ACCOUNT`.`isEmployee` AS `isEmployee`, `ACCOUNT`.`lastOpenedTime` AS `lastOpenedTime`, `ACCOUNT`.`city` AS `city`, `ACCOUNT`.`state` AS `state`, `ACCOUNT`.`weighInStreak` AS `weighInStreak`, `ACCOUNT`.`dailyMealsStreak` AS `dailyMealsStreak`, `ACCOUNT`.`intro` AS `intro`, `ACCOUNT`.`weightProgressPercentage` AS `weightProgressPercentage`, `ACCOUNT`.`birthday` AS `birthday`, `ACCOUNT`.`firstName` AS `firstName`, `ACCOUNT`.`lastName` AS `lastName`, `ACCOUNT`.`phone` AS `phone`, `ACCOUNT`.`timezone` AS `timezone`, `ACCOUNT`.`email` AS `email`, `ACCOUNT`.`shippingAddressLine1` AS `shippingAddressLine1`, `ACCOUNT`.`shippingAddressLine2` AS `shippingAddressLine2`, `ACCOUNT`.`shippingCity` AS `shippingCity`, `ACCOUNT`.`shippingState` AS `shippingState`, `ACCOUNT`.`shippingZipCode` AS `shippingZipCode`, `ACCOUNT`.`collectIntegrations` AS `collectIntegrations`, `ACCOUNT`.`careTeamRole` AS `careTeamRole`, `ACCOUNT`.`careTeamStatus` AS `careTeamStatus`, `ACCOUNT`.`hasUnreadMessages` AS `hasUnreadMessages`, `ACCOUNT`.`goToAccountSetUp` AS `goToAccountSetUp`, `ACCOUNT`.`program` AS `program` FROM ACCOUNT WHERE loginCookie IS NULL AND hasUnreadMessages = 1", (SQLiteConnection)connection);
  }
}
