/*
 * Immutable pairing of a button label with a ContactReason. Both values are fixed in the
 * constructor and only read back through getters. Neither value is validated, so a null passed in
 * is returned unchanged.
 */
package com.quarirel.business;

import com.quarirel.core.network.graphql.generated.pubdata.type.ContactReason;

public final class ContactingConfig {
    public static final int $stable = 0;
    private final String buttonText;
    private final ContactReason contactReason;

    public ContactingConfig(String buttonText, ContactReason contactReason) {
        this.buttonText = buttonText;
        this.contactReason = contactReason;
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    public final ContactReason getContactReason() {
        return this.contactReason;
    }
}
