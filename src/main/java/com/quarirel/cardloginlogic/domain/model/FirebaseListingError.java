/*
 * Names the failure kinds of a Firebase listing: wrong token, or unknown.
 */
package com.quarirel.cardloginlogic.domain.model;

public enum FirebaseListingError {
    WrongFbToken,
    Unknown
}
