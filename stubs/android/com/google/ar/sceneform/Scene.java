// Stand-in for Sceneform (com.google.ar.sceneform, archived by Google; no registry here serves it):
// only the members that arscanner calls, with the real names and signatures. Nothing is rendered.
package com.google.ar.sceneform;

import java.util.ArrayList;

public class Scene extends NodeParent {
    public interface OnUpdateListener {
        void onUpdate(FrameTime frameTime);
    }

    private final ArrayList<OnUpdateListener> onUpdateListeners = new ArrayList<>();
    private final FrameTime frameTime = new FrameTime();

    public void addOnUpdateListener(OnUpdateListener listener) {
        if (!onUpdateListeners.contains(listener)) onUpdateListeners.add(listener);
    }

    public void removeOnUpdateListener(OnUpdateListener listener) {
        onUpdateListeners.remove(listener);
    }

    /** Runs one frame: every update listener in the order added. */
    public void dispatchUpdate(long frameTimeNanos) {
        frameTime.update(frameTimeNanos);
        for (OnUpdateListener listener : new ArrayList<>(onUpdateListeners)) listener.onUpdate(frameTime);
    }
}
