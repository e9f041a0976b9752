/*
 * Immutable wrapper for one long lastUsedAt value, set at construction and read back unchanged.
 */
package com.quarirel.myoffers.domain.model;

public final class UsedBy {
  public static final int $stable = 0;
  private final long lastUsedAt;

  public UsedBy(long lastUsedAt) {
    this.lastUsedAt = lastUsedAt;
  }

  public final long getLastUsedAt() {
    return this.lastUsedAt;
  }
}
