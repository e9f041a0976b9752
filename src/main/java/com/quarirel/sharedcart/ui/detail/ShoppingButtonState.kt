/*
 * Sealed states for the shopping button, each with a title and description; only CurrentlyShopping
 * adds a name and startedAt.
 */
package com.quarirel.sharedcart.ui.detail

sealed class ShoppingButtonState(
    val buttonTitle: String,
    val description: String
) {
    class NotStarted(buttonTitle: String, description: String) : ShoppingButtonState(buttonTitle, description)
    class Started(buttonTitle: String, description: String) : ShoppingButtonState(buttonTitle, description)
    class CurrentlyShopping(title: String, description: String, val name: String, val startedAt: Long) : ShoppingButtonState(title, description)
}
