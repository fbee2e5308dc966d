/*
 * Gives typed access to the views of the activity_iu_lista layout. Either inflate overload builds
 * the view tree and passes its root to bind, which looks up each required child by id and hands
 * them all to the private constructor. A missing child makes bind throw a NullPointerException
 * naming that id, so no binding is ever returned with a null field. Fields are final and set once,
 * so the binding holds the same views for its whole life.
 */
package com.example.suelosmichoacn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.suelosmichoacn.R;

/**
 * Implements ViewBinding so callers can pass this object wherever only getRoot is needed, such as
 * an activity's setContentView.
 */
public final class ActivityIuListaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, unlike the child views below, which are public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline201;

  @NonNull
  public final Guideline guideline202;

  @NonNull
  public final Guideline guideline203;

  @NonNull
  public final Guideline guideline204;

  @NonNull
  public final Guideline guideline205;

  @NonNull
  public final Guideline guideline206;

  @NonNull
  public final Guideline guideline207;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView mensajeSuelos;

  /**
   * Private because bind is the only path that can first check every view for null.
   */
  private ActivityIuListaBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline201,
      @NonNull Guideline guideline202, @NonNull Guideline guideline203,
      @NonNull Guideline guideline204, @NonNull Guideline guideline205,
      @NonNull Guideline guideline206, @NonNull Guideline guideline207,
      @NonNull ImageView imageView40, @NonNull ImageView imageView42,
      @NonNull ImageView imageView43, @NonNull ImageView imageView44, @NonNull ListView listView,
      @NonNull TextView mensajeSuelos) {
    this.rootView = rootView;
    this.guideline201 = guideline201;
    this.guideline202 = guideline202;
    this.guideline203 = guideline203;
    this.guideline204 = guideline204;
    this.guideline205 = guideline205;
    this.guideline206 = guideline206;
    this.guideline207 = guideline207;
    this.imageView40 = imageView40;
    this.imageView42 = imageView42;
    this.imageView43 = imageView43;
    this.imageView44 = imageView44;
    this.listView = listView;
    this.mensajeSuelos = mensajeSuelos;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same layout instance that bind received as rootView, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityIuListaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIuListaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so inflate returns the layout's own root rather than the
    // parent; the root is added by hand on the next line if asked. A true attachToParent therefore
    // requires a non-null parent, or the addView call fails.
    View root = inflater.inflate(R.layout.activity_iu_lista, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though the root may
    // already sit in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityIuListaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in a fixed order, so when several views are missing only the first one in this
    // order is reported.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      id = R.id.guideline201;
      Guideline guideline201 = ViewBindings.findChildViewById(rootView, id);
      if (guideline201 == null) {
        break missingId;
      }

      id = R.id.guideline202;
      Guideline guideline202 = ViewBindings.findChildViewById(rootView, id);
      if (guideline202 == null) {
        break missingId;
      }

      id = R.id.guideline203;
      Guideline guideline203 = ViewBindings.findChildViewById(rootView, id);
      if (guideline203 == null) {
        break missingId;
      }

      id = R.id.guideline204;
      Guideline guideline204 = ViewBindings.findChildViewById(rootView, id);
      if (guideline204 == null) {
        break missingId;
      }

      id = R.id.guideline205;
      Guideline guideline205 = ViewBindings.findChildViewById(rootView, id);
      if (guideline205 == null) {
        break missingId;
      }

      id = R.id.guideline206;
      Guideline guideline206 = ViewBindings.findChildViewById(rootView, id);
      if (guideline206 == null) {
        break missingId;
      }

      id = R.id.guideline207;
      Guideline guideline207 = ViewBindings.findChildViewById(rootView, id);
      if (guideline207 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = ViewBindings.findChildViewById(rootView, id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView43;
      ImageView imageView43 = ViewBindings.findChildViewById(rootView, id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.mensajeSuelos;
      TextView mensajeSuelos = ViewBindings.findChildViewById(rootView, id);
      if (mensajeSuelos == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast assumes the layout's top element
      // is a ConstraintLayout and would throw ClassCastException otherwise.
      return new ActivityIuListaBinding((ConstraintLayout) rootView, guideline201, guideline202,
          guideline203, guideline204, guideline205, guideline206, guideline207, imageView40,
          imageView42, imageView43, imageView44, listView, mensajeSuelos);
    }
    // Turns the numeric id into its full resource name, so the message names the view rather than
    // an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
