/*
 * Declares three getters that return string lists of contact businesses, emails and phone numbers.
 */
package com.quarirel.core.domain.model.business;

import java.util.List;

public interface IContactIndividual {
    public List<String> getContactsBusinesses();
    public List<String> getContactsEmails();
    public List<String> getContactsPhoneNumbers();
}
