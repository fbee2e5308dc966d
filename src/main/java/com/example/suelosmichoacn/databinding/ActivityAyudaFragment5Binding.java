/*
 * Wraps the activity_ayuda_fragment5 layout in one object with a typed field for each view it
 * needs. Both inflate overloads build the view tree and pass its root to bind. bind finds 17
 * required views by ID in a fixed order and passes them, with the root, to the private
 * constructor. If any view is absent, bind throws instead of returning a partly filled object, so
 * every field of a returned binding holds a non-null view.
 */
package com.example.suelosmichoacn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.suelosmichoacn.R;

import me.biubiubiu.justifytext.library.JustifyTextView;

public final class ActivityAyudaFragment5Binding implements ViewBinding {
  /**
   * Root of the inflated layout, reached only through getRoot; bind fills it by casting its
   * argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first of nine Guideline fields. Each is the view found under the root with the
   * matching ID and is assigned once in the constructor.
   */
  @NonNull
  public final Guideline guideline225;

  @NonNull
  public final Guideline guideline240;

  @NonNull
  public final Guideline guideline241;

  @NonNull
  public final Guideline guideline242;

  @NonNull
  public final Guideline guideline243;

  @NonNull
  public final Guideline guideline244;

  @NonNull
  public final Guideline guideline245;

  @NonNull
  public final Guideline guideline254;

  @NonNull
  public final Guideline guideline255;

  /**
   * The five ImageView fields are filled the same way, and bind looks them up in this declared
   * order.
   */
  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageView imageView64;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imageView66;

  @NonNull
  public final ImageView imageView72;

  @NonNull
  public final ScrollView scrollView7;

  @NonNull
  public final TextView textView37;

  /**
   * This field has the justifytext library's JustifyTextView type, while textView37 is a plain
   * TextView. The assignment in bind casts the found view to this class, so the layout must use it
   * for this ID.
   */
  @NonNull
  public final JustifyTextView textView38;

  /**
   * Private, so instances come only from bind after all 17 lookups returned a view.
   */
  private ActivityAyudaFragment5Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline225, @NonNull Guideline guideline240,
      @NonNull Guideline guideline241, @NonNull Guideline guideline242,
      @NonNull Guideline guideline243, @NonNull Guideline guideline244,
      @NonNull Guideline guideline245, @NonNull Guideline guideline254,
      @NonNull Guideline guideline255, @NonNull ImageView imageView63,
      @NonNull ImageView imageView64, @NonNull ImageView imageView65,
      @NonNull ImageView imageView66, @NonNull ImageView imageView72,
      @NonNull ScrollView scrollView7, @NonNull TextView textView37,
      @NonNull JustifyTextView textView38) {
    this.rootView = rootView;
    this.guideline225 = guideline225;
    this.guideline240 = guideline240;
    this.guideline241 = guideline241;
    this.guideline242 = guideline242;
    this.guideline243 = guideline243;
    this.guideline244 = guideline244;
    this.guideline245 = guideline245;
    this.guideline254 = guideline254;
    this.guideline255 = guideline255;
    this.imageView63 = imageView63;
    this.imageView64 = imageView64;
    this.imageView65 = imageView65;
    this.imageView66 = imageView66;
    this.imageView72 = imageView72;
    this.scrollView7 = scrollView7;
    this.textView37 = textView37;
    this.textView38 = textView38;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root given to bind, so the fields always point into this tree.
    return rootView;
  }

  @NonNull
  public static ActivityAyudaFragment5Binding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyudaFragment5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent's type. The addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_ayuda_fragment5, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, adding the root as the last child of parent before
      // the views are bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyudaFragment5Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups stop at the first missing view, so a layout lacking several views reports only the
      // earliest in this order.
      id = R.id.guideline225;
      Guideline guideline225 = ViewBindings.findChildViewById(rootView, id);
      if (guideline225 == null) {
        break missingId;
      }

      id = R.id.guideline240;
      Guideline guideline240 = ViewBindings.findChildViewById(rootView, id);
      if (guideline240 == null) {
        break missingId;
      }

      id = R.id.guideline241;
      Guideline guideline241 = ViewBindings.findChildViewById(rootView, id);
      if (guideline241 == null) {
        break missingId;
      }

      id = R.id.guideline242;
      Guideline guideline242 = ViewBindings.findChildViewById(rootView, id);
      if (guideline242 == null) {
        break missingId;
      }

      id = R.id.guideline243;
      Guideline guideline243 = ViewBindings.findChildViewById(rootView, id);
      if (guideline243 == null) {
        break missingId;
      }

      id = R.id.guideline244;
      Guideline guideline244 = ViewBindings.findChildViewById(rootView, id);
      if (guideline244 == null) {
        break missingId;
      }

      id = R.id.guideline245;
      Guideline guideline245 = ViewBindings.findChildViewById(rootView, id);
      if (guideline245 == null) {
        break missingId;
      }

      id = R.id.guideline254;
      Guideline guideline254 = ViewBindings.findChildViewById(rootView, id);
      if (guideline254 == null) {
        break missingId;
      }

      id = R.id.guideline255;
      Guideline guideline255 = ViewBindings.findChildViewById(rootView, id);
      if (guideline255 == null) {
        break missingId;
      }

      id = R.id.imageView63;
      ImageView imageView63 = ViewBindings.findChildViewById(rootView, id);
      if (imageView63 == null) {
        break missingId;
      }

      id = R.id.imageView64;
      ImageView imageView64 = ViewBindings.findChildViewById(rootView, id);
      if (imageView64 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.imageView66;
      ImageView imageView66 = ViewBindings.findChildViewById(rootView, id);
      if (imageView66 == null) {
        break missingId;
      }

      id = R.id.imageView72;
      ImageView imageView72 = ViewBindings.findChildViewById(rootView, id);
      if (imageView72 == null) {
        break missingId;
      }

      id = R.id.scrollView7;
      ScrollView scrollView7 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView7 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      JustifyTextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a ConstraintLayout,
      // even if all children were found.
      return new ActivityAyudaFragment5Binding((ConstraintLayout) rootView, guideline225,
          guideline240, guideline241, guideline242, guideline243, guideline244, guideline245,
          guideline254, guideline255, imageView63, imageView64, imageView65, imageView66,
          imageView72, scrollView7, textView37, textView38);
    }
    // For example, if textView37 is missing, all nine guidelines, five images and scrollView7 are
    // found first. The break leaves id at R.id.textView37, and getResourceName gives a
    // package:type/entry name ending in id/textView37.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, both from bind and from each inflate
    // overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
