/*
 * Mutable holder for the components passed around when the loader is built. Most fields start null
 * and are assigned by callers. Only a, b, l and m are set here.
 */
package com.bumptech.glide;

import com.bumptech.glide.load.engine.cache.DiskCache.Factory;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import executors.TaskExecutor;

import java.util.List;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.manager.RequestManagerRetriever;

/**
 * Holds the default components that are wired together when the image loader is created.
 */
public final class g_2 {

  public com.bumptech.glide.load.engine.c_2 c;
  public BitmapPool d;
  public ArrayPool e;
  public MemoryCache f;
  public TaskExecutor g;
  public TaskExecutor h;
  public Factory i;
  public MemorySizeCalculator j;
  public androidx.work.q_2 k;
  public RequestManagerRetriever n;
  public TaskExecutor o;
  public List p;
  public final androidx.collection.f_2 a = new androidx.collection.f_2(0);
  public final i_2 b = new i_2();
  /**
   * Fixed at 4 by the constructor.
   */
  public final int l;
  public final i_2 m;

  public g_2() {
    l = 4;
    // Built with a reference to this holder. Field initializers have already run at this point, so
    // a and b exist when i_2 receives it.
    m = new i_2(this);
  }
}
