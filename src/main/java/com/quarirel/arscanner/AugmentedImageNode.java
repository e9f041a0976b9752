package com.quarirel.arscanner;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;

import com.google.ar.core.AugmentedImage;
import com.google.ar.sceneform.a_2;
import com.google.ar.sceneform.k_2;
import com.google.ar.sceneform.rendering.b1_2;
import com.google.ar.sceneform.rendering.c1_2;
import com.google.ar.sceneform.rendering.f_2;
import com.google.ar.sceneform.rendering.h2_2;
import com.google.ar.sceneform.rendering.i2_2;
import com.google.ar.sceneform.rendering.j_2;

import java.util.Objects;
import java.util.OptionalInt;
import java.util.concurrent.CompletableFuture;

import timber.log.Timber;

/**
 * Node anchored to an augmented image that shows two preview views and a chroma-keyed video
 * placed relative to the extents of the image.
 */
public class AugmentedImageNode extends a_2 {

  private static final f_2 CHROMA_KEY_COLOR = new f_2(.1843f, 1.0f, .098f);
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
  private CompletableFuture<i2_2> nahled;
  private CompletableFuture<i2_2> nahled1;
  private CompletableFuture<i2_2> nahled2;
  private CompletableFuture<c1_2> video;
  j_2 texture = new j_2();
  /**
   * nahled is always null on a new instance, so this block always runs.
   */
  public AugmentedImageNode(Context context) {
    // Upon construction, start loading the preview views and the video model and prepare the player.

    if (nahled == null) {
      h2_2 nahledBuilder = i2_2.h();
      nahledBuilder.j = OptionalInt.of(R.layout.renderable_nahled);
      nahledBuilder.b = context;
      nahledBuilder.a = null;
      nahled = nahledBuilder.a();

      h2_2 nahled1Builder = i2_2.h();
      nahled1Builder.j = OptionalInt.of(R.layout.renderable_nahled2);
      nahled1Builder.b = context;
      nahled1Builder.a = null;
      nahled1 = nahled1Builder.a();

      h2_2 nahled2Builder = i2_2.h();
      nahled2Builder.j = OptionalInt.of(R.layout.renderable_nahled3);
      nahled2Builder.b = context;
      nahled2Builder.a = null;
      nahled2 = nahled2Builder.a();

      int unused = c1_2.l;
      pb.a_2.a();

      video = ((b1_2) new b1_2().f(context, R.raw.chroma_key_video)).a();

      mediaPlayer  = MediaPlayer.create(context, R.raw.video);

      // The player draws into this texture's surface, so the same texture, once bound to the video
      // material, shows the video frames.
      Surface surface = texture.b;
      Objects.requireNonNull(surface);
      mediaPlayer.setSurface(surface);
      mediaPlayer.setLooping(true);

    }
  }

  /**
   * Fades the view from transparent to opaque over 1000 ms. A null renderable is skipped.
   */
  private void addAlphaAnimation(i2_2 view){
    if(view == null) return;
    ValueAnimator alphaAnimation = ObjectAnimator.ofFloat(view.m, "alpha", 0.0f, 1.0f);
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
  public static void startVideoPlayback(final AugmentedImageNode node, k_2 videoNode, c1_2 videoRenderable) {

    if (!node.mediaPlayer.isPlaying()) {
      node.mediaPlayer.start();

      videoRenderable.d().e("videoTexture", node.texture);
      videoRenderable.d().f(CHROMA_KEY_COLOR);

    // Show the video only once its first frame is available.
    SurfaceTexture surfaceTexture = node.texture.a;
    Objects.requireNonNull(surfaceTexture);
    surfaceTexture.setOnFrameAvailableListener((SurfaceTexture surfaceTexture1) -> {
          videoNode.setRenderable(videoRenderable);
          SurfaceTexture surfaceTexture11 = node.texture.a;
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
    nb.c_2 localPosition = new nb.c_2();

    // First preview.
    localPosition.j(-0.5f * image.getExtentX(), 0.0f, 0.0f * image.getExtentZ());
    // Each child is scaled to 0.1 and turned -90 degrees about the X axis. For an image 0.2 by 0.3
    // in extent, j receives (-0.1, 0, 0), then (-0.1, 0, 0.3), then (0.1, 0, 0.15).
    k_2 nodex = new k_2();
    nodex.setLocalScale(new nb.c_2(0.1f, 0.1f, 0.1f));
    nodex.setLocalRotation(new nb.b_2(-90f, new nb.c_2(1.0f, 0.0f, 0.0f)));

    nodex.setParent(this);

    nodex.setLocalPosition(localPosition);

    i2_2 rendnodex = nahled.getNow(null);
      nodex.setRenderable(rendnodex);
    addAlphaAnimation(rendnodex);

    // Second preview.
    localPosition.j(-0.5f * image.getExtentX(), 0.0f, image.getExtentZ());
    k_2 nodex1 = new k_2();
    nodex1.setLocalScale(new nb.c_2(0.1f, 0.1f, 0.1f));
    nodex1.setLocalRotation(new nb.b_2(-90f, new nb.c_2(1.0f, 0.0f, 0.0f)));

    nodex1.setParent(this);

    nodex1.setLocalPosition(localPosition);

    i2_2 rendnodex1 = nahled1.getNow(null);

    nodex1.setRenderable(rendnodex1);
    addAlphaAnimation(rendnodex1);

      // Video node, scaled to the aspect ratio of the video.
      localPosition.j(0.5f * image.getExtentX(), 0.0f, 0.5f * image.getExtentZ());
      k_2 cornerNode = new k_2();

      // Width over height, for example 1920x1080 gives about 1.78 and an X scale of about 0.178. A
      // height of 0 gives Infinity or NaN rather than an exception.
      float entexture =  (float) mediaPlayer.getVideoWidth()/mediaPlayer.getVideoHeight();


      cornerNode.setLocalScale(new nb.c_2(entexture*0.1f, 0.1f, 0.1f));
      cornerNode.setLocalRotation(new nb.b_2(-90f, new nb.c_2(1.0f, 0.0f, 0.0f)));

      cornerNode.setParent(this);

      // Set the position of the node, local to the anchor.
      cornerNode.setLocalPosition(localPosition);

    // The video future is already done here, so thenAccept runs startVideoPlayback immediately on
    // this thread.
    video.thenAccept(new ConsumerDispatcher(1, this, cornerNode));
    }
}
