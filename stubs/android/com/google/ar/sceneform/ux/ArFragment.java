// Stand-in for Sceneform (com.google.ar.sceneform, archived by Google; no registry here serves it):
// only the members that arscanner calls, with the real names and signatures. Nothing is rendered.
package com.google.ar.sceneform.ux;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.ar.core.Config;
import com.google.ar.core.Session;
import com.google.ar.sceneform.ArSceneView;

/**
 * Hosts an ArSceneView and starts an ARCore session configured by getSessionConfiguration. Where
 * ARCore can't run (no ARCore service, as under Robolectric), the session stays absent and the
 * scene gets no frames.
 */
public class ArFragment extends Fragment {
    private static final String TAG = "ArFragment";
    private ArSceneView arSceneView;
    private PlaneDiscoveryController planeDiscoveryController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout frame = new FrameLayout(inflater.getContext());
        arSceneView = new ArSceneView(inflater.getContext());
        frame.addView(arSceneView);
        View instructions = new View(inflater.getContext());
        frame.addView(instructions);
        planeDiscoveryController = new PlaneDiscoveryController(instructions);
        return frame;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (arSceneView == null || arSceneView.getSession() != null) return;
        try {
            Session session = new Session(requireContext());
            Config config = getSessionConfiguration(session);
            session.configure(config);
            arSceneView.setupSession(session);
        } catch (Exception | UnsatisfiedLinkError e) {
            Log.w(TAG, "ARCore session could not be created", e);
        }
    }

    protected Config getSessionConfiguration(Session session) {
        return new Config(session);
    }

    public ArSceneView getArSceneView() {
        return arSceneView;
    }

    public PlaneDiscoveryController getPlaneDiscoveryController() {
        return planeDiscoveryController;
    }
}
