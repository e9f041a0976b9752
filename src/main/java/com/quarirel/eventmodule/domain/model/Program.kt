/*
 * Named program with nullable time bounds and its list of halls, where the name property fulfils
 * the Nameable contract.
 */
package com.quarirel.eventmodule.domain.model

import androidx.compose.runtime.Composable
import com.quarirel.eventmodule.presentation.model.Nameable

data class Program(
    val id: String,
    override val name: String,
    val timeFrom: Long?,
    val timeTo: Long?,
    val halls:  List<Hall>
) : Nameable
