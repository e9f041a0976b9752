/*
 * Lists exactly two environment values, TEST and PRODUCTION, with no fields.
 */
package com.quarirel.core.di;

public enum EnvironmentType {
    TEST,
    PRODUCTION
}
