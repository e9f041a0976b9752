/*
 * Four named states for the set-email flow, with no attached data or behaviour.
 */
package com.quarirel.multiprofilecardlogin.ui;

public enum SetEmailState {
    VERIFIED,
    NO_CONTACT_INFO_ERROR,
    EMAIL_WAS_SET,
    CONTACT_INFO_IN_PROGRESS
}
