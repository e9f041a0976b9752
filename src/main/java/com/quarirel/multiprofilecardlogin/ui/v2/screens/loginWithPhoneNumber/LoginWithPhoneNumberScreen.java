/*
 * Names the two screens of the phone login: entering the number and picking a country prefix.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber;

public enum LoginWithPhoneNumberScreen {
    EnterNumber,
    SelectCountryPrefix
}
