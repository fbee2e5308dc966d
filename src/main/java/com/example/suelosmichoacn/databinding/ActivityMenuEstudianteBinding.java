/*
 * Holds typed references to the views in the activity_menu_estudiante layout, so calling code
 * reads fields instead of searching the view tree each time. Either inflate method builds the tree
 * from that layout and passes its root to bind. A caller that already has the root view can call
 * bind directly. bind looks up each required ID under the root in a fixed order, stops at the
 * first one it cannot find, and throws a NullPointerException naming it. Otherwise it passes every
 * view to the private constructor, so an instance only exists with all fields set, and the final
 * fields never change afterwards.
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The class is final
 * and its constructor private, so bind is the only way to obtain an instance.
 */
public final class ActivityMenuEstudianteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it was given to
   * ConstraintLayout and stores that same object here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child ConstraintLayout found under R.id.barra_Opciones_E. Like every public field, it is
   * filled once in the constructor and never reassigned. A view swapped into the layout later is
   * therefore not reflected here.
   */
  @NonNull
  public final ConstraintLayout barraOpcionesE;

  /**
   * Looked up by R.id.btn_MenuOpcionGoneEstudiante. The field name drops the underscore that the
   * resource ID keeps, so searches in the layout must use the underscored form; the next field
   * follows the same pattern.
   */
  @NonNull
  public final ImageView btnMenuOpcionGoneEstudiante;

  @NonNull
  public final ImageView btnMenuOpcionVisibleEstudiante;

  @NonNull
  public final ImageView btnOPEstudiante2;

  /**
   * The guideline fields from here to guideline177 map one-to-one to R.id IDs with the same name.
   * Each is a required lookup in bind, so removing any of these guidelines from the layout makes
   * bind throw, even if no code reads the field.
   */
  @NonNull
  public final Guideline guideline110;

  @NonNull
  public final Guideline guideline145;

  @NonNull
  public final Guideline guideline146;

  @NonNull
  public final Guideline guideline147;

  @NonNull
  public final Guideline guideline148;

  @NonNull
  public final Guideline guideline149;

  @NonNull
  public final Guideline guideline150;

  @NonNull
  public final Guideline guideline151;

  @NonNull
  public final Guideline guideline152;

  @NonNull
  public final Guideline guideline153;

  @NonNull
  public final Guideline guideline154;

  @NonNull
  public final Guideline guideline156;

  @NonNull
  public final Guideline guideline157;

  @NonNull
  public final Guideline guideline158;

  @NonNull
  public final Guideline guideline159;

  @NonNull
  public final Guideline guideline160;

  @NonNull
  public final Guideline guideline161;

  @NonNull
  public final Guideline guideline162;

  @NonNull
  public final Guideline guideline163;

  @NonNull
  public final Guideline guideline164;

  @NonNull
  public final Guideline guideline165;

  @NonNull
  public final Guideline guideline166;

  @NonNull
  public final Guideline guideline167;

  @NonNull
  public final Guideline guideline168;

  @NonNull
  public final Guideline guideline169;

  @NonNull
  public final Guideline guideline170;

  @NonNull
  public final Guideline guideline171;

  @NonNull
  public final Guideline guideline172;

  @NonNull
  public final Guideline guideline173;

  @NonNull
  public final Guideline guideline174;

  @NonNull
  public final Guideline guideline175;

  @NonNull
  public final Guideline guideline176;

  @NonNull
  public final Guideline guideline177;

  /**
   * Mapped from R.id.guidelineAbajo_Student, and the next field from R.id.guidelineArriba_Student.
   * As with the button fields, the resource IDs keep an underscore that the field names drop.
   */
  @NonNull
  public final Guideline guidelineAbajoStudent;

  @NonNull
  public final Guideline guidelineArribaStudent;

  /**
   * The five icon fields from here to icSuelosEst use their resource IDs exactly as written, with
   * no renaming.
   */
  @NonNull
  public final ImageView icAyudaEst;

  @NonNull
  public final ImageView icInfoEst;

  @NonNull
  public final ImageView icMapEst;

  @NonNull
  public final ImageView icSalirEst;

  @NonNull
  public final ImageView icSuelosEst;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final ImageView imageView81;

  @NonNull
  public final ImageView logoCiga;

  /**
   * Mapped from R.id.logo_cp, and logoItst below from R.id.logo_itst. logoCiga, logoMichEstudiante
   * and logoUnam use their IDs unchanged.
   */
  @NonNull
  public final ImageView logoCp;

  @NonNull
  public final ImageView logoItst;

  @NonNull
  public final ImageView logoMichEstudiante;

  @NonNull
  public final ImageView logoUnam;

  @NonNull
  public final ImageView mensajeE;

  /**
   * A nested ConstraintLayout found by ID under the root, distinct from the root layout itself.
   */
  @NonNull
  public final ConstraintLayout panelEstudiante;

  /**
   * Not looked up by ID: bind assigns the root view itself here. This field and getRoot therefore
   * return the same object, and a change made through one is visible through the other.
   */
  @NonNull
  public final ConstraintLayout principalEstudiante;

  /**
   * The first three author text fields come from IDs with an underscore before Student, such as
   * R.id.textAutor1_Student. textAutor4E keeps its ID unchanged.
   */
  @NonNull
  public final TextView textAutor1Student;

  @NonNull
  public final TextView textAutor2Student;

  @NonNull
  public final TextView textAutor3Student;

  @NonNull
  public final TextView textAutor4E;

  /**
   * Mapped from R.id.textEncabezado_Student.
   */
  @NonNull
  public final TextView textEncabezadoStudent;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView48;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is ever null. Arguments
   * are matched by position, so adding or removing a view means changing the field list, this
   * signature and the call in bind together, in the same order.
   */
  private ActivityMenuEstudianteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout barraOpcionesE, @NonNull ImageView btnMenuOpcionGoneEstudiante,
      @NonNull ImageView btnMenuOpcionVisibleEstudiante, @NonNull ImageView btnOPEstudiante2,
      @NonNull Guideline guideline110, @NonNull Guideline guideline145,
      @NonNull Guideline guideline146, @NonNull Guideline guideline147,
      @NonNull Guideline guideline148, @NonNull Guideline guideline149,
      @NonNull Guideline guideline150, @NonNull Guideline guideline151,
      @NonNull Guideline guideline152, @NonNull Guideline guideline153,
      @NonNull Guideline guideline154, @NonNull Guideline guideline156,
      @NonNull Guideline guideline157, @NonNull Guideline guideline158,
      @NonNull Guideline guideline159, @NonNull Guideline guideline160,
      @NonNull Guideline guideline161, @NonNull Guideline guideline162,
      @NonNull Guideline guideline163, @NonNull Guideline guideline164,
      @NonNull Guideline guideline165, @NonNull Guideline guideline166,
      @NonNull Guideline guideline167, @NonNull Guideline guideline168,
      @NonNull Guideline guideline169, @NonNull Guideline guideline170,
      @NonNull Guideline guideline171, @NonNull Guideline guideline172,
      @NonNull Guideline guideline173, @NonNull Guideline guideline174,
      @NonNull Guideline guideline175, @NonNull Guideline guideline176,
      @NonNull Guideline guideline177, @NonNull Guideline guidelineAbajoStudent,
      @NonNull Guideline guidelineArribaStudent, @NonNull ImageView icAyudaEst,
      @NonNull ImageView icInfoEst, @NonNull ImageView icMapEst, @NonNull ImageView icSalirEst,
      @NonNull ImageView icSuelosEst, @NonNull ImageView imageView79,
      @NonNull ImageView imageView81, @NonNull ImageView logoCiga, @NonNull ImageView logoCp,
      @NonNull ImageView logoItst, @NonNull ImageView logoMichEstudiante,
      @NonNull ImageView logoUnam, @NonNull ImageView mensajeE,
      @NonNull ConstraintLayout panelEstudiante, @NonNull ConstraintLayout principalEstudiante,
      @NonNull TextView textAutor1Student, @NonNull TextView textAutor2Student,
      @NonNull TextView textAutor3Student, @NonNull TextView textAutor4E,
      @NonNull TextView textEncabezadoStudent, @NonNull TextView textView10,
      @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView23,
      @NonNull TextView textView24, @NonNull TextView textView48) {
    // Each parameter goes into the field of the same name. The root arrives twice, once as
    // rootView and once as principalEstudiante, and both fields end up holding it.
    this.rootView = rootView;
    this.barraOpcionesE = barraOpcionesE;
    this.btnMenuOpcionGoneEstudiante = btnMenuOpcionGoneEstudiante;
    this.btnMenuOpcionVisibleEstudiante = btnMenuOpcionVisibleEstudiante;
    this.btnOPEstudiante2 = btnOPEstudiante2;
    this.guideline110 = guideline110;
    this.guideline145 = guideline145;
    this.guideline146 = guideline146;
    this.guideline147 = guideline147;
    this.guideline148 = guideline148;
    this.guideline149 = guideline149;
    this.guideline150 = guideline150;
    this.guideline151 = guideline151;
    this.guideline152 = guideline152;
    this.guideline153 = guideline153;
    this.guideline154 = guideline154;
    this.guideline156 = guideline156;
    this.guideline157 = guideline157;
    this.guideline158 = guideline158;
    this.guideline159 = guideline159;
    this.guideline160 = guideline160;
    this.guideline161 = guideline161;
    this.guideline162 = guideline162;
    this.guideline163 = guideline163;
    this.guideline164 = guideline164;
    this.guideline165 = guideline165;
    this.guideline166 = guideline166;
    this.guideline167 = guideline167;
    this.guideline168 = guideline168;
    this.guideline169 = guideline169;
    this.guideline170 = guideline170;
    this.guideline171 = guideline171;
    this.guideline172 = guideline172;
    this.guideline173 = guideline173;
    this.guideline174 = guideline174;
    this.guideline175 = guideline175;
    this.guideline176 = guideline176;
    this.guideline177 = guideline177;
    this.guidelineAbajoStudent = guidelineAbajoStudent;
    this.guidelineArribaStudent = guidelineArribaStudent;
    this.icAyudaEst = icAyudaEst;
    this.icInfoEst = icInfoEst;
    this.icMapEst = icMapEst;
    this.icSalirEst = icSalirEst;
    this.icSuelosEst = icSuelosEst;
    this.imageView79 = imageView79;
    this.imageView81 = imageView81;
    this.logoCiga = logoCiga;
    this.logoCp = logoCp;
    this.logoItst = logoItst;
    this.logoMichEstudiante = logoMichEstudiante;
    this.logoUnam = logoUnam;
    this.mensajeE = mensajeE;
    this.panelEstudiante = panelEstudiante;
    this.principalEstudiante = principalEstudiante;
    this.textAutor1Student = textAutor1Student;
    this.textAutor2Student = textAutor2Student;
    this.textAutor3Student = textAutor3Student;
    this.textAutor4E = textAutor4E;
    this.textEncabezadoStudent = textEncabezadoStudent;
    this.textView10 = textView10;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.textView24 = textView24;
    this.textView48 = textView48;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The ConstraintLayout that bind received; a caller can pass it to setContentView or add it to
    // a parent.
    return rootView;
  }

  /**
   * Convenience form for callers that do not need a parent at inflation time.
   */
  @NonNull
  public static ActivityMenuEstudianteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to build layout parameters for the
    // root. The root stays detached until the caller places it.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With a null parent and attachToParent
   * true, inflation succeeds but parent.addView then throws a NullPointerException.
   */
  @NonNull
  public static ActivityMenuEstudianteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root from it. false
    // is passed for attaching, so the step below alone decides whether the root is added.
    View root = inflater.inflate(R.layout.activity_menu_estudiante, parent, false);
    // Attaching happens before bind, but lookups search only under root, so attaching or not does
    // not change which views bind finds.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because only this layout is inflated, bind succeeds whenever the layout keeps every required
    // ID. A layout missing one fails on the first absent ID and never yields a partial binding.
    return bind(root);
  }

  /**
   * rootView should be the root of an activity_menu_estudiante tree. A view that holds all the IDs
   * but is not a ConstraintLayout passes every lookup up to panelEstudiante, then fails the cast
   * with a ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ActivityMenuEstudianteBinding bind(@NonNull View rootView) {
    // Any lookup that finds no view leaves the block with id set to the missing view's ID.
    int id;
    // Labelled block used as a forward jump: every failed check breaks out to the error code after
    // it. The only normal exit is the return at its end, so reaching the code below means a lookup
    // failed.
    missingId: {
      // id is assigned before each lookup, so on failure it still holds the ID just tried. The
      // order of these steps decides which ID is reported when several are absent.
      id = R.id.barra_Opciones_E;
      // findChildViewById returns null when no descendant has the ID. Its result is cast to the
      // type of the variable, so a view of another class under this ID surfaces here as a
      // ClassCastException rather than the missing-view error.
      ConstraintLayout barraOpcionesE = ViewBindings.findChildViewById(rootView, id);
      if (barraOpcionesE == null) {
        break missingId;
      }

      // The two menu button IDs and btnOPEstudiante2 follow the same pattern: assign id, look up,
      // break on null.
      id = R.id.btn_MenuOpcionGoneEstudiante;
      ImageView btnMenuOpcionGoneEstudiante = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuOpcionGoneEstudiante == null) {
        break missingId;
      }

      id = R.id.btn_MenuOpcionVisibleEstudiante;
      ImageView btnMenuOpcionVisibleEstudiante = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuOpcionVisibleEstudiante == null) {
        break missingId;
      }

      id = R.id.btnOPEstudiante2;
      ImageView btnOPEstudiante2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOPEstudiante2 == null) {
        break missingId;
      }

      // Numbered guidelines are looked up in ascending order. If both guideline146 and
      // guideline170 were absent, bind would break at guideline146, and only that one would be
      // reported.
      id = R.id.guideline110;
      Guideline guideline110 = ViewBindings.findChildViewById(rootView, id);
      if (guideline110 == null) {
        break missingId;
      }

      id = R.id.guideline145;
      Guideline guideline145 = ViewBindings.findChildViewById(rootView, id);
      if (guideline145 == null) {
        break missingId;
      }

      id = R.id.guideline146;
      Guideline guideline146 = ViewBindings.findChildViewById(rootView, id);
      if (guideline146 == null) {
        break missingId;
      }

      id = R.id.guideline147;
      Guideline guideline147 = ViewBindings.findChildViewById(rootView, id);
      if (guideline147 == null) {
        break missingId;
      }

      id = R.id.guideline148;
      Guideline guideline148 = ViewBindings.findChildViewById(rootView, id);
      if (guideline148 == null) {
        break missingId;
      }

      id = R.id.guideline149;
      Guideline guideline149 = ViewBindings.findChildViewById(rootView, id);
      if (guideline149 == null) {
        break missingId;
      }

      id = R.id.guideline150;
      Guideline guideline150 = ViewBindings.findChildViewById(rootView, id);
      if (guideline150 == null) {
        break missingId;
      }

      id = R.id.guideline151;
      Guideline guideline151 = ViewBindings.findChildViewById(rootView, id);
      if (guideline151 == null) {
        break missingId;
      }

      id = R.id.guideline152;
      Guideline guideline152 = ViewBindings.findChildViewById(rootView, id);
      if (guideline152 == null) {
        break missingId;
      }

      id = R.id.guideline153;
      Guideline guideline153 = ViewBindings.findChildViewById(rootView, id);
      if (guideline153 == null) {
        break missingId;
      }

      id = R.id.guideline154;
      Guideline guideline154 = ViewBindings.findChildViewById(rootView, id);
      if (guideline154 == null) {
        break missingId;
      }

      id = R.id.guideline156;
      Guideline guideline156 = ViewBindings.findChildViewById(rootView, id);
      if (guideline156 == null) {
        break missingId;
      }

      id = R.id.guideline157;
      Guideline guideline157 = ViewBindings.findChildViewById(rootView, id);
      if (guideline157 == null) {
        break missingId;
      }

      id = R.id.guideline158;
      Guideline guideline158 = ViewBindings.findChildViewById(rootView, id);
      if (guideline158 == null) {
        break missingId;
      }

      id = R.id.guideline159;
      Guideline guideline159 = ViewBindings.findChildViewById(rootView, id);
      if (guideline159 == null) {
        break missingId;
      }

      id = R.id.guideline160;
      Guideline guideline160 = ViewBindings.findChildViewById(rootView, id);
      if (guideline160 == null) {
        break missingId;
      }

      id = R.id.guideline161;
      Guideline guideline161 = ViewBindings.findChildViewById(rootView, id);
      if (guideline161 == null) {
        break missingId;
      }

      id = R.id.guideline162;
      Guideline guideline162 = ViewBindings.findChildViewById(rootView, id);
      if (guideline162 == null) {
        break missingId;
      }

      id = R.id.guideline163;
      Guideline guideline163 = ViewBindings.findChildViewById(rootView, id);
      if (guideline163 == null) {
        break missingId;
      }

      id = R.id.guideline164;
      Guideline guideline164 = ViewBindings.findChildViewById(rootView, id);
      if (guideline164 == null) {
        break missingId;
      }

      id = R.id.guideline165;
      Guideline guideline165 = ViewBindings.findChildViewById(rootView, id);
      if (guideline165 == null) {
        break missingId;
      }

      id = R.id.guideline166;
      Guideline guideline166 = ViewBindings.findChildViewById(rootView, id);
      if (guideline166 == null) {
        break missingId;
      }

      id = R.id.guideline167;
      Guideline guideline167 = ViewBindings.findChildViewById(rootView, id);
      if (guideline167 == null) {
        break missingId;
      }

      id = R.id.guideline168;
      Guideline guideline168 = ViewBindings.findChildViewById(rootView, id);
      if (guideline168 == null) {
        break missingId;
      }

      id = R.id.guideline169;
      Guideline guideline169 = ViewBindings.findChildViewById(rootView, id);
      if (guideline169 == null) {
        break missingId;
      }

      id = R.id.guideline170;
      Guideline guideline170 = ViewBindings.findChildViewById(rootView, id);
      if (guideline170 == null) {
        break missingId;
      }

      id = R.id.guideline171;
      Guideline guideline171 = ViewBindings.findChildViewById(rootView, id);
      if (guideline171 == null) {
        break missingId;
      }

      id = R.id.guideline172;
      Guideline guideline172 = ViewBindings.findChildViewById(rootView, id);
      if (guideline172 == null) {
        break missingId;
      }

      id = R.id.guideline173;
      Guideline guideline173 = ViewBindings.findChildViewById(rootView, id);
      if (guideline173 == null) {
        break missingId;
      }

      id = R.id.guideline174;
      Guideline guideline174 = ViewBindings.findChildViewById(rootView, id);
      if (guideline174 == null) {
        break missingId;
      }

      id = R.id.guideline175;
      Guideline guideline175 = ViewBindings.findChildViewById(rootView, id);
      if (guideline175 == null) {
        break missingId;
      }

      id = R.id.guideline176;
      Guideline guideline176 = ViewBindings.findChildViewById(rootView, id);
      if (guideline176 == null) {
        break missingId;
      }

      id = R.id.guideline177;
      Guideline guideline177 = ViewBindings.findChildViewById(rootView, id);
      if (guideline177 == null) {
        break missingId;
      }

      // The two named guidelines come after all numbered ones, so a layout missing both a numbered
      // and a named guideline reports the numbered one.
      id = R.id.guidelineAbajo_Student;
      Guideline guidelineAbajoStudent = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAbajoStudent == null) {
        break missingId;
      }

      id = R.id.guidelineArriba_Student;
      Guideline guidelineArribaStudent = ViewBindings.findChildViewById(rootView, id);
      if (guidelineArribaStudent == null) {
        break missingId;
      }

      // Icon lookups; each must resolve to an ImageView or the assignment's cast fails.
      id = R.id.icAyudaEst;
      ImageView icAyudaEst = ViewBindings.findChildViewById(rootView, id);
      if (icAyudaEst == null) {
        break missingId;
      }

      id = R.id.icInfoEst;
      ImageView icInfoEst = ViewBindings.findChildViewById(rootView, id);
      if (icInfoEst == null) {
        break missingId;
      }

      id = R.id.icMapEst;
      ImageView icMapEst = ViewBindings.findChildViewById(rootView, id);
      if (icMapEst == null) {
        break missingId;
      }

      id = R.id.icSalirEst;
      ImageView icSalirEst = ViewBindings.findChildViewById(rootView, id);
      if (icSalirEst == null) {
        break missingId;
      }

      id = R.id.icSuelosEst;
      ImageView icSuelosEst = ViewBindings.findChildViewById(rootView, id);
      if (icSuelosEst == null) {
        break missingId;
      }

      // These two image views are required like the others, although only their IDs identify them
      // here.
      id = R.id.imageView79;
      ImageView imageView79 = ViewBindings.findChildViewById(rootView, id);
      if (imageView79 == null) {
        break missingId;
      }

      id = R.id.imageView81;
      ImageView imageView81 = ViewBindings.findChildViewById(rootView, id);
      if (imageView81 == null) {
        break missingId;
      }

      id = R.id.logoCiga;
      ImageView logoCiga = ViewBindings.findChildViewById(rootView, id);
      if (logoCiga == null) {
        break missingId;
      }

      // Worked case: if the layout lacks R.id.logo_cp, every lookup before it succeeds and id is
      // set to R.id.logo_cp. The lookup returns null and the break skips every remaining step. The
      // exception below then names the logo_cp resource.
      id = R.id.logo_cp;
      ImageView logoCp = ViewBindings.findChildViewById(rootView, id);
      if (logoCp == null) {
        break missingId;
      }

      id = R.id.logo_itst;
      ImageView logoItst = ViewBindings.findChildViewById(rootView, id);
      if (logoItst == null) {
        break missingId;
      }

      id = R.id.logoMichEstudiante;
      ImageView logoMichEstudiante = ViewBindings.findChildViewById(rootView, id);
      if (logoMichEstudiante == null) {
        break missingId;
      }

      id = R.id.logoUnam;
      ImageView logoUnam = ViewBindings.findChildViewById(rootView, id);
      if (logoUnam == null) {
        break missingId;
      }

      id = R.id.mensajeE;
      ImageView mensajeE = ViewBindings.findChildViewById(rootView, id);
      if (mensajeE == null) {
        break missingId;
      }

      // Last lookup before the root is cast. Its failure is reported as a missing view, whereas a
      // root of the wrong type is caught only by the cast that follows.
      id = R.id.panelEstudiante;
      ConstraintLayout panelEstudiante = ViewBindings.findChildViewById(rootView, id);
      if (panelEstudiante == null) {
        break missingId;
      }

      // The root is used directly rather than found by ID, so there is no null check. id keeps the
      // panelEstudiante value until the next assignment, and the cast throws ClassCastException
      // when the root is not a ConstraintLayout.
      ConstraintLayout principalEstudiante = (ConstraintLayout) rootView;

      // The text view lookups from here on run only after the root cast has succeeded.
      id = R.id.textAutor1_Student;
      TextView textAutor1Student = ViewBindings.findChildViewById(rootView, id);
      if (textAutor1Student == null) {
        break missingId;
      }

      id = R.id.textAutor2_Student;
      TextView textAutor2Student = ViewBindings.findChildViewById(rootView, id);
      if (textAutor2Student == null) {
        break missingId;
      }

      id = R.id.textAutor3_Student;
      TextView textAutor3Student = ViewBindings.findChildViewById(rootView, id);
      if (textAutor3Student == null) {
        break missingId;
      }

      id = R.id.textAutor4E;
      TextView textAutor4E = ViewBindings.findChildViewById(rootView, id);
      if (textAutor4E == null) {
        break missingId;
      }

      id = R.id.textEncabezado_Student;
      TextView textEncabezadoStudent = ViewBindings.findChildViewById(rootView, id);
      if (textEncabezadoStudent == null) {
        break missingId;
      }

      // The numbered text views are looked up in ascending order, like the guidelines.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = ViewBindings.findChildViewById(rootView, id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // Last required lookup. Once it passes, every local is non-null, so the constructor below
      // never receives a null.
      id = R.id.textView48;
      TextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout again for rootView. This cannot fail here, because
      // the same cast already succeeded for principalEstudiante.
      return new ActivityMenuEstudianteBinding((ConstraintLayout) rootView, barraOpcionesE,
          btnMenuOpcionGoneEstudiante, btnMenuOpcionVisibleEstudiante, btnOPEstudiante2,
          guideline110, guideline145, guideline146, guideline147, guideline148, guideline149,
          guideline150, guideline151, guideline152, guideline153, guideline154, guideline156,
          guideline157, guideline158, guideline159, guideline160, guideline161, guideline162,
          guideline163, guideline164, guideline165, guideline166, guideline167, guideline168,
          guideline169, guideline170, guideline171, guideline172, guideline173, guideline174,
          guideline175, guideline176, guideline177, guidelineAbajoStudent, guidelineArribaStudent,
          icAyudaEst, icInfoEst, icMapEst, icSalirEst, icSuelosEst, imageView79, imageView81,
          logoCiga, logoCp, logoItst, logoMichEstudiante, logoUnam, mensajeE, panelEstudiante,
          principalEstudiante, textAutor1Student, textAutor2Student, textAutor3Student,
          textAutor4E, textEncabezadoStudent, textView10, textView21, textView22, textView23,
          textView24, textView48);
    }
    // Reached only through a break, with id holding the first ID that was not found.
    // getResourceName turns the number into a readable name of the form package:type/entry, so the
    // message names the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A caller inflating or binding a layout that lacks any required view gets this
    // NullPointerException and no binding object. In the logo_cp case above, the message ends with
    // that view's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
