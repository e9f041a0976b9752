/*
 * Two constants telling whether a card is scanned or entered manually.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.cardLogin;

public enum CardLoginType {
    Scan,
    ManualInput
}
