/*
 * Holds the root category's name, which defaults to "categories".
 */
package com.quarirel.core.configs

data class RootCategoryConfig(
    val rootCategoryName: String = "categories"
)
