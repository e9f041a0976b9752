/*
 * Touch listener for the carousel's RecyclerView that can turn a gesture over a child into a click
 * and reports drag steps. A GestureDetector built in the constructor inspects each intercepted
 * event. When the detector reports an event as handled while a child view lies under the touch
 * point, that child's performClick runs and the event is consumed. Otherwise the event passes on
 * to the list. The detector's scroll callback calls onScroll for each drag step that has a known
 * starting event.
 */
package com.quarirel.bannercollection.ui.carouselCollection;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class CarouselTouchListener implements RecyclerView.OnItemTouchListener {

    private final GestureDetector gestureDetector;
    private final Function0<Unit> onScroll;

    @Override
    public void onTouchEvent(@NonNull RecyclerView rv,
                             @NonNull MotionEvent e) {
        // Do nothing
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull RecyclerView rv,
                                         @NonNull MotionEvent e) {

        // Hit-testing uses the event's coordinates within the RecyclerView. A touch between
        // children gives null, and the event is never intercepted.
        final View view = rv.findChildViewUnder(e.getX(), e.getY());
        if (view != null && gestureDetector.onTouchEvent(e)) {
            view.performClick();
            // Returning true here claims the event, so the RecyclerView does not handle it further
            // itself.
            return true;
        }
        return false;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // Do nothing.
    }

    public CarouselTouchListener(Context context, Function0<Unit> onScroll) {
        this.onScroll = onScroll;
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public boolean onScroll(MotionEvent e1, @NonNull MotionEvent e2, float distanceX, float distanceY) {
                // e1 is the gesture's starting event and may be null. Such steps are ignored and
                // do not invoke onScroll.
                if(e1 == null) {
                    return false;
                } else {
                    CarouselTouchListener.this.onScroll.invoke();
                    // Returns the base result, so invoking the callback does not change whether
                    // the detector counts the event as handled.
                    return super.onScroll(e1, e2, distanceX, distanceY);
                }
            }
        });
    }
}
