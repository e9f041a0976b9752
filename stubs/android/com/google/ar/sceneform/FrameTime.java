// Stand-in for Sceneform (com.google.ar.sceneform, archived by Google; no registry here serves it):
// only the members that arscanner calls, with the real names and signatures. Nothing is rendered.
package com.google.ar.sceneform;

public class FrameTime {
    private long lastNanoTime;
    private long deltaNanoseconds;

    public void update(long frameTimeNanos) {
        deltaNanoseconds = lastNanoTime == 0 ? 0 : frameTimeNanos - lastNanoTime;
        lastNanoTime = frameTimeNanos;
    }

    public float getDeltaSeconds() {
        return deltaNanoseconds / 1_000_000_000f;
    }

    public float getStartSeconds() {
        return lastNanoTime / 1_000_000_000f;
    }
}
