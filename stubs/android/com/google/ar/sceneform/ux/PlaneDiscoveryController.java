// Stand-in for Sceneform (com.google.ar.sceneform, archived by Google; no registry here serves it):
// only the members that arscanner calls, with the real names and signatures. Nothing is rendered.
package com.google.ar.sceneform.ux;

import android.view.View;

/** Shows the "move your phone" hand animation until a plane is found. */
public class PlaneDiscoveryController {
    private View planeDiscoveryView;

    public PlaneDiscoveryController(View planeDiscoveryView) {
        this.planeDiscoveryView = planeDiscoveryView;
    }

    public void setInstructionView(View view) {
        planeDiscoveryView = view;
    }

    public void show() {
        if (planeDiscoveryView != null) planeDiscoveryView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        if (planeDiscoveryView != null) planeDiscoveryView.setVisibility(View.GONE);
    }
}
