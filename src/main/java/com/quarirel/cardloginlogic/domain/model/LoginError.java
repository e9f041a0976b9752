/*
 * Names five login failure kinds, the last being a generic Unknown.
 */
package com.quarirel.cardloginlogic.domain.model;

public enum LoginError {
    UserNotFound,
    WrongCode,
    WrongToken,
    UserBlocked,
    Unknown
}
