/*
 * Holds configuration text for a greeting's second line, empty by default.
 */
package com.quarirel.greetings.ui

class GreetingsConfig (
    val secondLineTranslate: String = "",
)
