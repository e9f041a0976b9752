package com.quarirel.core.data.network

/**
 * One error of a GraphQL response as it is logged: the server's code as text ("-1" when it sent
 * none), its message and the path of the field that failed.
 */
data class GraphQlError(
    val code: String,
    val message: String?,
    val path: List<String> = emptyList(),
)
