/*
 * Names five verification failure kinds; Java accepts the list's trailing ',;'.
 */
package com.quarirel.cardloginlogic.domain.model;

public enum VerifyError {

    WrongEmail,
    WrongNumber,
    NoUsers,
    TooManyAttempts,
    Unknown,;


}
