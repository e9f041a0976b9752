/*
 * Describes the states a click-and-collect widget can show. Every state carries a title and a
 * description, and each subclass adds only the fields that state needs.
 */
package com.quarirel.clickandcollect.ui.widget

/**
 * Because the class is sealed, a when expression over these subclasses can cover every case
 * without an else branch.
 */
sealed class ClickAndCollectData(
    val title: String,
    val description: String
) {
    class NotActivated(
        title: String,
        description: String,
        val interests: String?
    ) : ClickAndCollectData(title, description)

    class CreateInterest(
        title: String,
        description: String
    ) : ClickAndCollectData(title, description)

    class Pending(
        title: String,
        description: String,
        val state: String,
        val time: String,
        val showContactInfo: Boolean,
        val isClickable: Boolean
    ) : ClickAndCollectData(title, description)

    class EmailVerificationPending(
        title: String,
        description: String,
        val state: String,
        val boldFrom: Int,
    ) : ClickAndCollectData(title, description)

    class UserApprovalsAvailable(
        title: String,
        description: String,
        val users: String
    ) : ClickAndCollectData(title, description)
}
