/*
 * Context wrapper that carries the loader's components for later use. Every field except j is
 * final and set once in the constructor. The static k is a single a_2 instance shared by every
 * h_2.
 */
package com.bumptech.glide;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.List;
import java.util.Map;

import options.RequestSettings;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import com.bumptech.glide.request.target.Target;

/**
 * A {@link ContextWrapper} around the application context that holds the wired in components.
 */
public final class h_2 extends ContextWrapper {

  public static final a_2 k = new a_2();

  /**
   * The only non-final field; the constructor does not set it, so it stays null until assigned.
   */
  public RequestSettings j;
  public final ArrayPool a;
  public final j_2 b;
  public final Target c;
  public final i_2 d;
  public final List e;
  public final Map f;
  public final com.bumptech.glide.load.engine.c_2 g;
  public final i_2 h;
  public final int i;

  public h_2(
      Context baseCtx,
      ArrayPool engine,
      j_2 registry,
      Target memoryCache,
      i_2 bitmapPool,
      androidx.collection.f_2 defaultTransitionOptions,
      List requestListeners,
      com.bumptech.glide.load.engine.c_2 diskCache,
      i_2 defaultRequestOptions,
      int logLevel) {
    // Wraps the application context of baseCtx rather than baseCtx itself, so this wrapper's base
    // is always the application context.
    super(baseCtx.getApplicationContext());
    this.a = engine;
    this.b = registry;
    this.c = memoryCache;
    this.d = bitmapPool;
    this.e = requestListeners;
    this.f = defaultTransitionOptions;
    this.g = diskCache;
    this.h = defaultRequestOptions;
    this.i = logLevel;
  }
}
