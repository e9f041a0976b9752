/*
 * Five movement information kinds: entering or exiting Clap, blocked, renewed, or Unknown.
 */
package com.quarirel.clap.domain.model;

public enum MovementInfoType {
   EnterClap,
   ExitClap,
   Blocked,
   Renewed,
   Unknown;
}
