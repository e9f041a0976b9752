/*
 * Builds one Material Shapes set from three rounded corner shapes, passed in small, medium and
 * large order, and shares that single instance.
 */
package com.quarirel.makro.theme;

import androidx.compose.material.Shapes;

import shape.CornerShapes;

public final class ShapesKt {
    /**
     * Created once when the class loads, so every caller of getMakroShapes receives the same
     * object.
     */
    private static final Shapes MakroShapes = new Shapes(CornerShapes.rounded(8), CornerShapes.rounded(16), CornerShapes.rounded(32));

    public static final Shapes getMakroShapes() {
        return MakroShapes;
    }
}
