/*
 * Four constants naming the screens of the card-login flow.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin;

public enum CardLoginScreen {
    CardScan,
    ManualCardInput,
    CodeVerify,
    UserList
}
