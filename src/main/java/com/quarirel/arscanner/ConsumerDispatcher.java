/*
 * Runs the completion steps of AugmentedImageNode's futures, chosen by kind, and the target is the
 * node in both kinds. Kind 0 receives the combined load result and re-runs setImage with the image
 * held in extra. Kind 1 receives the loaded video model and starts playback into the child node
 * held in extra.
 */
package com.quarirel.arscanner;

import com.google.ar.core.AugmentedImage;
import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.rendering.ModelRenderable;

import java.util.function.Consumer;

public final class ConsumerDispatcher implements Consumer {
    public final int kind;
    public final Object target;
    public final Object extra;

    public ConsumerDispatcher(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        // The casts assume target and extra match the kind, and a mismatch throws
        // ClassCastException.
        switch(kind) {
            case 0:
                AugmentedImageNode.retrySetImage((AugmentedImageNode)target, (AugmentedImage)extra, (Void)value);
                break;
            case 1:
                AugmentedImageNode.startVideoPlayback((AugmentedImageNode)target, (Node)extra, (ModelRenderable)value);
                break;
            default:
                // The other kind, Sceneform's plane renderer applying its shadow material, was
                // merged in here by R8; it is kept in ConsumerDispatcherLibrary.
                throw new IllegalArgumentException("Unknown consumer kind " + kind);
        }

    }
}
