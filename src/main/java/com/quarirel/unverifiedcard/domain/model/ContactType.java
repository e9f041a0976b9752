/*
 * Contact channel kinds: Email or Sms; no other value exists.
 */
package com.quarirel.unverifiedcard.domain.model;

public enum ContactType {
    Email,
    Sms
}
