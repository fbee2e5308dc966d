/*
 * Wraps the activity_ayuda_fragment4 layout in one object with a typed field for each view it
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

public final class ActivityAyudaFragment4Binding implements ViewBinding {
  /**
   * Root of the inflated layout, reached only through getRoot; bind fills it by casting its
   * argument to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the first of nine Guideline fields. Each is the view under the root with the matching
   * ID and is assigned once in the constructor.
   */
  @NonNull
  public final Guideline guideline222;

  @NonNull
  public final Guideline guideline231;

  @NonNull
  public final Guideline guideline234;

  @NonNull
  public final Guideline guideline236;

  @NonNull
  public final Guideline guideline237;

  @NonNull
  public final Guideline guideline238;

  @NonNull
  public final Guideline guideline239;

  @NonNull
  public final Guideline guideline252;

  @NonNull
  public final Guideline guideline253;

  /**
   * The five ImageView fields follow the same rule, and bind looks them up in this declared order.
   */
  @NonNull
  public final ImageView imageView58;

  @NonNull
  public final ImageView imageView59;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ScrollView scrollView6;

  /**
   * This field has the justifytext library's JustifyTextView type, while textView36 is a plain
   * TextView. The assignment in bind casts the found view to this class, so the layout must use it
   * for this ID.
   */
  @NonNull
  public final JustifyTextView textView31;

  @NonNull
  public final TextView textView36;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private ActivityAyudaFragment4Binding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline222, @NonNull Guideline guideline231,
      @NonNull Guideline guideline234, @NonNull Guideline guideline236,
      @NonNull Guideline guideline237, @NonNull Guideline guideline238,
      @NonNull Guideline guideline239, @NonNull Guideline guideline252,
      @NonNull Guideline guideline253, @NonNull ImageView imageView58,
      @NonNull ImageView imageView59, @NonNull ImageView imageView60,
      @NonNull ImageView imageView61, @NonNull ImageView imageView62,
      @NonNull ScrollView scrollView6, @NonNull JustifyTextView textView31,
      @NonNull TextView textView36) {
    this.rootView = rootView;
    this.guideline222 = guideline222;
    this.guideline231 = guideline231;
    this.guideline234 = guideline234;
    this.guideline236 = guideline236;
    this.guideline237 = guideline237;
    this.guideline238 = guideline238;
    this.guideline239 = guideline239;
    this.guideline252 = guideline252;
    this.guideline253 = guideline253;
    this.imageView58 = imageView58;
    this.imageView59 = imageView59;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.imageView62 = imageView62;
    this.scrollView6 = scrollView6;
    this.textView31 = textView31;
    this.textView36 = textView36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact root that bind received, so the fields always point into this tree.
    return rootView;
  }

  @NonNull
  public static ActivityAyudaFragment4Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller is responsible for adding getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAyudaFragment4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while attachToRoot is false lets the inflater derive layout params from the
    // parent's type. The addView below then does the attaching.
    View root = inflater.inflate(R.layout.activity_ayuda_fragment4, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true; the root becomes the last child of parent before
      // binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAyudaFragment4Binding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Each lookup first records its ID in id, so a break at any step leaves the failing ID
      // behind for the error message.
      id = R.id.guideline222;
      Guideline guideline222 = ViewBindings.findChildViewById(rootView, id);
      if (guideline222 == null) {
        break missingId;
      }

      id = R.id.guideline231;
      Guideline guideline231 = ViewBindings.findChildViewById(rootView, id);
      if (guideline231 == null) {
        break missingId;
      }

      id = R.id.guideline234;
      Guideline guideline234 = ViewBindings.findChildViewById(rootView, id);
      if (guideline234 == null) {
        break missingId;
      }

      id = R.id.guideline236;
      Guideline guideline236 = ViewBindings.findChildViewById(rootView, id);
      if (guideline236 == null) {
        break missingId;
      }

      id = R.id.guideline237;
      Guideline guideline237 = ViewBindings.findChildViewById(rootView, id);
      if (guideline237 == null) {
        break missingId;
      }

      id = R.id.guideline238;
      Guideline guideline238 = ViewBindings.findChildViewById(rootView, id);
      if (guideline238 == null) {
        break missingId;
      }

      id = R.id.guideline239;
      Guideline guideline239 = ViewBindings.findChildViewById(rootView, id);
      if (guideline239 == null) {
        break missingId;
      }

      id = R.id.guideline252;
      Guideline guideline252 = ViewBindings.findChildViewById(rootView, id);
      if (guideline252 == null) {
        break missingId;
      }

      id = R.id.guideline253;
      Guideline guideline253 = ViewBindings.findChildViewById(rootView, id);
      if (guideline253 == null) {
        break missingId;
      }

      id = R.id.imageView58;
      ImageView imageView58 = ViewBindings.findChildViewById(rootView, id);
      if (imageView58 == null) {
        break missingId;
      }

      id = R.id.imageView59;
      ImageView imageView59 = ViewBindings.findChildViewById(rootView, id);
      if (imageView59 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.imageView62;
      ImageView imageView62 = ViewBindings.findChildViewById(rootView, id);
      if (imageView62 == null) {
        break missingId;
      }

      id = R.id.scrollView6;
      ScrollView scrollView6 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView6 == null) {
        break missingId;
      }

      id = R.id.textView31;
      JustifyTextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // after every child was found.
      return new ActivityAyudaFragment4Binding((ConstraintLayout) rootView, guideline222,
          guideline231, guideline234, guideline236, guideline237, guideline238, guideline239,
          guideline252, guideline253, imageView58, imageView59, imageView60, imageView61,
          imageView62, scrollView6, textView31, textView36);
    }
    // For example, if guideline237 is missing, the four earlier guidelines are found and the break
    // leaves id at R.id.guideline237. getResourceName then turns it into a package:type/entry name
    // ending in id/guideline237.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, both from bind and from each inflate
    // overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
