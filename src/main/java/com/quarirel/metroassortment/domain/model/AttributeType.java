/*
 * Two attribute kinds, Normal and Inline; the type holds only constants.
 */
package com.quarirel.metroassortment.domain.model;

public enum AttributeType {
    Normal,
    Inline
}
