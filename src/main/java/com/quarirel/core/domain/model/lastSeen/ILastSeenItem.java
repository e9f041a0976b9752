/*
 * Marks last-seen entries as action items without adding any members of its own.
 */
package com.quarirel.core.domain.model.lastSeen;

public interface ILastSeenItem extends IActionItem {
}
