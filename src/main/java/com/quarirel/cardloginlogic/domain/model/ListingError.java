/*
 * Names the failure kinds of a listing: wrong code, or unknown.
 */
package com.quarirel.cardloginlogic.domain.model;

public enum ListingError {
    WrongCode,
    Unknown
}
