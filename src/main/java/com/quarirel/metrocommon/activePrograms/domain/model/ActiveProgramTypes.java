/*
 * Enumerates five program kinds as plain constants with no behavior.
 */
package com.quarirel.metrocommon.activePrograms.domain.model;

public enum ActiveProgramTypes {
    CLICK_AND_COLLECT,
    CREDIT,
    BONUS,
    VOUCHERS,
    PRIME_BONUS
}
