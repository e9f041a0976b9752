package com.quarirel.arscanner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;

import com.google.ar.core.AugmentedImage;
import com.google.ar.sceneform.AnchorNode;
import com.google.ar.sceneform.Node;
import com.google.ar.sceneform.math.Quaternion;
import com.google.ar.sceneform.math.Vector3;
import com.google.ar.sceneform.rendering.Color;
import com.google.ar.sceneform.rendering.ExternalTexture;
import com.google.ar.sceneform.rendering.ModelRenderable;
import com.google.ar.sceneform.rendering.ViewRenderable;

import java.util.Objects;
import java.util.OptionalInt;
import java.util.concurrent.CompletableFuture;

import timber.log.Timber;

/**
 * Node anchored to an augmented image that shows two preview views and a chroma-keyed video
 * placed relative to the extents of the image.
 */
public class AugmentedImageNode extends AnchorNode {

  private static final Color CHROMA_KEY_COLOR = new Color(.1843f, 1.0f, .098f);
  /**
   * Created in the constructor and set to loop. Started in startVideoPlayback. Released by
   * AugmentedImageActivity on STOPPED or in onDestroy.
   */
  public MediaPlayer mediaPlayer;
  // The augmented image represented by this node.
  private AugmentedImage image;
  /**
   * All four load asynchronously, and setImage places nothing until every one of them is done.
   */
  private CompletableFuture<ViewRenderable> nahled;
  private CompletableFuture<ViewRenderable> nahled1;
  private CompletableFuture<ViewRenderable> nahled2;
  private CompletableFuture<ModelRenderable> video;
  ExternalTexture texture = new ExternalTexture();
  /**
   * nahled is always null on a new instance, so this block always runs.
   */
  public AugmentedImageNode(Context context) {
    // Upon construction, start loading the preview views and the video model and prepare the player.

    if (nahled == null) {
      ViewRenderable.Builder nahledBuilder = ViewRenderable.builder();
      nahledBuilder.setView(context, R.layout.renderable_nahled);
      nahled = nahledBuilder.build();

      ViewRenderable.Builder nahled1Builder = ViewRenderable.builder();
      nahled1Builder.setView(context, R.layout.renderable_nahled2);
      nahled1 = nahled1Builder.build();

      ViewRenderable.Builder nahled2Builder = ViewRenderable.builder();
      nahled2Builder.setView(context, R.layout.renderable_nahled3);
      nahled2 = nahled2Builder.build();

      video = ModelRenderable.builder().setSource(context, R.raw.chroma_key_video).build();

      mediaPlayer  = MediaPlayer.create(context, R.raw.video);

      // The player draws into this texture's surface, so the same texture, once bound to the video
      // material, shows the video frames.
      Surface surface = texture.getSurface();
      Objects.requireNonNull(surface);
      mediaPlayer.setSurface(surface);
      mediaPlayer.setLooping(true);

    }
  }

  /**
   * Fades the view from transparent to opaque over 1000 ms. A null renderable is skipped.
   */
  private void addAlphaAnimation(ViewRenderable view){
    if(view == null) return;
    ValueAnimator alphaAnimation = ObjectAnimator.ofFloat(view.getView(), "alpha", 0.0f, 1.0f);
    alphaAnimation.setDuration(1000);
    alphaAnimation.start();
  }


  /**
   * Returns null so that exceptionally completes the chain normally instead of rethrowing.
   */
  public static Void handleLoadError(Throwable throwable) {
    Timber.Forest.e(throwable);

    return null;
  }

  /**
   * On the first call this starts playback and binds the texture and CHROMA_KEY_COLOR to the
   * material. It attaches the renderable only when a frame arrives, so no empty texture is drawn,
   * and the listener then removes itself. If the player is already running, the renderable is
   * attached at once.
   */
  public static void startVideoPlayback(final AugmentedImageNode node, Node videoNode, ModelRenderable videoRenderable) {

    if (!node.mediaPlayer.isPlaying()) {
      node.mediaPlayer.start();

      videoRenderable.getMaterial().setExternalTexture("videoTexture", node.texture);
      videoRenderable.getMaterial().setFloat4("keyColor", CHROMA_KEY_COLOR);

    // Show the video only once its first frame is available.
    SurfaceTexture surfaceTexture = node.texture.getSurfaceTexture();
    Objects.requireNonNull(surfaceTexture);
    surfaceTexture.setOnFrameAvailableListener((SurfaceTexture surfaceTexture1) -> {
          videoNode.setRenderable(videoRenderable);
          SurfaceTexture surfaceTexture11 = node.texture.getSurfaceTexture();
          Objects.requireNonNull(surfaceTexture11);
          surfaceTexture11.setOnFrameAvailableListener(null);
        });
    } else {
      videoNode.setRenderable(videoRenderable);
    }
  }

  /**
   * Runs after all four futures have completed, so the isDone checks in setImage now pass.
   */
  public static void retrySetImage(AugmentedImageNode node, AugmentedImage image, Void result){
    node.setImage(image);
  }

  public AugmentedImage getImage() {
    return image;
  }

    /**
     * Called when the AugmentedImage is detected and should be rendered. A Sceneform node tree is
     * created based on an Anchor created from the image. The preview and video nodes are then
     * positioned based on the extents of the image, relative to the center of the image.
     */
  public void setImage(AugmentedImage image) {
    this.image = image;

    // If any of the models are not loaded, then recurse when all are loaded.

    if (!nahled.isDone() || !nahled1.isDone() || !nahled2.isDone() || !video.isDone()) {
      // If any load fails, thenAccept is skipped and FunctionDispatcher kind 0 logs the error. The
      // node is then left without an anchor.
      CompletableFuture.allOf(nahled, nahled1,nahled2, video)
              .thenAccept(new ConsumerDispatcher(0, this, image))
              .exceptionally(new FunctionDispatcher(0));
      return;
    }

    // Set the anchor based on the center of the image.
    setAnchor(image.createAnchor(image.getCenterPose()));

    // Make the preview and video nodes.
    Vector3 localPosition = new Vector3();

    // First preview.
    localPosition.set(-0.5f * image.getExtentX(), 0.0f, 0.0f * image.getExtentZ());
    // Each child is scaled to 0.1 and turned -90 degrees about the X axis. For an image 0.2 by 0.3
    // in extent, j receives (-0.1, 0, 0), then (-0.1, 0, 0.3), then (0.1, 0, 0.15).
    Node nodex = new Node();
    nodex.setLocalScale(new Vector3(0.1f, 0.1f, 0.1f));
    nodex.setLocalRotation(Quaternion.axisAngle(new Vector3(1.0f, 0.0f, 0.0f), -90f));

    nodex.setParent(this);

    nodex.setLocalPosition(localPosition);

    ViewRenderable rendnodex = nahled.getNow(null);
      nodex.setRenderable(rendnodex);
    addAlphaAnimation(rendnodex);

    // Second preview.
    localPosition.set(-0.5f * image.getExtentX(), 0.0f, image.getExtentZ());
    Node nodex1 = new Node();
    nodex1.setLocalScale(new Vector3(0.1f, 0.1f, 0.1f));
    nodex1.setLocalRotation(Quaternion.axisAngle(new Vector3(1.0f, 0.0f, 0.0f), -90f));

    nodex1.setParent(this);

    nodex1.setLocalPosition(localPosition);

    ViewRenderable rendnodex1 = nahled1.getNow(null);

    nodex1.setRenderable(rendnodex1);
    addAlphaAnimation(rendnodex1);

      // Video node, scaled to the aspect ratio of the video.
      localPosition.set(0.5f * image.getExtentX(), 0.0f, 0.5f * image.getExtentZ());
      Node cornerNode = new Node();

      // Width over height, for example 1920x1080 gives about 1.78 and an X scale of about 0.178. A
      // height of 0 gives Infinity or NaN rather than an exception.
      float entexture =  (float) mediaPlayer.getVideoWidth()/mediaPlayer.getVideoHeight();


      cornerNode.setLocalScale(new Vector3(entexture*0.1f, 0.1f, 0.1f));
      cornerNode.setLocalRotation(Quaternion.axisAngle(new Vector3(1.0f, 0.0f, 0.0f), -90f));

      cornerNode.setParent(this);

      // Set the position of the node, local to the anchor.
      cornerNode.setLocalPosition(localPosition);

    // The video future is already done here, so thenAccept runs startVideoPlayback immediately on
    // this thread.
    video.thenAccept(new ConsumerDispatcher(1, this, cornerNode));
    }
}
