/*
 * Value type for one user row: numeric id, name, surname and a blocked flag.
 */
package com.quarirel.clap.domain.model

data class BlockListUser(
    val id: Int,
    val name: String,
    val surname: String,
    val blocked: Boolean
)
