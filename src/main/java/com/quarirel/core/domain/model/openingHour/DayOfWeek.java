/*
 * Seven weekday constants declared Monday through Sunday, so ordinal() runs from 0 for MONDAY to 6
 * for SUNDAY.
 */
package com.quarirel.core.domain.model.openingHour;

public enum DayOfWeek {
  MONDAY,
  TUESDAY,
  WEDNESDAY,
  THURSDAY,
  FRIDAY,
  SATURDAY,
  SUNDAY,
}
