/*
 * Implemented by items that expose a string identifier for their action.
 */
package com.quarirel.core.domain.model.lastSeen

interface IActionItem {
    val actionIdentifier: String
}
