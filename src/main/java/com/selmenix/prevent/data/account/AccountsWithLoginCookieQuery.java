/*
 * A function that, given a SQLiteConnection, reads the ACCOUNT rows that have a login cookie. It
 * does this through NewAccountDao_Impl.queryMainAccountSynchronous, running an explicit 41-column
 * select on the caller's connection.
 */
package com.selmenix.prevent.data.account;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class AccountsWithLoginCookieQuery implements Function1 {
  /**
   * Holds the constructor argument, but invoke runs its own literal query text.
   */
  public final String $sql;

  public AccountsWithLoginCookieQuery(String sql) {
    this.$sql = sql;
  }

  /**
   * Each column is aliased to its bare name, so the result set names columns serverId, email and
   * so on, without the ACCOUNT prefix. Rows whose loginCookie is SQL NULL are filtered out. If no
   * row has a cookie, the result set is empty, and what the callee returns then is decided by
   * queryMainAccountSynchronous.
   */
  @Override
  public final Object invoke(Object obj) {
    return NewAccountDao_Impl.queryMainAccountSynchronous("SELECT `ACCOUNT`.`serverId` AS `serverId`, `ACCOUNT`.`externalId` AS `externalId`, `ACCOUNT`.`loginCookie` AS `loginCookie`, `ACCOUNT`.`currentWeek` AS `currentWeek`, `ACCOUNT`.`groupId` AS `groupId`, `ACCOUNT`.`communityId` AS `communityId`, `ACCOUNT`.`deploymentCode` AS `deploymentCode`, `ACCOUNT`.`groupStartedAt` AS `groupStartedAt`, `ACCOUNT`.`setupCompletedAt` AS `setupCompletedAt`, `ACCOUNT`.`lastAccessedAt` AS `lastAccessedAt`, `ACCOUNT`.`canCreateManualWeight` AS `canCreateManualWeight`, `ACCOUNT`.`status` AS `status`, `ACCOUNT`.`displayName` AS `displayName`, `ACCOUNT`.`imageUrl` AS `imageUrl`, `ACCOUNT`.`photoUrl` AS `photoUrl`, `ACCOUNT`.`isMessageable` AS `isMessageable`, `ACCOUNT`.`isEmployee` AS `isEmployee`, `ACCOUNT`.`lastOpenedTime` AS `lastOpenedTime`, `ACCOUNT`.`city` AS `city`, `ACCOUNT`.`state` AS `state`, `ACCOUNT`.`weighInStreak` AS `weighInStreak`, `ACCOUNT`.`dailyMealsStreak` AS `dailyMealsStreak`, `ACCOUNT`.`intro` AS `intro`, `ACCOUNT`.`weightProgressPercentage` AS `weightProgressPercentage`, `ACCOUNT`.`birthday` AS `birthday`, `ACCOUNT`.`firstName` AS `firstName`, `ACCOUNT`.`lastName` AS `lastName`, `ACCOUNT`.`phone` AS `phone`, `ACCOUNT`.`timezone` AS `timezone`, `ACCOUNT`.`email` AS `email`, `ACCOUNT`.`shippingAddressLine1` AS `shippingAddressLine1`, `ACCOUNT`.`shippingAddressLine2` AS `shippingAddressLine2`, `ACCOUNT`.`shippingCity` AS `shippingCity`, `ACCOUNT`.`shippingState` AS `shippingState`, `ACCOUNT`.`shippingZipCode` AS `shippingZipCode`, `ACCOUNT`.`collectIntegrations` AS `collectIntegrations`, `ACCOUNT`.`careTeamRole` AS `careTeamRole`, `ACCOUNT`.`careTeamStatus` AS `careTeamStatus`, `ACCOUNT`.`hasUnreadMessages` AS `hasUnreadMessages`, `ACCOUNT`.`goToAccountSetUp` AS `goToAccountSetUp`, `ACCOUNT`.`program` AS `program` FROM ACCOUNT WHERE loginCookie IS NOT NULL", (SQLiteConnection) obj);
  }
}
