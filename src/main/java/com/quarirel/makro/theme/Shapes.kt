/*
 * Holds one Material Shapes set, handed out through a getter.
 */
package com.quarirel.makro.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Shapes
import androidx.compose.ui.unit.dp

/**
 * Positional order is small, medium, large: 8, 16 and 32 dp corners.
 */
private val MakroShapes = Shapes(RoundedCornerShape(8.dp), RoundedCornerShape(16.dp), RoundedCornerShape(32.dp))

fun getMakroShapes(): Shapes = MakroShapes
