/*
 * Tells each dialog row holder whether its string is an email or a phone.
 */
package com.quarirel.contacts.ui.dialogs;

public enum ContactType {
    EMAIL,
    PHONE
}
