/*
 * Wraps the activity_ayuda_fragment3 layout in one object with a typed field for each view it
 * needs. Both inflate overloads build the view tree and pass its root to bind. bind finds 17
 * required views by ID in a fixed order and hands them, with the root, to the private constructor.
 * If any view is absent, bind throws instead of returning a partly filled object, so every field
 * of a returned binding holds a non-null view.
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

public final class ActivityAyudaFragment3Binding implements ViewBinding {
  /**
   * Root of the inflated layout, reached only through getRoot; bind casts the view it receives to
   * ConstraintLayout to fill this field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first of nine Guideline fields. Each holds the view found under the root with the
   * matching ID, is set once in the constructor and is never reassigned.
   */
  @NonNull
  public final Guideline guideline219;

  @NonNull
  public final Guideline guideline220;

  @NonNull
  public final Guideline guideline221;

  @NonNull
  public final Guideline guideline223;

  @NonNull
  public final Guideline guideline224;

  @NonNull
  public final Guideline guideline226;

  @NonNull
  public final Guideline guideline233;

  @NonNull
  public final Guideline guideline235;

  @NonNull
  public final Guideline guideline258;

  /**
   * The five ImageView fields are filled the same way, and bind looks them up in the order they
   * are declared here.
   */
  @NonNull
  public final ImageView imageView51;

  @NonNull
  public final ImageView imageView52;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final ImageView imageView57;

  @NonNull
  public final ScrollView scrollView5;

  @NonNull
  public final TextView textView30;

  /**
   * Unlike textView30, this field has the justifytext library's JustifyTextView type. The
   * assignment in bind casts the found view to that class, so the layout must use it for this ID.
   */
  @NonNull
  public final JustifyTextView textView33;

  /**
   * Private, so instances come only from bind, which has already rejected every null lookup.
   */
  private ActivityAyudaFragment3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline219, @NonNull Guideline guideline220,
      @NonNull Guideline guideline221, @NonNull Guideline guideline223,
      @NonNull Guideline guideline224, @NonNull Guideline guideline226,
      @NonNull Guideline guideline233, @NonNull Guideline guideline235,
      @NonNull Guideline guideline258, @NonNull ImageView imageView51,
      @NonNull ImageView imageView52, @NonNull ImageView imageView54,
      @NonNull ImageView imageView55, @NonNull ImageView imageView57,
      @NonNull ScrollView scrollView5, @NonNull TextView textView30,
      @NonNull JustifyTextView textView33) {
    this.rootView = rootView;
    this.guideline219 = guideline219;
    this.guideline220 = guideline220;
    this.guideline221 = guideline221;
    this.guideline223 = guideline223;
    this.guideline224 = guideline224;
    this.guideline226 = guideline226;
    this.guideline233 = guideline233;
    this.guideline235 = guideline235;
    this.guideline258 = guideline258;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.imageView54 = imageView54;
    this.imageView55 = imageView55;
    this.imageView57 = imageView57;
    this.scrollView5 = scrollView5;
    this.textView30 = textView30;
    this.textView33 = textView33;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root that bind received, so adding it to a hierarchy shows the same views
    // the fields point to.
    return rootView;
  }

  @NonNull
  public static ActivityAyudaFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyudaFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from the parent's type. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_ayuda_fragment3, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, adding the root as the last child of parent before
      // the views are bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyudaFragment3Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups stop at the first missing view, so later IDs are not checked and the message names
      // only that first one.
      id = R.id.guideline219;
      Guideline guideline219 = ViewBindings.findChildViewById(rootView, id);
      if (guideline219 == null) {
        break missingId;
      }

      id = R.id.guideline220;
      Guideline guideline220 = ViewBindings.findChildViewById(rootView, id);
      if (guideline220 == null) {
        break missingId;
      }

      id = R.id.guideline221;
      Guideline guideline221 = ViewBindings.findChildViewById(rootView, id);
      if (guideline221 == null) {
        break missingId;
      }

      id = R.id.guideline223;
      Guideline guideline223 = ViewBindings.findChildViewById(rootView, id);
      if (guideline223 == null) {
        break missingId;
      }

      id = R.id.guideline224;
      Guideline guideline224 = ViewBindings.findChildViewById(rootView, id);
      if (guideline224 == null) {
        break missingId;
      }

      id = R.id.guideline226;
      Guideline guideline226 = ViewBindings.findChildViewById(rootView, id);
      if (guideline226 == null) {
        break missingId;
      }

      id = R.id.guideline233;
      Guideline guideline233 = ViewBindings.findChildViewById(rootView, id);
      if (guideline233 == null) {
        break missingId;
      }

      id = R.id.guideline235;
      Guideline guideline235 = ViewBindings.findChildViewById(rootView, id);
      if (guideline235 == null) {
        break missingId;
      }

      id = R.id.guideline258;
      Guideline guideline258 = ViewBindings.findChildViewById(rootView, id);
      if (guideline258 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      ImageView imageView51 = ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      ImageView imageView52 = ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.imageView55;
      ImageView imageView55 = ViewBindings.findChildViewById(rootView, id);
      if (imageView55 == null) {
        break missingId;
      }

      id = R.id.imageView57;
      ImageView imageView57 = ViewBindings.findChildViewById(rootView, id);
      if (imageView57 == null) {
        break missingId;
      }

      id = R.id.scrollView5;
      ScrollView scrollView5 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView5 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView33;
      JustifyTextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a ConstraintLayout,
      // even if every child was found.
      return new ActivityAyudaFragment3Binding((ConstraintLayout) rootView, guideline219,
          guideline220, guideline221, guideline223, guideline224, guideline226, guideline233,
          guideline235, guideline258, imageView51, imageView52, imageView54, imageView55,
          imageView57, scrollView5, textView30, textView33);
    }
    // id still holds the ID whose lookup failed. For example, if imageView54 is absent, the nine
    // guidelines and two earlier images are found, and the break leaves id at R.id.imageView54.
    // getResourceName then gives a package:type/entry name ending in id/imageView54.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, not a resource error, both from bind and
    // from each inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
