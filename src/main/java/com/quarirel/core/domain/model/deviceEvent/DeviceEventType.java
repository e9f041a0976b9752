/*
 * Lists two device event kinds, Logout and Unknown, as plain constants.
 */
package com.quarirel.core.domain.model.deviceEvent;

public enum DeviceEventType {
  Logout,
  Unknown
}
