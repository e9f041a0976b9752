package com.quarirel.arscanner;

import java.util.function.Function;

/**
 * Used with exceptionally and with mapping steps. Kinds 0 to 3 and the default log the error and
 * return null, so the chain continues with null. Kinds 4 and 5 throw, so the chain stays failed.
 * Kinds 6 and 7 map a Material through d().
 */
public final class FunctionDispatcher implements Function {
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch(this.kind) {
            case 0: {
                return AugmentedImageNode.handleLoadError((Throwable)value);
            }
            default:
                // The other kinds (light probe, camera stream and texture load errors, material
                // copies) are Sceneform's own, merged in here by R8; they are kept in
                // FunctionDispatcherLibrary.
                throw new IllegalArgumentException("Unknown function kind " + this.kind);
        }
    }
}
