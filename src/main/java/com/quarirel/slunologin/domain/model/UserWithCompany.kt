/*
 * Holds a user's display name together with the name of their company.
 */
package com.quarirel.slunologin.domain.model

data class UserWithCompany(
    val name: String,
    val companyName: String,
)
