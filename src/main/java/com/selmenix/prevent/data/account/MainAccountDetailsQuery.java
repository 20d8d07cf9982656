/*
 * Performs the same signed-in account lookup as MainAccountQuery but routes it through
 * NewAccountDao_Impl.queryMainAccount. invoke requires a SQLiteConnection and throws
 * ClassCastException on any other argument.
 */
package com.selmenix.prevent.data.account;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class MainAccountDetailsQuery implements Function1 {
  public final String query;

  public MainAccountDetailsQuery(String query) {
    this.query = query;
  }
  @Override
  public Object invoke(Object connection) {
    // Filters on loginCookie IS NOT NULL, matching the DAO's getMainAccount queries. The text has
    // no ORDER BY or LIMIT, so every row that has a cookie reaches the helper, in whatever order
    // SQLite returns them.
    return NewAccountDao_Impl.queryMainAccount("SELECT `ACCOUNT`.`serverId` AS `serverId`, `ACCOUNT`.`externalId` AS `externalId`, `ACCOUNT`.`loginCookie` AS `loginCookie`, `ACCOUNT`.`currentWeek` AS `currentWeek`, `ACCOUNT`.`groupId` AS `groupId`, `ACCOUNT`.`communityId` AS `communityId`, `ACCOUNT`.`deploymentCode` AS `deploymentCode`, `ACCOUNT`.`groupStartedAt` AS `groupStartedAt`, `ACCOUNT`.`setupCompletedAt` AS `setupCompletedAt`, `ACCOUNT`.`lastAccessedAt` AS `lastAccessedAt`, `ACCOUNT`.`canCreateManualWeight` AS `canCreateManualWeight`, `ACCOUNT`.`status` AS `status`, `ACCOUNT`.`displayName` AS `displayName`, `ACCOUNT`.`imageUrl` AS `imageUrl`, `ACCOUNT`.`photoUrl` AS `photoUrl`, `ACCOUNT`.`isMessageable` AS `isMessageable`, `ACCOUNT`.`isEmployee` AS `isEmployee`, `ACCOUNT`.`lastOpenedTime` AS `lastOpenedTime`, `ACCOUNT`.`city` AS `city`, `ACCOUNT`.`state` AS `state`, `ACCOUNT`.`weighInStreak` AS `weighInStreak`, `ACCOUNT`.`dailyMealsStreak` AS `dailyMealsStreak`, `ACCOUNT`.`intro` AS `intro`, `ACCOUNT`.`weightProgressPercentage` AS `weightProgressPercentage`, `ACCOUNT`.`birthday` AS `birthday`, `ACCOUNT`.`firstName` AS `firstName`, `ACCOUNT`.`lastName` AS `lastName`, `ACCOUNT`.`phone` AS `phone`, `ACCOUNT`.`timezone` AS `timezone`, `ACCOUNT`.`email` AS `email`, `ACCOUNT`.`shippingAddressLine1` AS `shippingAddressLine1`, `ACCOUNT`.`shippingAddressLine2` AS `shippingAddressLine2`, `ACCOUNT`.`shippingCity` AS `shippingCity`, `ACCOUNT`.`shippingState` AS `shippingState`, `ACCOUNT`.`shippingZipCode` AS `shippingZipCode`, `ACCOUNT`.`collectIntegrations` AS `collectIntegrations`, `ACCOUNT`.`careTeamRole` AS `careTeamRole`, `ACCOUNT`.`careTeamStatus` AS `careTeamStatus`, `ACCOUNT`.`hasUnreadMessages` AS `hasUnreadMessages`, `ACCOUNT`.`goToAccountSetUp` AS `goToAccountSetUp`, `ACCOUNT`.`program` AS `program` FROM ACCOUNT WHERE loginCookie IS NOT NULL", (SQLiteConnection)connection);
  }
}
