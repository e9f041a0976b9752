/*
 * Six loyalty statuses: Active, three blocked variants, Terminated, and Unknown.
 */
package com.quarirel.clap.domain.model;

public enum LoyaltyStatus {
   Active,
   Blocked,
   BlockedByExec,
   Blacklisted,
   Terminated,
   Unknown;
}
