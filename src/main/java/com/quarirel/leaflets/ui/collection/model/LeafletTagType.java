/*
 * Three tag kinds; declaration order fixes ordinals NEW 0, LAST_CHANCE 1, SOON 2.
 */
package com.quarirel.leaflets.ui.collection.model;

public enum LeafletTagType {
   NEW,
   LAST_CHANCE,
   SOON
}
