/*
 * Immutable value that pairs an integer notification id with a seen flag, read back through plain
 * getters.
 */
package com.quarirel.core.domain.model.notification;

public final class Notifications {
  private final int id;
  private final boolean seen;
  
  public Notifications(int id, boolean seen) {
    this.id = id;
    this.seen = seen;
  }
  
  public final int getId() {
    return this.id;
  }
  
  public final boolean getSeen() {
    return this.seen;
  }
}
