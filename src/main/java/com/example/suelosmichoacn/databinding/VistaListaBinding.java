/*
 * Binds the four required children of the vista_lista layout (two Guidelines, an ImageView and a
 * TextView) to typed fields under a ConstraintLayout root. inflate builds the layout and hands its
 * root to bind. bind looks the children up in order and throws a NullPointerException naming the
 * first absent ID; otherwise it builds the binding.
 */
package com.example.suelosmichoacn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.suelosmichoacn.R;

public final class VistaListaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline211;

  @NonNull
  public final ImageView imagenViewVista;

  @NonNull
  public final TextView txtTitulo;

  /**
   * Private; reached only from bind after all four lookups succeed.
   */
  private VistaListaBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull Guideline guideline211, @NonNull ImageView imagenViewVista,
      @NonNull TextView txtTitulo) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.guideline211 = guideline211;
    this.imagenViewVista = imagenViewVista;
    this.txtTitulo = txtTitulo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VistaListaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VistaListaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back for bind. A true attachToParent
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.vista_lista, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VistaListaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If guideline2 and guideline211 exist but imagenViewVista does not, id still holds
      // R.id.imagenViewVista when the block breaks, and the message ends in id/imagenViewVista;
      // txtTitulo is then never searched.
      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline211;
      Guideline guideline211 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline211 == null) {
        break missingId;
      }

      id = R.id.imagenViewVista;
      ImageView imagenViewVista = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imagenViewVista == null) {
        break missingId;
      }

      id = R.id.txtTitulo;
      TextView txtTitulo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitulo == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a root of
      // another type would throw ClassCastException.
      return new VistaListaBinding((ConstraintLayout) rootView, guideline2, guideline211,
          imagenViewVista, txtTitulo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
