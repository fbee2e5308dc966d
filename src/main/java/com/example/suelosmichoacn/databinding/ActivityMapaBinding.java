/*
 * Binds the views of the activity_mapa layout to typed public fields, following the same scheme as
 * ActivityMapa2Binding. inflate builds the tree from R.layout.activity_mapa and passes its root to
 * bind. bind looks up each required child ID in order and throws a NullPointerException naming the
 * first one it cannot find. One field, contenedorPrincipal, is not looked up by ID but is the root
 * itself, so it and getRoot refer to the same object.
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

public final class ActivityMapaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.btn_NORMAL. The two map layouts spell their buttons differently (btn_Satelite
   * here, btn_Satellite in activity_mapa2), so code serving both screens cannot share one ID
   * constant.
   */
  @NonNull
  public final ConstraintLayout btnNORMAL;

  @NonNull
  public final ConstraintLayout btnSatelite;

  @NonNull
  public final ConstraintLayout contLeyenda;

  @NonNull
  public final ConstraintLayout contenedorDatos;

  @NonNull
  public final ConstraintLayout contenedorLeyenda;

  /**
   * Always the same object as rootView and the value getRoot returns, so a change made through one
   * is seen through the other.
   */
  @NonNull
  public final ConstraintLayout contenedorPrincipal;

  /**
   * A plain TextView here, unlike descripcionSueloExperto in ActivityMapa2Binding, which is a
   * JustifyTextView, so code typed against one of these fields does not fit the other.
   */
  @NonNull
  public final TextView descripcionSuelo;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline183;

  @NonNull
  public final Guideline guideline184;

  @NonNull
  public final Guideline guideline229;

  /**
   * Typed as TouchImageView, so the cast in bind requires the element with R.id.imageView to be
   * that class; a plain ImageView there throws ClassCastException.
   */
  @NonNull
  public final TouchImageView imageView;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ConstraintLayout info;

  @NonNull
  public final ConstraintLayout leyendaHide;

  @NonNull
  public final ConstraintLayout leyendaImage;

  @NonNull
  public final TextView nomSuelo;

  /**
   * Same ID, R.id.pantallaCargaExperto, as in activity_mapa2. R IDs are shared across the app, and
   * each bind searches only its own root, so the two bindings never pick up each other's view.
   */
  @NonNull
  public final ConstraintLayout pantallaCargaExperto;

  /**
   * Bound to R.id.progress_Bar, a different ID from progress_Bar_Exper in ActivityMapa2Binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Guideline separadorMapa;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView46;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textoEspera;

  /**
   * Private and called only from bind after all twenty-six ID lookups pass. The root arrives
   * twice, as rootView and as contenedorPrincipal. Arguments are positional and many share the
   * ConstraintLayout type, so their order must match the field list exactly.
   */
  private ActivityMapaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnNORMAL, @NonNull ConstraintLayout btnSatelite,
      @NonNull ConstraintLayout contLeyenda, @NonNull ConstraintLayout contenedorDatos,
      @NonNull ConstraintLayout contenedorLeyenda, @NonNull ConstraintLayout contenedorPrincipal,
      @NonNull TextView descripcionSuelo, @NonNull Guideline guideline,
      @NonNull Guideline guideline183, @NonNull Guideline guideline184,
      @NonNull Guideline guideline229, @NonNull TouchImageView imageView,
      @NonNull ImageView imageView34, @NonNull ConstraintLayout info,
      @NonNull ConstraintLayout leyendaHide, @NonNull ConstraintLayout leyendaImage,
      @NonNull TextView nomSuelo, @NonNull ConstraintLayout pantallaCargaExperto,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView2,
      @NonNull Guideline separadorMapa, @NonNull TextView textView39, @NonNull TextView textView45,
      @NonNull TextView textView46, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView textoEspera) {
    this.rootView = rootView;
    this.btnNORMAL = btnNORMAL;
    this.btnSatelite = btnSatelite;
    this.contLeyenda = contLeyenda;
    this.contenedorDatos = contenedorDatos;
    this.contenedorLeyenda = contenedorLeyenda;
    this.contenedorPrincipal = contenedorPrincipal;
    this.descripcionSuelo = descripcionSuelo;
    this.guideline = guideline;
    this.guideline183 = guideline183;
    this.guideline184 = guideline184;
    this.guideline229 = guideline229;
    this.imageView = imageView;
    this.imageView34 = imageView34;
    this.info = info;
    this.leyendaHide = leyendaHide;
    this.leyendaImage = leyendaImage;
    this.nomSuelo = nomSuelo;
    this.pantallaCargaExperto = pantallaCargaExperto;
    this.progressBar = progressBar;
    this.scrollView2 = scrollView2;
    this.separadorMapa = separadorMapa;
    this.textView39 = textView39;
    this.textView45 = textView45;
    this.textView46 = textView46;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textoEspera = textoEspera;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so LayoutInflater ignores the layout_ attributes on the root
   * element of activity_mapa.
   */
  @NonNull
  public static ActivityMapaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root rather than the parent. The
    // parent, if any, still shapes the root's layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_mapa, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapaBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so it still holds the last ID tried when a lookup breaks out,
    // which the throw then names.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss. If btn_NORMAL and textoEspera were
      // both absent, only btn_NORMAL would appear in the message.
      id = R.id.btn_NORMAL;
      // findChildViewById looks only among the children of rootView and their descendants, never
      // at rootView itself. For that reason the main container below is taken from rootView
      // directly instead of by ID.
      ConstraintLayout btnNORMAL = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnNORMAL == null) {
        break missingId;
      }

      id = R.id.btn_Satelite;
      ConstraintLayout btnSatelite = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnSatelite == null) {
        break missingId;
      }

      id = R.id.contLeyenda;
      ConstraintLayout contLeyenda = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contLeyenda == null) {
        break missingId;
      }

      id = R.id.contenedorDatos;
      ConstraintLayout contenedorDatos = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contenedorDatos == null) {
        break missingId;
      }

      id = R.id.contenedorLeyenda;
      ConstraintLayout contenedorLeyenda = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contenedorLeyenda == null) {
        break missingId;
      }

      // The root view itself is the main container
      ConstraintLayout contenedorPrincipal = (ConstraintLayout) rootView;

      // The root was already cast to ConstraintLayout just above, before this and every later
      // lookup. In this binding, a root of another type therefore fails with ClassCastException
      // even when later IDs are also missing.
      id = R.id.descripcionSuelo;
      TextView descripcionSuelo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descripcionSuelo == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline183;
      Guideline guideline183 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline183 == null) {
        break missingId;
      }

      id = R.id.guideline184;
      Guideline guideline184 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline184 == null) {
        break missingId;
      }

      id = R.id.guideline229;
      Guideline guideline229 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline229 == null) {
        break missingId;
      }

      id = R.id.imageView;
      TouchImageView imageView = (TouchImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.info;
      ConstraintLayout info = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.leyendaHide;
      ConstraintLayout leyendaHide = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (leyendaHide == null) {
        break missingId;
      }

      id = R.id.leyendaImage;
      ConstraintLayout leyendaImage = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (leyendaImage == null) {
        break missingId;
      }

      id = R.id.nomSuelo;
      TextView nomSuelo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nomSuelo == null) {
        break missingId;
      }

      id = R.id.pantallaCargaExperto;
      ConstraintLayout pantallaCargaExperto = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pantallaCargaExperto == null) {
        break missingId;
      }

      id = R.id.progress_Bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.separadorMapa;
      Guideline separadorMapa = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (separadorMapa == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView46;
      TextView textView46 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView46 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textoEspera;
      TextView textoEspera = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textoEspera == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView is cast again here for the rootView
      // field and is the same object as contenedorPrincipal.
      return new ActivityMapaBinding((ConstraintLayout) rootView, btnNORMAL, btnSatelite, contLeyenda,
          contenedorDatos, contenedorLeyenda, contenedorPrincipal, descripcionSuelo, guideline,
          guideline183, guideline184, guideline229, imageView, imageView34, info, leyendaHide,
          leyendaImage, nomSuelo, pantallaCargaExperto, progressBar, scrollView2, separadorMapa,
          textView39, textView45, textView46, textView8, textView9, textoEspera);
    }
    // getResourceName yields the package:type/entry form, so a missing textoEspera gives a message
    // ending in id/textoEspera.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
