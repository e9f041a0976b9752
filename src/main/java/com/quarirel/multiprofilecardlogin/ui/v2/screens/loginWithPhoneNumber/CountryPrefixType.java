/*
 * Lists the country codes offered as phone prefixes, with OTHER standing for any country not
 * listed.
 */
package com.quarirel.multiprofilecardlogin.ui.v2.screens.loginWithPhoneNumber;

public enum CountryPrefixType {
    CZ,
    SK,
    DE,
    AT,
    UA,
    PL,
    HU,
    OTHER
}
