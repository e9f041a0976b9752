/*
 * Enumerates two states, Filter and CipList, with no fields or behavior.
 */
package com.quarirel.customerindividualprices.presentation;

public enum CipState {
    Filter,
    CipList
}
