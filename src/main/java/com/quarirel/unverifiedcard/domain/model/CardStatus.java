/*
 * Possible states of an unverified card, from waiting to blocked, plus Unknown.
 */
package com.quarirel.unverifiedcard.domain.model;

public enum CardStatus {
    Waiting,
    LongWaiting,
    ReadyToVerify,
    MissingContactInfo,
    WaitingForContactInfo,
    Blocked,
    Unknown
}
