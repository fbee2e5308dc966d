/*
 * Binds the activity_ayuda_gui layout, whose root is itself a ViewPager2, so there are no child
 * lookups. bind casts the given view and stores it both as the root and as pager2.
 */
package com.example.suelosmichoacn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.suelosmichoacn.R;

public final class ActivityAyudaGuiBinding implements ViewBinding {
  @NonNull
  private final ViewPager2 rootView;

  /**
   * Same object as rootView; the two fields never differ.
   */
  @NonNull
  public final ViewPager2 pager2;

  private ActivityAyudaGuiBinding(@NonNull ViewPager2 rootView, @NonNull ViewPager2 pager2) {
    this.rootView = rootView;
    this.pager2 = pager2;
  }

  @Override
  @NonNull
  public ViewPager2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAyudaGuiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyudaGuiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ayuda_gui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyudaGuiBinding bind(@NonNull View rootView) {
    // Checks explicitly despite the @NonNull mark, throwing a NullPointerException named rootView
    // at once.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not a ViewPager2.
    ViewPager2 pager2 = (ViewPager2) rootView;

    return new ActivityAyudaGuiBinding((ViewPager2) rootView, pager2);
  }
}
