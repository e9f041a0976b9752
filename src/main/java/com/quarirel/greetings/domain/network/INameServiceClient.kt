/*
 * Declares one suspending call that turns a name into formatted text.
 */
package com.quarirel.greetings.domain.network


interface INameServiceClient {
    suspend fun getFormattedName(name: String): String
}
