/*
 * Four policy approval states: approved, two unapproved variants, or Unknown.
 */
package com.quarirel.clap.domain.model;

public enum PolicyStatus {
   Approved,
   Unapproved,
   UnapprovedExec,
   Unknown;
}
