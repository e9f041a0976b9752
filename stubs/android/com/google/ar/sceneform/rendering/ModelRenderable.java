// Stand-in for Sceneform (com.google.ar.sceneform, archived by Google; no registry here serves it):
// only the members that arscanner calls, with the real names and signatures. Nothing is rendered.
package com.google.ar.sceneform.rendering;

import android.content.Context;

import java.util.concurrent.CompletableFuture;

/** A renderable built from a model resource (e.g. a .sfb in res/raw); here it only names it. */
public class ModelRenderable extends Renderable {
    private final int sourceResource;

    private ModelRenderable(int sourceResource) {
        this.sourceResource = sourceResource;
    }

    public int getSourceResource() {
        return sourceResource;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private int sourceResource;

        public Builder setSource(Context context, int sourceResource) {
            this.sourceResource = sourceResource;
            return this;
        }

        public CompletableFuture<ModelRenderable> build() {
            return CompletableFuture.completedFuture(new ModelRenderable(sourceResource));
        }
    }
}
