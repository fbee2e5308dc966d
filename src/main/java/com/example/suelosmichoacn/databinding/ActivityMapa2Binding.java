/*
 * Binds the views of the activity_mapa2 layout to typed public fields, so callers can reach them
 * without their own findViewById calls. Either inflate overload builds the view tree from
 * R.layout.activity_mapa2 and hands its root to bind. bind looks up each required child by ID in a
 * fixed order. Only when every child is present does it pass them to the private constructor. The
 * first absent ID stops the lookups and raises a NullPointerException naming that ID, so a
 * returned binding never holds a null child field.
 */
package com.example.suelosmichoacn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.suelosmichoacn.R;
import com.ortiz.touchview.TouchImageView;

import me.biubiubiu.justifytext.library.JustifyTextView;

public final class ActivityMapa2Binding implements ViewBinding {
  /**
   * Root of the bound tree, kept apart from the child fields. bind casts it to ConstraintLayout
   * only after every child lookup succeeds, so a missing ID is reported before a root of another
   * type could fail with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Guidelines draw nothing and only position other views, yet bind requires this one like any
   * other view, so removing a guideline from the layout XML makes bind throw.
   */
  @NonNull
  public final Guideline Prueba;

  @NonNull
  public final ScrollView Scroll;

  /**
   * Bound to R.id.btn_LeyendaExpertoGONE. Field names drop the underscores of layout IDs, so
   * search the XML for the ID as written in bind, not for the field name.
   */
  @NonNull
  public final ConstraintLayout btnLeyendaExpertoGONE;

  @NonNull
  public final ConstraintLayout btnLeyendaExpertoVISIBLE;

  @NonNull
  public final ConstraintLayout btnNormal;

  @NonNull
  public final ConstraintLayout btnSatellite;

  @NonNull
  public final ConstraintLayout contenedorDatosExperto;

  @NonNull
  public final ConstraintLayout contenedorLeyendaExper;

  /**
   * Typed as JustifyTextView from the justifytext library. bind casts to this class, so the layout
   * element with this ID must be that view or a subclass; a plain TextView there fails with
   * ClassCastException instead of the missing-view message.
   */
  @NonNull
  public final JustifyTextView descripcionSueloExperto;

  @NonNull
  public final Guideline guideline185;

  @NonNull
  public final Guideline guideline187;

  @NonNull
  public final Guideline guideline265;

  @NonNull
  public final Guideline guideline29;

  /**
   * Typed as TouchImageView from the touchview library rather than ImageView, so its own methods
   * are reachable without a cast. The same ClassCastException rule applies if the layout uses
   * another class.
   */
  @NonNull
  public final TouchImageView imageView2;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ConstraintLayout infoExperto;

  @NonNull
  public final TextView nomSueloExperto;

  @NonNull
  public final ConstraintLayout pantallaCargaExperto;

  @NonNull
  public final ProgressBar progressBarExper;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textoEsperaExperto;

  @NonNull
  public final TextView txtDescrip;

  /**
   * Private, so bind is the only way to build an instance, and bind reaches it only after all
   * twenty-five child lookups return non-null. Arguments are positional and several share a type,
   * such as textView41 to textView44, so swapping two would still compile but bind the wrong
   * views.
   */
  private ActivityMapa2Binding(@NonNull ConstraintLayout rootView, @NonNull Guideline Prueba,
      @NonNull ScrollView Scroll, @NonNull ConstraintLayout btnLeyendaExpertoGONE,
      @NonNull ConstraintLayout btnLeyendaExpertoVISIBLE, @NonNull ConstraintLayout btnNormal,
      @NonNull ConstraintLayout btnSatellite, @NonNull ConstraintLayout contenedorDatosExperto,
      @NonNull ConstraintLayout contenedorLeyendaExper,
      @NonNull JustifyTextView descripcionSueloExperto, @NonNull Guideline guideline185,
      @NonNull Guideline guideline187, @NonNull Guideline guideline265, @NonNull Guideline guideline29,
      @NonNull TouchImageView imageView2, @NonNull ImageView imageView39,
      @NonNull ConstraintLayout infoExperto, @NonNull TextView nomSueloExperto,
      @NonNull ConstraintLayout pantallaCargaExperto, @NonNull ProgressBar progressBarExper,
      @NonNull TextView textView41, @NonNull TextView textView42, @NonNull TextView textView43,
      @NonNull TextView textView44, @NonNull TextView textoEsperaExperto,
      @NonNull TextView txtDescrip) {
    this.rootView = rootView;
    this.Prueba = Prueba;
    this.Scroll = Scroll;
    this.btnLeyendaExpertoGONE = btnLeyendaExpertoGONE;
    this.btnLeyendaExpertoVISIBLE = btnLeyendaExpertoVISIBLE;
    this.btnNormal = btnNormal;
    this.btnSatellite = btnSatellite;
    this.contenedorDatosExperto = contenedorDatosExperto;
    this.contenedorLeyendaExper = contenedorLeyendaExper;
    this.descripcionSueloExperto = descripcionSueloExperto;
    this.guideline185 = guideline185;
    this.guideline187 = guideline187;
    this.guideline265 = guideline265;
    this.guideline29 = guideline29;
    this.imageView2 = imageView2;
    this.imageView39 = imageView39;
    this.infoExperto = infoExperto;
    this.nomSueloExperto = nomSueloExperto;
    this.pantallaCargaExperto = pantallaCargaExperto;
    this.progressBarExper = progressBarExper;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.textView43 = textView43;
    this.textView44 = textView44;
    this.textoEsperaExperto = textoEsperaExperto;
    this.txtDescrip = txtDescrip;
  }

  /**
   * Returns the same root that was passed to bind. The binding itself is not a View, so this is
   * what gets placed on screen or into a parent.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, LayoutInflater ignores the
   * layout_ attributes on the root element of activity_mapa2.
   */
  @NonNull
  public static ActivityMapa2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapa2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs; true would return the parent instead. A given parent still supplies layout params for
    // the root, and attaching happens just below.
    View root = inflater.inflate(R.layout.activity_mapa2, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapa2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so the ID assigned just before the failing lookup is
    // still held after the break and can be turned into a name.
    int id;
    // Any lookup that finds nothing breaks out of this block to the throw below. Otherwise the
    // block is left only through its return.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If both Prueba and Scroll were
      // absent, only Prueba would be named in the exception.
      id = R.id.Prueba;
      // findChildViewById searches below rootView and returns null when nothing matches. A view
      // that exists with this ID but is of another class fails the cast with ClassCastException
      // and never reaches the null check.
      Guideline Prueba = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (Prueba == null) {
        break missingId;
      }

      id = R.id.Scroll;
      ScrollView Scroll = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (Scroll == null) {
        break missingId;
      }

      id = R.id.btn_LeyendaExpertoGONE;
      ConstraintLayout btnLeyendaExpertoGONE = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnLeyendaExpertoGONE == null) {
        break missingId;
      }

      id = R.id.btn_LeyendaExpertoVISIBLE;
      ConstraintLayout btnLeyendaExpertoVISIBLE = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnLeyendaExpertoVISIBLE == null) {
        break missingId;
      }

      id = R.id.btn_normal;
      ConstraintLayout btnNormal = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNormal == null) {
        break missingId;
      }

      id = R.id.btn_Satellite;
      ConstraintLayout btnSatellite = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSatellite == null) {
        break missingId;
      }

      id = R.id.contenedorDatosExperto;
      ConstraintLayout contenedorDatosExperto = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contenedorDatosExperto == null) {
        break missingId;
      }

      id = R.id.contenedorLeyendaExper;
      ConstraintLayout contenedorLeyendaExper = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contenedorLeyendaExper == null) {
        break missingId;
      }

      id = R.id.descripcionSueloExperto;
      JustifyTextView descripcionSueloExperto = (JustifyTextView) ViewBindings.findChildViewById(rootView, id);
      if (descripcionSueloExperto == null) {
        break missingId;
      }

      id = R.id.guideline185;
      Guideline guideline185 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline185 == null) {
        break missingId;
      }

      id = R.id.guideline187;
      Guideline guideline187 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline187 == null) {
        break missingId;
      }

      id = R.id.guideline265;
      Guideline guideline265 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline265 == null) {
        break missingId;
      }

      id = R.id.guideline29;
      Guideline guideline29 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline29 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      TouchImageView imageView2 = (TouchImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.infoExperto;
      ConstraintLayout infoExperto = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoExperto == null) {
        break missingId;
      }

      id = R.id.nomSueloExperto;
      TextView nomSueloExperto = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nomSueloExperto == null) {
        break missingId;
      }

      id = R.id.pantallaCargaExperto;
      ConstraintLayout pantallaCargaExperto = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pantallaCargaExperto == null) {
        break missingId;
      }

      id = R.id.progress_Bar_Exper;
      ProgressBar progressBarExper = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBarExper == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView43;
      TextView textView43 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textoEsperaExperto;
      TextView textoEsperaExperto = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textoEsperaExperto == null) {
        break missingId;
      }

      id = R.id.txtDescrip;
      TextView txtDescrip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtDescrip == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root cast here assumes the top element of
      // activity_mapa2 is a ConstraintLayout.
      return new ActivityMapa2Binding((ConstraintLayout) rootView, Prueba, Scroll,
          btnLeyendaExpertoGONE, btnLeyendaExpertoVISIBLE, btnNormal, btnSatellite,
          contenedorDatosExperto, contenedorLeyendaExper, descripcionSueloExperto, guideline185,
          guideline187, guideline265, guideline29, imageView2, imageView39, infoExperto,
          nomSueloExperto, pantallaCargaExperto, progressBarExper, textView41, textView42,
          textView43, textView44, textoEsperaExperto, txtDescrip);
    }
    // getResourceName gives the package:type/entry form, so a missing txtDescrip yields a message
    // ending in id/txtDescrip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
