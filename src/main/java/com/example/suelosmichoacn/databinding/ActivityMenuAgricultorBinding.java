/*
 * Wraps one inflated screen layout and holds a typed, final reference to each of its named views,
 * so callers reach views through fields instead of repeated id lookups. Control runs one way:
 * either inflate overload produces a view tree and passes it to bind, and bind can also be called
 * directly on a tree that already exists. bind looks up every required child by id, in field
 * order, and stops at the first one it cannot find, which it reports by resource name in a
 * NullPointerException. Only when every lookup succeeds does it call the private constructor. The
 * instance stores references and nothing else, and none of them change once it is built.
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
 * Instances come only from bind, so holding one means every view below was found when it was
 * built. No field is reassigned, which makes the object a fixed snapshot of one inflated tree;
 * inflating again gives a new instance with new views.
 */
public final class ActivityMenuAgricultorBinding implements ViewBinding {
  /**
   * The same object as panelPrincipal, because bind passes the root view, cast to
   * ConstraintLayout, in both places.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below gets its value from one successful lookup in bind, so none is null
   * once construction finishes.
   */
  @NonNull
  public final ConstraintLayout barraOpcionesA;

  @NonNull
  public final ImageView btnMenuOpcionGone;

  @NonNull
  public final ImageView btnMenuOpcionVisible;

  @NonNull
  public final ImageView btnOPAgricultor;

  @NonNull
  public final ImageView btnOPEstudiante;

  @NonNull
  public final ImageView btnOPProfesional;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * The guideline fields are looked up and required exactly like the visible views, so a guideline
   * removed from the layout makes bind throw just as a missing button would.
   */
  @NonNull
  public final Guideline guideline155;

  @NonNull
  public final Guideline guideline182;

  @NonNull
  public final Guideline guideline63;

  @NonNull
  public final Guideline guideline64;

  @NonNull
  public final Guideline guideline65;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final Guideline guideline67;

  @NonNull
  public final Guideline guideline6700;

  @NonNull
  public final Guideline guideline68;

  @NonNull
  public final Guideline guideline70;

  @NonNull
  public final Guideline guideline71;

  @NonNull
  public final Guideline guideline72;

  @NonNull
  public final Guideline guideline75;

  @NonNull
  public final Guideline guideline76;

  @NonNull
  public final Guideline guideline77;

  @NonNull
  public final Guideline guideline78;

  @NonNull
  public final Guideline guideline79;

  @NonNull
  public final Guideline guideline80;

  @NonNull
  public final Guideline guideline81;

  @NonNull
  public final Guideline guideline82;

  @NonNull
  public final Guideline guideline83;

  @NonNull
  public final Guideline guideline85;

  @NonNull
  public final Guideline guideline86;

  @NonNull
  public final Guideline guideline88;

  @NonNull
  public final Guideline guideline89;

  @NonNull
  public final Guideline guideline90;

  @NonNull
  public final Guideline guideline91;

  @NonNull
  public final Guideline guideline92;

  @NonNull
  public final Guideline guideline93;

  @NonNull
  public final Guideline guideline94;

  @NonNull
  public final Guideline guideline95;

  @NonNull
  public final Guideline guideline96;

  @NonNull
  public final Guideline guideline97;

  @NonNull
  public final Guideline guideline98;

  @NonNull
  public final Guideline guidelineAbajoAgri;

  @NonNull
  public final Guideline guidelineArribaAgri;

  @NonNull
  public final ImageView icAyudaAgri;

  @NonNull
  public final ImageView icInfoAgri;

  @NonNull
  public final ImageView icMapAgri;

  @NonNull
  public final ImageView icSalirAgri;

  @NonNull
  public final ImageView icSuelosAgri;

  @NonNull
  public final ImageView logoCIGA;

  @NonNull
  public final ImageView logoCP;

  @NonNull
  public final ImageView logoITST;

  @NonNull
  public final ImageView logoMichAgri;

  @NonNull
  public final ImageView logoUNAM;

  @NonNull
  public final ImageView mensajeA;

  /**
   * Found by id like the other containers. Unlike panelPrincipal below, it is not the root.
   */
  @NonNull
  public final ConstraintLayout panelMenuOpciones;

  /**
   * Not found by id. bind fills it with the root view itself, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final ConstraintLayout panelPrincipal;

  @NonNull
  public final TextView textAutor1Agri;

  @NonNull
  public final TextView textAutor2Agri;

  @NonNull
  public final TextView textAutor3Agri;

  @NonNull
  public final TextView textAutor4A;

  @NonNull
  public final TextView textAutor5A;

  @NonNull
  public final TextView textEncabezadoAgri;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView16;

  /**
   * Private so that bind is the only path in and no instance exists with a view left out. Many
   * parameters share a type, above all the Guideline run, so two arguments in the wrong order
   * would still compile but bind a field to the wrong view. The order here has to match the
   * argument list in bind exactly.
   */
  private ActivityMenuAgricultorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout barraOpcionesA, @NonNull ImageView btnMenuOpcionGone,
      @NonNull ImageView btnMenuOpcionVisible, @NonNull ImageView btnOPAgricultor,
      @NonNull ImageView btnOPEstudiante, @NonNull ImageView btnOPProfesional,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull Guideline guideline155, @NonNull Guideline guideline182,
      @NonNull Guideline guideline63, @NonNull Guideline guideline64, @NonNull Guideline guideline65,
      @NonNull Guideline guideline66, @NonNull Guideline guideline67, @NonNull Guideline guideline6700,
      @NonNull Guideline guideline68, @NonNull Guideline guideline70, @NonNull Guideline guideline71,
      @NonNull Guideline guideline72, @NonNull Guideline guideline75, @NonNull Guideline guideline76,
      @NonNull Guideline guideline77, @NonNull Guideline guideline78, @NonNull Guideline guideline79,
      @NonNull Guideline guideline80, @NonNull Guideline guideline81, @NonNull Guideline guideline82,
      @NonNull Guideline guideline83, @NonNull Guideline guideline85, @NonNull Guideline guideline86,
      @NonNull Guideline guideline88, @NonNull Guideline guideline89, @NonNull Guideline guideline90,
      @NonNull Guideline guideline91, @NonNull Guideline guideline92, @NonNull Guideline guideline93,
      @NonNull Guideline guideline94, @NonNull Guideline guideline95, @NonNull Guideline guideline96,
      @NonNull Guideline guideline97, @NonNull Guideline guideline98,
      @NonNull Guideline guidelineAbajoAgri, @NonNull Guideline guidelineArribaAgri,
      @NonNull ImageView icAyudaAgri, @NonNull ImageView icInfoAgri, @NonNull ImageView icMapAgri,
      @NonNull ImageView icSalirAgri, @NonNull ImageView icSuelosAgri, @NonNull ImageView logoCIGA,
      @NonNull ImageView logoCP, @NonNull ImageView logoITST, @NonNull ImageView logoMichAgri,
      @NonNull ImageView logoUNAM, @NonNull ImageView mensajeA,
      @NonNull ConstraintLayout panelMenuOpciones, @NonNull ConstraintLayout panelPrincipal,
      @NonNull TextView textAutor1Agri, @NonNull TextView textAutor2Agri,
      @NonNull TextView textAutor3Agri, @NonNull TextView textAutor4A,
      @NonNull TextView textAutor5A, @NonNull TextView textEncabezadoAgri,
      @NonNull TextView textView12, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textView15, @NonNull TextView textView16) {
    // Plain one-to-one copies with no checks. The non-null guarantee comes entirely from bind
    // having rejected any missing view before this runs.
    this.rootView = rootView;
    this.barraOpcionesA = barraOpcionesA;
    this.btnMenuOpcionGone = btnMenuOpcionGone;
    this.btnMenuOpcionVisible = btnMenuOpcionVisible;
    this.btnOPAgricultor = btnOPAgricultor;
    this.btnOPEstudiante = btnOPEstudiante;
    this.btnOPProfesional = btnOPProfesional;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.guideline155 = guideline155;
    this.guideline182 = guideline182;
    this.guideline63 = guideline63;
    this.guideline64 = guideline64;
    this.guideline65 = guideline65;
    this.guideline66 = guideline66;
    this.guideline67 = guideline67;
    this.guideline6700 = guideline6700;
    this.guideline68 = guideline68;
    this.guideline70 = guideline70;
    this.guideline71 = guideline71;
    this.guideline72 = guideline72;
    this.guideline75 = guideline75;
    this.guideline76 = guideline76;
    this.guideline77 = guideline77;
    this.guideline78 = guideline78;
    this.guideline79 = guideline79;
    this.guideline80 = guideline80;
    this.guideline81 = guideline81;
    this.guideline82 = guideline82;
    this.guideline83 = guideline83;
    this.guideline85 = guideline85;
    this.guideline86 = guideline86;
    this.guideline88 = guideline88;
    this.guideline89 = guideline89;
    this.guideline90 = guideline90;
    this.guideline91 = guideline91;
    this.guideline92 = guideline92;
    this.guideline93 = guideline93;
    this.guideline94 = guideline94;
    this.guideline95 = guideline95;
    this.guideline96 = guideline96;
    this.guideline97 = guideline97;
    this.guideline98 = guideline98;
    this.guidelineAbajoAgri = guidelineAbajoAgri;
    this.guidelineArribaAgri = guidelineArribaAgri;
    this.icAyudaAgri = icAyudaAgri;
    this.icInfoAgri = icInfoAgri;
    this.icMapAgri = icMapAgri;
    this.icSalirAgri = icSalirAgri;
    this.icSuelosAgri = icSuelosAgri;
    this.logoCIGA = logoCIGA;
    this.logoCP = logoCP;
    this.logoITST = logoITST;
    this.logoMichAgri = logoMichAgri;
    this.logoUNAM = logoUNAM;
    this.mensajeA = mensajeA;
    this.panelMenuOpciones = panelMenuOpciones;
    this.panelPrincipal = panelPrincipal;
    this.textAutor1Agri = textAutor1Agri;
    this.textAutor2Agri = textAutor2Agri;
    this.textAutor3Agri = textAutor3Agri;
    this.textAutor4A = textAutor4A;
    this.textAutor5A = textAutor5A;
    this.textEncabezadoAgri = textEncabezadoAgri;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
    this.textView16 = textView16;
  }

  /**
   * Returns the outermost view of the inflated layout, which is the object a host would attach or
   * display. Every field hangs off this view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the new tree stays detached. With no
   * parent to hand to the inflater, it cannot build layout parameters for the root from one.
   */
  @NonNull
  public static ActivityMenuAgricultorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given for layout-parameter purposes whether or not the root is attached to it.
   * If attachToParent is true, parent must be non-null, because it is dereferenced directly.
   */
  @NonNull
  public static ActivityMenuAgricultorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachment turned off, even when the caller asked to attach.
    // LayoutInflater returns the parent, not the inflated root, when it attaches, and bind needs
    // the layout's own root to find the children and to cast it to ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_menu_agricultor, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view whichever flag
    // was passed. A null parent with this flag set fails here with a NullPointerException before
    // any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Finishes the same way as a direct bind call, so both inflate overloads share every lookup
    // and every failure case below.
    return bind(root);
  }

  /**
   * Takes an already-inflated tree and returns a binding, or throws if any required view is
   * absent. The root must be a ConstraintLayout. Otherwise the cast assigning panelPrincipal
   * throws ClassCastException, but only after all the lookups before it have passed, so a missing
   * earlier view is reported first.
   */
  @NonNull
  public static ActivityMenuAgricultorBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first view that is missing.
    int id;
    // A labeled block rather than a loop: a break jumps to just after the block, while the success
    // path returns from inside it. So the code after the block runs only when some view was not
    // found.
    missingId: {
      // Lookups run in the same order as the fields, and the first miss wins. For example, if both
      // btnOPEstudiante and logoUNAM were absent, id would still hold btnOPEstudiante's id at the
      // break, and only that name would reach the exception.
      id = R.id.barra_Opciones_A;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when nothing matches. Its generic result is cast to the declared type, so a
      // view of another class under this id fails with ClassCastException rather than the
      // missing-view message.
      ConstraintLayout barraOpcionesA = ViewBindings.findChildViewById(rootView, id);
      if (barraOpcionesA == null) {
        break missingId;
      }

      // The id written in the layout (btn_MenuOpcionGone) and the field name (btnMenuOpcionGone)
      // differ, so a search for one of these ids must use the id spelling, not the field spelling.
      id = R.id.btn_MenuOpcionGone;
      ImageView btnMenuOpcionGone = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuOpcionGone == null) {
        break missingId;
      }

      id = R.id.btn_MenuOpcionVisible;
      ImageView btnMenuOpcionVisible = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuOpcionVisible == null) {
        break missingId;
      }

      id = R.id.btnOPAgricultor;
      ImageView btnOPAgricultor = ViewBindings.findChildViewById(rootView, id);
      if (btnOPAgricultor == null) {
        break missingId;
      }

      id = R.id.btnOPEstudiante;
      ImageView btnOPEstudiante = ViewBindings.findChildViewById(rootView, id);
      if (btnOPEstudiante == null) {
        break missingId;
      }

      id = R.id.btnOPProfesional;
      ImageView btnOPProfesional = ViewBindings.findChildViewById(rootView, id);
      if (btnOPProfesional == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // The guideline run starts here. Its ids follow no numeric sequence (guideline6700 sits
      // between 67 and 68), and the order only matters for deciding which missing id gets reported
      // first.
      id = R.id.guideline155;
      Guideline guideline155 = ViewBindings.findChildViewById(rootView, id);
      if (guideline155 == null) {
        break missingId;
      }

      id = R.id.guideline182;
      Guideline guideline182 = ViewBindings.findChildViewById(rootView, id);
      if (guideline182 == null) {
        break missingId;
      }

      id = R.id.guideline63;
      Guideline guideline63 = ViewBindings.findChildViewById(rootView, id);
      if (guideline63 == null) {
        break missingId;
      }

      id = R.id.guideline64;
      Guideline guideline64 = ViewBindings.findChildViewById(rootView, id);
      if (guideline64 == null) {
        break missingId;
      }

      id = R.id.guideline65;
      Guideline guideline65 = ViewBindings.findChildViewById(rootView, id);
      if (guideline65 == null) {
        break missingId;
      }

      id = R.id.guideline66;
      Guideline guideline66 = ViewBindings.findChildViewById(rootView, id);
      if (guideline66 == null) {
        break missingId;
      }

      id = R.id.guideline67;
      Guideline guideline67 = ViewBindings.findChildViewById(rootView, id);
      if (guideline67 == null) {
        break missingId;
      }

      id = R.id.guideline6700;
      Guideline guideline6700 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6700 == null) {
        break missingId;
      }

      id = R.id.guideline68;
      Guideline guideline68 = ViewBindings.findChildViewById(rootView, id);
      if (guideline68 == null) {
        break missingId;
      }

      id = R.id.guideline70;
      Guideline guideline70 = ViewBindings.findChildViewById(rootView, id);
      if (guideline70 == null) {
        break missingId;
      }

      id = R.id.guideline71;
      Guideline guideline71 = ViewBindings.findChildViewById(rootView, id);
      if (guideline71 == null) {
        break missingId;
      }

      id = R.id.guideline72;
      Guideline guideline72 = ViewBindings.findChildViewById(rootView, id);
      if (guideline72 == null) {
        break missingId;
      }

      id = R.id.guideline75;
      Guideline guideline75 = ViewBindings.findChildViewById(rootView, id);
      if (guideline75 == null) {
        break missingId;
      }

      id = R.id.guideline76;
      Guideline guideline76 = ViewBindings.findChildViewById(rootView, id);
      if (guideline76 == null) {
        break missingId;
      }

      id = R.id.guideline77;
      Guideline guideline77 = ViewBindings.findChildViewById(rootView, id);
      if (guideline77 == null) {
        break missingId;
      }

      id = R.id.guideline78;
      Guideline guideline78 = ViewBindings.findChildViewById(rootView, id);
      if (guideline78 == null) {
        break missingId;
      }

      id = R.id.guideline79;
      Guideline guideline79 = ViewBindings.findChildViewById(rootView, id);
      if (guideline79 == null) {
        break missingId;
      }

      id = R.id.guideline80;
      Guideline guideline80 = ViewBindings.findChildViewById(rootView, id);
      if (guideline80 == null) {
        break missingId;
      }

      id = R.id.guideline81;
      Guideline guideline81 = ViewBindings.findChildViewById(rootView, id);
      if (guideline81 == null) {
        break missingId;
      }

      id = R.id.guideline82;
      Guideline guideline82 = ViewBindings.findChildViewById(rootView, id);
      if (guideline82 == null) {
        break missingId;
      }

      id = R.id.guideline83;
      Guideline guideline83 = ViewBindings.findChildViewById(rootView, id);
      if (guideline83 == null) {
        break missingId;
      }

      id = R.id.guideline85;
      Guideline guideline85 = ViewBindings.findChildViewById(rootView, id);
      if (guideline85 == null) {
        break missingId;
      }

      id = R.id.guideline86;
      Guideline guideline86 = ViewBindings.findChildViewById(rootView, id);
      if (guideline86 == null) {
        break missingId;
      }

      id = R.id.guideline88;
      Guideline guideline88 = ViewBindings.findChildViewById(rootView, id);
      if (guideline88 == null) {
        break missingId;
      }

      id = R.id.guideline89;
      Guideline guideline89 = ViewBindings.findChildViewById(rootView, id);
      if (guideline89 == null) {
        break missingId;
      }

      id = R.id.guideline90;
      Guideline guideline90 = ViewBindings.findChildViewById(rootView, id);
      if (guideline90 == null) {
        break missingId;
      }

      id = R.id.guideline91;
      Guideline guideline91 = ViewBindings.findChildViewById(rootView, id);
      if (guideline91 == null) {
        break missingId;
      }

      id = R.id.guideline92;
      Guideline guideline92 = ViewBindings.findChildViewById(rootView, id);
      if (guideline92 == null) {
        break missingId;
      }

      id = R.id.guideline93;
      Guideline guideline93 = ViewBindings.findChildViewById(rootView, id);
      if (guideline93 == null) {
        break missingId;
      }

      id = R.id.guideline94;
      Guideline guideline94 = ViewBindings.findChildViewById(rootView, id);
      if (guideline94 == null) {
        break missingId;
      }

      id = R.id.guideline95;
      Guideline guideline95 = ViewBindings.findChildViewById(rootView, id);
      if (guideline95 == null) {
        break missingId;
      }

      id = R.id.guideline96;
      Guideline guideline96 = ViewBindings.findChildViewById(rootView, id);
      if (guideline96 == null) {
        break missingId;
      }

      id = R.id.guideline97;
      Guideline guideline97 = ViewBindings.findChildViewById(rootView, id);
      if (guideline97 == null) {
        break missingId;
      }

      id = R.id.guideline98;
      Guideline guideline98 = ViewBindings.findChildViewById(rootView, id);
      if (guideline98 == null) {
        break missingId;
      }

      // Another id whose spelling differs from its field: guidelineAbajo_Agri in the layout
      // becomes guidelineAbajoAgri in the field.
      id = R.id.guidelineAbajo_Agri;
      Guideline guidelineAbajoAgri = ViewBindings.findChildViewById(rootView, id);
      if (guidelineAbajoAgri == null) {
        break missingId;
      }

      id = R.id.guidelineArriba_Agri;
      Guideline guidelineArribaAgri = ViewBindings.findChildViewById(rootView, id);
      if (guidelineArribaAgri == null) {
        break missingId;
      }

      id = R.id.icAyudaAgri;
      ImageView icAyudaAgri = ViewBindings.findChildViewById(rootView, id);
      if (icAyudaAgri == null) {
        break missingId;
      }

      id = R.id.icInfoAgri;
      ImageView icInfoAgri = ViewBindings.findChildViewById(rootView, id);
      if (icInfoAgri == null) {
        break missingId;
      }

      id = R.id.icMapAgri;
      ImageView icMapAgri = ViewBindings.findChildViewById(rootView, id);
      if (icMapAgri == null) {
        break missingId;
      }

      id = R.id.icSalirAgri;
      ImageView icSalirAgri = ViewBindings.findChildViewById(rootView, id);
      if (icSalirAgri == null) {
        break missingId;
      }

      id = R.id.icSuelosAgri;
      ImageView icSuelosAgri = ViewBindings.findChildViewById(rootView, id);
      if (icSuelosAgri == null) {
        break missingId;
      }

      id = R.id.logoCIGA;
      ImageView logoCIGA = ViewBindings.findChildViewById(rootView, id);
      if (logoCIGA == null) {
        break missingId;
      }

      id = R.id.logoCP;
      ImageView logoCP = ViewBindings.findChildViewById(rootView, id);
      if (logoCP == null) {
        break missingId;
      }

      id = R.id.logoITST;
      ImageView logoITST = ViewBindings.findChildViewById(rootView, id);
      if (logoITST == null) {
        break missingId;
      }

      id = R.id.logoMichAgri;
      ImageView logoMichAgri = ViewBindings.findChildViewById(rootView, id);
      if (logoMichAgri == null) {
        break missingId;
      }

      id = R.id.logoUNAM;
      ImageView logoUNAM = ViewBindings.findChildViewById(rootView, id);
      if (logoUNAM == null) {
        break missingId;
      }

      id = R.id.mensajeA;
      ImageView mensajeA = ViewBindings.findChildViewById(rootView, id);
      if (mensajeA == null) {
        break missingId;
      }

      // The last container found by id. The next container is taken from the root instead, because
      // a child search would never return the root.
      id = R.id.panelMenuOpciones;
      ConstraintLayout panelMenuOpciones = ViewBindings.findChildViewById(rootView, id);
      if (panelMenuOpciones == null) {
        break missingId;
      }

      // No lookup and no null check: the root view is reused as this field. The cast throws
      // ClassCastException if the layout's root is of another class, which the missing-id path
      // does not catch.
      ConstraintLayout panelPrincipal = (ConstraintLayout) rootView;

      // The text views follow the same rule as everything above: each is required, and the first
      // one absent ends the search.
      id = R.id.textAutor1_Agri;
      TextView textAutor1Agri = ViewBindings.findChildViewById(rootView, id);
      if (textAutor1Agri == null) {
        break missingId;
      }

      id = R.id.textAutor2_Agri;
      TextView textAutor2Agri = ViewBindings.findChildViewById(rootView, id);
      if (textAutor2Agri == null) {
        break missingId;
      }

      id = R.id.textAutor3_Agri;
      TextView textAutor3Agri = ViewBindings.findChildViewById(rootView, id);
      if (textAutor3Agri == null) {
        break missingId;
      }

      id = R.id.textAutor4A;
      TextView textAutor4A = ViewBindings.findChildViewById(rootView, id);
      if (textAutor4A == null) {
        break missingId;
      }

      id = R.id.textAutor5A;
      TextView textAutor5A = ViewBindings.findChildViewById(rootView, id);
      if (textAutor5A == null) {
        break missingId;
      }

      id = R.id.textEncabezado_Agri;
      TextView textEncabezadoAgri = ViewBindings.findChildViewById(rootView, id);
      if (textEncabezadoAgri == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      // The final lookup. Reaching the return below means every required view was found and has
      // the type its field declares.
      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // Passes the root twice in effect, first as the private rootView and again through
      // panelPrincipal, which was cast from the same reference. The arguments line up one-for-one
      // with the constructor's parameter order.
      return new ActivityMenuAgricultorBinding((ConstraintLayout) rootView, barraOpcionesA,
          btnMenuOpcionGone, btnMenuOpcionVisible, btnOPAgricultor, btnOPEstudiante, btnOPProfesional,
          constraintLayout3, constraintLayout4, guideline155, guideline182, guideline63, guideline64,
          guideline65, guideline66, guideline67, guideline6700, guideline68, guideline70,
          guideline71, guideline72, guideline75, guideline76, guideline77, guideline78, guideline79,
          guideline80, guideline81, guideline82, guideline83, guideline85, guideline86, guideline88,
          guideline89, guideline90, guideline91, guideline92, guideline93, guideline94, guideline95,
          guideline96, guideline97, guideline98, guidelineAbajoAgri, guidelineArribaAgri,
          icAyudaAgri, icInfoAgri, icMapAgri, icSalirAgri, icSuelosAgri, logoCIGA, logoCP, logoITST,
          logoMichAgri, logoUNAM, mensajeA, panelMenuOpciones, panelPrincipal, textAutor1Agri,
          textAutor2Agri, textAutor3Agri, textAutor4A, textAutor5A, textEncabezadoAgri, textView12,
          textView13, textView14, textView15, textView16);
    }
    // Reached only after a break. getResourceName turns the failing id into its package:type/entry
    // string. An id unknown to these resources would make it throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller never receives a partly filled binding. It gets a NullPointerException whose
    // message is the fixed prefix followed by the resource name, for instance the name of logoCP's
    // id when that view is the first one absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
