/*
 * A function that, given a SQLiteConnection, reads every row of ACCOUNT with all 41 columns and
 * passes them to NewAccountDao_Impl.queryAllAccounts. The select list matches the one in
 * AccountsWithLoginCookieQuery column for column, and only the WHERE clause is left out.
 */
package com.selmenix.prevent.data.account;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class AllAccountColumnsQuery implements Function1 {
  public final String $sql;

  /**
   * The argument is named tag but is stored in $sql, and invoke never reads it.
   */
  public AllAccountColumnsQuery(String tag) {
    this.$sql = tag;
  }

  /**
   * Without a WHERE clause, rows are returned whatever their loginCookie, including rows where it
   * is null. An empty table yields an empty result set. The aliases keep the result column names
   * identical to the table column names.
   */
  @Override
  public final Object invoke(Object obj) {
    return NewAccountDao_Impl.queryAllAccounts("SELECT `ACCOUNT`.`serverId` AS `serverId`, `ACCOUNT`.`externalId` AS `externalId`, `ACCOUNT`.`loginCookie` AS `loginCookie`, `ACCOUNT`.`currentWeek` AS `currentWeek`, `ACCOUNT`.`groupId` AS `groupId`, `ACCOUNT`.`communityId` AS `communityId`, `ACCOUNT`.`deploymentCode` AS `deploymentCode`, `ACCOUNT`.`groupStartedAt` AS `groupStartedAt`, `ACCOUNT`.`setupCompletedAt` AS `setupCompletedAt`, `ACCOUNT`.`lastAccessedAt` AS `lastAccessedAt`, `ACCOUNT`.`canCreateManualWeight` AS `canCreateManualWeight`, `ACCOUNT`.`status` AS `status`, `ACCOUNT`.`displayName` AS `displayName`, `ACCOUNT`.`imageUrl` AS `imageUrl`, `ACCOUNT`.`photoUrl` AS `photoUrl`, `ACCOUNT`.`isMessageable` AS `isMessageable`, `ACCOUNT`.`isEmployee` AS `isEmployee`, `ACCOUNT`.`lastOpenedTime` AS `lastOpenedTime`, `ACCOUNT`.`city` AS `city`, `ACCOUNT`.`state` AS `state`, `ACCOUNT`.`weighInStreak` AS `weighInStreak`, `ACCOUNT`.`dailyMealsStreak` AS `dailyMealsStreak`, `ACCOUNT`.`intro` AS `intro`, `ACCOUNT`.`weightProgressPercentage` AS `weightProgressPercentage`, `ACCOUNT`.`birthday` AS `birthday`, `ACCOUNT`.`firstName` AS `firstName`, `ACCOUNT`.`lastName` AS `lastName`, `ACCOUNT`.`phone` AS `phone`, `ACCOUNT`.`timezone` AS `timezone`, `ACCOUNT`.`email` AS `email`, `ACCOUNT`.`shippingAddressLine1` AS `shippingAddressLine1`, `ACCOUNT`.`shippingAddressLine2` AS `shippingAddressLine2`, `ACCOUNT`.`shippingCity` AS `shippingCity`, `ACCOUNT`.`shippingState` AS `shippingState`, `ACCOUNT`.`shippingZipCode` AS `shippingZipCode`, `ACCOUNT`.`collectIntegrations` AS `collectIntegrations`, `ACCOUNT`.`careTeamRole` AS `careTeamRole`, `ACCOUNT`.`careTeamStatus` AS `careTeamStatus`, `ACCOUNT`.`hasUnreadMessages` AS `hasUnreadMessages`, `ACCOUNT`.`goToAccountSetUp` AS `goToAccountSetUp`, `ACCOUNT`.`program` AS `program` FROM ACCOUNT", (SQLiteConnection) obj);
  }
}
