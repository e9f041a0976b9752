/*
 * Fund kinds, with two constants: Mania and Unknown.
 */
package com.quarirel.makrowallet.domain.model;

public enum FundType {
    Mania, Unknown
}
