/*
 * Sort direction, either Asc or Desc; constants only.
 */
package com.quarirel.metroassortment.domain.model;

public enum SortOrder {
    Asc,
    Desc
}
