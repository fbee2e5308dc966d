/*
 * Holds typed references to the views of the activity_menu_experto layout, so callers can reach
 * them without doing their own id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_menu_experto and hands its root to bind. bind finds each required child by id
 * and passes them all, with the root, to the private constructor. bind can also be called directly
 * on a tree inflated elsewhere. The fields hold the same view objects that sit in the tree, so
 * changes made through a field act on the views the tree displays. If any required id is absent,
 * bind throws instead of returning a partly filled object.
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
 * Final, with a private constructor, so instances come only through inflate or bind, and every
 * field is non-null once one exists. All fields are assigned once in the constructor and never
 * changed afterwards.
 */
public final class ActivityMenuExpertoBinding implements ViewBinding {
    /**
     * Root of the bound tree, returned by getRoot. bind passes the same cast rootView for both
     * this field and principalExperto, so the two always refer to one object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Bound from R.id.barra_Opciones_P. Like every child field, it is found among the descendants
     * of the root rather than only among its direct children.
     */
    @NonNull
    public final ConstraintLayout barraOpcionesP;

    /**
     * Field names come from ids with each underscore removed and the following letter capitalized,
     * so R.id.btn_MenuOpcionGoneExperto becomes btnMenuOpcionGoneExperto.
     */
    @NonNull
    public final ImageView btnMenuOpcionGoneExperto;

    /**
     * Typed as ImageView, so only ImageView members are reachable without a cast. The layout must
     * declare a compatible view under R.id.btn_MenuOpcionVisibleExperto, or the assignment in bind
     * fails with ClassCastException.
     */
    @NonNull
    public final ImageView btnMenuOpcionVisibleExperto;

    /**
     * R.id.btnOPProfesional2 contains no underscore, so the field name is exactly the id name,
     * including its case.
     */
    @NonNull
    public final ImageView btnOPProfesional2;

    /**
     * Each Guideline field is as required as the visible views. Removing any one of them from the
     * layout makes bind throw, even though a Guideline only serves as an anchor for positioning
     * other views.
     */
    @NonNull
    public final Guideline guideline100;

    @NonNull
    public final Guideline guideline103;

    @NonNull
    public final Guideline guideline105;

    @NonNull
    public final Guideline guideline106;

    @NonNull
    public final Guideline guideline107;

    @NonNull
    public final Guideline guideline108;

    @NonNull
    public final Guideline guideline109;

    @NonNull
    public final Guideline guideline111;

    @NonNull
    public final Guideline guideline112;

    @NonNull
    public final Guideline guideline113;

    @NonNull
    public final Guideline guideline114;

    @NonNull
    public final Guideline guideline115;

    @NonNull
    public final Guideline guideline116;

    @NonNull
    public final Guideline guideline117;

    @NonNull
    public final Guideline guideline118;

    @NonNull
    public final Guideline guideline119;

    @NonNull
    public final Guideline guideline120;

    @NonNull
    public final Guideline guideline121;

    @NonNull
    public final Guideline guideline122;

    @NonNull
    public final Guideline guideline123;

    @NonNull
    public final Guideline guideline124;

    @NonNull
    public final Guideline guideline125;

    @NonNull
    public final Guideline guideline126;

    @NonNull
    public final Guideline guideline127;

    @NonNull
    public final Guideline guideline128;

    @NonNull
    public final Guideline guideline129;

    @NonNull
    public final Guideline guideline130;

    @NonNull
    public final Guideline guideline131;

    @NonNull
    public final Guideline guideline132;

    @NonNull
    public final Guideline guideline133;

    @NonNull
    public final Guideline guideline134;

    @NonNull
    public final Guideline guideline135;

    @NonNull
    public final Guideline guideline136;

    @NonNull
    public final Guideline guideline137;

    @NonNull
    public final Guideline guideline138;

    /**
     * Fields follow the character-by-character order of their names, not numeric order.
     * guideline178 and guideline197 therefore precede guideline99, because '1' sorts before '9' at
     * the ninth character.
     */
    @NonNull
    public final Guideline guideline178;

    @NonNull
    public final Guideline guideline197;

    /**
     * Last of the numbered guidelines in the declaration order, for the ordering reason given
     * above, despite being the smallest number.
     */
    @NonNull
    public final Guideline guideline99;

    /**
     * Bound from R.id.guidelineAbajo_Pro. Removing the underscore capitalizes the P that follows
     * it, which was already upper case.
     */
    @NonNull
    public final Guideline guidelineAbajoPro;

    /**
     * Sorts after guidelineAbajoPro because "Ab" precedes "Ar" in the comparison of names.
     */
    @NonNull
    public final Guideline guidelineArribaPro;

    /**
     * First of the ImageView fields bound from the ic-prefixed ids. Each is required and looked up
     * in the same name order as it is declared.
     */
    @NonNull
    public final ImageView icAmbPro;

    @NonNull
    public final ImageView icAyudaPro;

    @NonNull
    public final ImageView icInfoPro;

    @NonNull
    public final ImageView icMapPaisaPro;

    @NonNull
    public final ImageView icSalirPro;

    @NonNull
    public final ImageView icSuelosPro;

    @NonNull
    public final ImageView imageView67;

    @NonNull
    public final ImageView imageView80;

    @NonNull
    public final ImageView imageView82;

    /**
     * Bound from R.id.logo_ciga: the underscore is dropped and the lowercase c after it becomes
     * upper case, giving logoCiga.
     */
    @NonNull
    public final ImageView logoCiga;

    @NonNull
    public final ImageView logoUnam;

    /**
     * R.id.logocp has no underscore, so its lowercase letters are kept. It sorts after logoUnam
     * because upper-case letters precede lower-case ones in character order.
     */
    @NonNull
    public final ImageView logocp;

    @NonNull
    public final ImageView logoitst;

    @NonNull
    public final ImageView mensajeP;

    /**
     * ConstraintLayout found by R.id.panel_experto. It is always a descendant of the root and
     * never the root itself, because the lookup in bind skips the root.
     */
    @NonNull
    public final ConstraintLayout panelExperto;

    /**
     * Not found by id. bind assigns the root view itself here, so this field and getRoot() return
     * the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout principalExperto;

    /**
     * Bound from R.id.textAutor1_Pro. The second and third author fields follow the same
     * underscore pattern.
     */
    @NonNull
    public final TextView textAutor1Pro;

    @NonNull
    public final TextView textAutor2Pro;

    @NonNull
    public final TextView textAutor3Pro;

    /**
     * R.id.textAutor4P has no underscore, unlike the first three author ids, so the field name
     * matches the id exactly.
     */
    @NonNull
    public final TextView textAutor4P;

    @NonNull
    public final TextView textAutor5P;

    @NonNull
    public final TextView textEncabezadoPro;

    /**
     * Bound from R.id.textView. The field shares its simple name with the TextView type, and the
     * two are told apart only by where they appear.
     */
    @NonNull
    public final TextView textView;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView textView17;

    @NonNull
    public final TextView textView18;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    /**
     * Stores each argument in the matching field and does nothing else. It checks no nulls itself,
     * so the non-null guarantee rests entirely on bind, the only caller in this class. Many
     * parameters share a type, so swapping two Guideline or ImageView arguments here or at the
     * call would still compile but would bind the wrong view to a field.
     */
    private ActivityMenuExpertoBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout barraOpcionesP, @NonNull ImageView btnMenuOpcionGoneExperto,
            @NonNull ImageView btnMenuOpcionVisibleExperto, @NonNull ImageView btnOPProfesional2,
            @NonNull Guideline guideline100, @NonNull Guideline guideline103,
            @NonNull Guideline guideline105, @NonNull Guideline guideline106,
            @NonNull Guideline guideline107, @NonNull Guideline guideline108,
            @NonNull Guideline guideline109, @NonNull Guideline guideline111,
            @NonNull Guideline guideline112, @NonNull Guideline guideline113,
            @NonNull Guideline guideline114, @NonNull Guideline guideline115,
            @NonNull Guideline guideline116, @NonNull Guideline guideline117,
            @NonNull Guideline guideline118, @NonNull Guideline guideline119,
            @NonNull Guideline guideline120, @NonNull Guideline guideline121,
            @NonNull Guideline guideline122, @NonNull Guideline guideline123,
            @NonNull Guideline guideline124, @NonNull Guideline guideline125,
            @NonNull Guideline guideline126, @NonNull Guideline guideline127,
            @NonNull Guideline guideline128, @NonNull Guideline guideline129,
            @NonNull Guideline guideline130, @NonNull Guideline guideline131,
            @NonNull Guideline guideline132, @NonNull Guideline guideline133,
            @NonNull Guideline guideline134, @NonNull Guideline guideline135,
            @NonNull Guideline guideline136, @NonNull Guideline guideline137,
            @NonNull Guideline guideline138, @NonNull Guideline guideline178,
            @NonNull Guideline guideline197, @NonNull Guideline guideline99,
            @NonNull Guideline guidelineAbajoPro, @NonNull Guideline guidelineArribaPro,
            @NonNull ImageView icAmbPro, @NonNull ImageView icAyudaPro,
            @NonNull ImageView icInfoPro, @NonNull ImageView icMapPaisaPro,
            @NonNull ImageView icSalirPro, @NonNull ImageView icSuelosPro,
            @NonNull ImageView imageView67, @NonNull ImageView imageView80,
            @NonNull ImageView imageView82, @NonNull ImageView logoCiga,
            @NonNull ImageView logoUnam, @NonNull ImageView logocp, @NonNull ImageView logoitst,
            @NonNull ImageView mensajeP, @NonNull ConstraintLayout panelExperto,
            @NonNull ConstraintLayout principalExperto, @NonNull TextView textAutor1Pro,
            @NonNull TextView textAutor2Pro, @NonNull TextView textAutor3Pro,
            @NonNull TextView textAutor4P, @NonNull TextView textAutor5P,
            @NonNull TextView textEncabezadoPro, @NonNull TextView textView,
            @NonNull TextView textView11, @NonNull TextView textView17, @NonNull TextView textView18,
            @NonNull TextView textView19, @NonNull TextView textView20) {
        // Kept as a separate field from principalExperto even though bind passes the same object
        // for both, because getRoot reads this one.
        this.rootView = rootView;
        this.barraOpcionesP = barraOpcionesP;
        this.btnMenuOpcionGoneExperto = btnMenuOpcionGoneExperto;
        this.btnMenuOpcionVisibleExperto = btnMenuOpcionVisibleExperto;
        this.btnOPProfesional2 = btnOPProfesional2;
        // Assignments run in the same name order as the parameters, which makes a misplaced
        // pairing easier to spot against the parameter list.
        this.guideline100 = guideline100;
        this.guideline103 = guideline103;
        this.guideline105 = guideline105;
        this.guideline106 = guideline106;
        this.guideline107 = guideline107;
        this.guideline108 = guideline108;
        this.guideline109 = guideline109;
        this.guideline111 = guideline111;
        this.guideline112 = guideline112;
        this.guideline113 = guideline113;
        this.guideline114 = guideline114;
        this.guideline115 = guideline115;
        this.guideline116 = guideline116;
        this.guideline117 = guideline117;
        this.guideline118 = guideline118;
        this.guideline119 = guideline119;
        this.guideline120 = guideline120;
        this.guideline121 = guideline121;
        this.guideline122 = guideline122;
        this.guideline123 = guideline123;
        this.guideline124 = guideline124;
        this.guideline125 = guideline125;
        this.guideline126 = guideline126;
        this.guideline127 = guideline127;
        this.guideline128 = guideline128;
        this.guideline129 = guideline129;
        this.guideline130 = guideline130;
        this.guideline131 = guideline131;
        this.guideline132 = guideline132;
        this.guideline133 = guideline133;
        this.guideline134 = guideline134;
        this.guideline135 = guideline135;
        this.guideline136 = guideline136;
        this.guideline137 = guideline137;
        this.guideline138 = guideline138;
        this.guideline178 = guideline178;
        this.guideline197 = guideline197;
        this.guideline99 = guideline99;
        this.guidelineAbajoPro = guidelineAbajoPro;
        this.guidelineArribaPro = guidelineArribaPro;
        this.icAmbPro = icAmbPro;
        this.icAyudaPro = icAyudaPro;
        this.icInfoPro = icInfoPro;
        this.icMapPaisaPro = icMapPaisaPro;
        this.icSalirPro = icSalirPro;
        this.icSuelosPro = icSuelosPro;
        this.imageView67 = imageView67;
        this.imageView80 = imageView80;
        this.imageView82 = imageView82;
        this.logoCiga = logoCiga;
        this.logoUnam = logoUnam;
        this.logocp = logocp;
        this.logoitst = logoitst;
        this.mensajeP = mensajeP;
        this.panelExperto = panelExperto;
        // Same object as rootView, as described for the rootView field.
        this.principalExperto = principalExperto;
        this.textAutor1Pro = textAutor1Pro;
        this.textAutor2Pro = textAutor2Pro;
        this.textAutor3Pro = textAutor3Pro;
        this.textAutor4P = textAutor4P;
        this.textAutor5P = textAutor5P;
        this.textEncabezadoPro = textEncabezadoPro;
        this.textView = textView;
        this.textView11 = textView11;
        this.textView17 = textView17;
        this.textView18 = textView18;
        this.textView19 = textView19;
        this.textView20 = textView20;
    }

    /**
     * Part of the ViewBinding contract. It returns the top view of the bound tree, which a caller
     * attaches to a window or parent.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // The return type is narrowed to ConstraintLayout, so callers get the concrete root type
        // without casting.
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes from the XML have no parent from
     * which to build LayoutParams. The returned tree is attached nowhere until the caller adds it.
     */
    @NonNull
    public static ActivityMenuExpertoBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the attach branch in the three-argument overload never reaches
        // the null parent.
        return inflate(inflater, null, false);
    }

    /**
     * A non-null parent lets the inflater build the root's LayoutParams from it even though
     * attaching is deferred. If attachToParent is true, parent must be non-null, because the
     * branch below calls parent.addView.
     */
    @NonNull
    public static ActivityMenuExpertoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own top view. Had
        // it attached, it would return the parent instead, and bind would then search the wrong
        // root.
        View root = inflater.inflate(R.layout.activity_menu_experto, parent, false);
        // Attaching manually after inflation reaches the same end state as letting the inflater
        // attach, while root keeps pointing at the layout's top view.
        if (attachToParent) {
            // addView with no index appends the root after any existing children of parent.
            parent.addView(root);
        }
        // bind runs after the optional attach. If a required id is missing, the exception leaves
        // the root already added to parent.
        return bind(root);
    }

    /**
     * Accepts any tree inflated from this layout. Each lookup searches the children of rootView
     * and their descendants, never rootView itself, and returns null whenever rootView is not a
     * ViewGroup. Calling bind twice on one tree yields two objects that refer to the same views.
     */
    @NonNull
    public static ActivityMenuExpertoBinding bind(@NonNull View rootView) {
        // The first view that cannot be found leaves its id in "id" for the error message.
        int id;
        // The labeled block serves as a forward jump. Any failed lookup breaks to the reporting
        // code after the block, and when all lookups succeed, the return inside the block means
        // that code never runs.
        missingId: {
            // Lookup order decides which id is reported. If both barra_Opciones_P and
            // panel_experto are absent, only barra_Opciones_P appears in the message, because the
            // block is left at the first null.
            id = R.id.barra_Opciones_P;
            ConstraintLayout barraOpcionesP = ViewBindings.findChildViewById(rootView, id);
            if (barraOpcionesP == null) {
                break missingId;
            }

            id = R.id.btn_MenuOpcionGoneExperto;
            // findChildViewById infers ImageView from the assignment target. A view of an
            // incompatible class under this id raises ClassCastException here, not the
            // missing-view exception.
            ImageView btnMenuOpcionGoneExperto = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuOpcionGoneExperto == null) {
                break missingId;
            }

            id = R.id.btn_MenuOpcionVisibleExperto;
            ImageView btnMenuOpcionVisibleExperto = ViewBindings.findChildViewById(rootView, id);
            if (btnMenuOpcionVisibleExperto == null) {
                break missingId;
            }

            id = R.id.btnOPProfesional2;
            ImageView btnOPProfesional2 = ViewBindings.findChildViewById(rootView, id);
            if (btnOPProfesional2 == null) {
                break missingId;
            }

            // Guideline lookups follow the same found-or-break pattern as every other view; none
            // of them is optional.
            id = R.id.guideline100;
            Guideline guideline100 = ViewBindings.findChildViewById(rootView, id);
            if (guideline100 == null) {
                break missingId;
            }

            id = R.id.guideline103;
            Guideline guideline103 = ViewBindings.findChildViewById(rootView, id);
            if (guideline103 == null) {
                break missingId;
            }

            id = R.id.guideline105;
            Guideline guideline105 = ViewBindings.findChildViewById(rootView, id);
            if (guideline105 == null) {
                break missingId;
            }

            id = R.id.guideline106;
            Guideline guideline106 = ViewBindings.findChildViewById(rootView, id);
            if (guideline106 == null) {
                break missingId;
            }

            id = R.id.guideline107;
            Guideline guideline107 = ViewBindings.findChildViewById(rootView, id);
            if (guideline107 == null) {
                break missingId;
            }

            id = R.id.guideline108;
            Guideline guideline108 = ViewBindings.findChildViewById(rootView, id);
            if (guideline108 == null) {
                break missingId;
            }

            id = R.id.guideline109;
            Guideline guideline109 = ViewBindings.findChildViewById(rootView, id);
            if (guideline109 == null) {
                break missingId;
            }

            id = R.id.guideline111;
            Guideline guideline111 = ViewBindings.findChildViewById(rootView, id);
            if (guideline111 == null) {
                break missingId;
            }

            id = R.id.guideline112;
            Guideline guideline112 = ViewBindings.findChildViewById(rootView, id);
            if (guideline112 == null) {
                break missingId;
            }

            id = R.id.guideline113;
            Guideline guideline113 = ViewBindings.findChildViewById(rootView, id);
            if (guideline113 == null) {
                break missingId;
            }

            id = R.id.guideline114;
            Guideline guideline114 = ViewBindings.findChildViewById(rootView, id);
            if (guideline114 == null) {
                break missingId;
            }

            id = R.id.guideline115;
            Guideline guideline115 = ViewBindings.findChildViewById(rootView, id);
            if (guideline115 == null) {
                break missingId;
            }

            id = R.id.guideline116;
            Guideline guideline116 = ViewBindings.findChildViewById(rootView, id);
            if (guideline116 == null) {
                break missingId;
            }

            id = R.id.guideline117;
            Guideline guideline117 = ViewBindings.findChildViewById(rootView, id);
            if (guideline117 == null) {
                break missingId;
            }

            id = R.id.guideline118;
            Guideline guideline118 = ViewBindings.findChildViewById(rootView, id);
            if (guideline118 == null) {
                break missingId;
            }

            id = R.id.guideline119;
            Guideline guideline119 = ViewBindings.findChildViewById(rootView, id);
            if (guideline119 == null) {
                break missingId;
            }

            id = R.id.guideline120;
            Guideline guideline120 = ViewBindings.findChildViewById(rootView, id);
            if (guideline120 == null) {
                break missingId;
            }

            id = R.id.guideline121;
            Guideline guideline121 = ViewBindings.findChildViewById(rootView, id);
            if (guideline121 == null) {
                break missingId;
            }

            id = R.id.guideline122;
            Guideline guideline122 = ViewBindings.findChildViewById(rootView, id);
            if (guideline122 == null) {
                break missingId;
            }

            id = R.id.guideline123;
            Guideline guideline123 = ViewBindings.findChildViewById(rootView, id);
            if (guideline123 == null) {
                break missingId;
            }

            id = R.id.guideline124;
            Guideline guideline124 = ViewBindings.findChildViewById(rootView, id);
            if (guideline124 == null) {
                break missingId;
            }

            id = R.id.guideline125;
            Guideline guideline125 = ViewBindings.findChildViewById(rootView, id);
            if (guideline125 == null) {
                break missingId;
            }

            id = R.id.guideline126;
            Guideline guideline126 = ViewBindings.findChildViewById(rootView, id);
            if (guideline126 == null) {
                break missingId;
            }

            id = R.id.guideline127;
            Guideline guideline127 = ViewBindings.findChildViewById(rootView, id);
            if (guideline127 == null) {
                break missingId;
            }

            id = R.id.guideline128;
            Guideline guideline128 = ViewBindings.findChildViewById(rootView, id);
            if (guideline128 == null) {
                break missingId;
            }

            id = R.id.guideline129;
            Guideline guideline129 = ViewBindings.findChildViewById(rootView, id);
            if (guideline129 == null) {
                break missingId;
            }

            id = R.id.guideline130;
            Guideline guideline130 = ViewBindings.findChildViewById(rootView, id);
            if (guideline130 == null) {
                break missingId;
            }

            id = R.id.guideline131;
            Guideline guideline131 = ViewBindings.findChildViewById(rootView, id);
            if (guideline131 == null) {
                break missingId;
            }

            id = R.id.guideline132;
            Guideline guideline132 = ViewBindings.findChildViewById(rootView, id);
            if (guideline132 == null) {
                break missingId;
            }

            id = R.id.guideline133;
            Guideline guideline133 = ViewBindings.findChildViewById(rootView, id);
            if (guideline133 == null) {
                break missingId;
            }

            id = R.id.guideline134;
            Guideline guideline134 = ViewBindings.findChildViewById(rootView, id);
            if (guideline134 == null) {
                break missingId;
            }

            id = R.id.guideline135;
            Guideline guideline135 = ViewBindings.findChildViewById(rootView, id);
            if (guideline135 == null) {
                break missingId;
            }

            id = R.id.guideline136;
            Guideline guideline136 = ViewBindings.findChildViewById(rootView, id);
            if (guideline136 == null) {
                break missingId;
            }

            id = R.id.guideline137;
            Guideline guideline137 = ViewBindings.findChildViewById(rootView, id);
            if (guideline137 == null) {
                break missingId;
            }

            id = R.id.guideline138;
            Guideline guideline138 = ViewBindings.findChildViewById(rootView, id);
            if (guideline138 == null) {
                break missingId;
            }

            id = R.id.guideline178;
            Guideline guideline178 = ViewBindings.findChildViewById(rootView, id);
            if (guideline178 == null) {
                break missingId;
            }

            // Checked before guideline99, matching the character order used for the fields rather
            // than numeric order.
            id = R.id.guideline197;
            Guideline guideline197 = ViewBindings.findChildViewById(rootView, id);
            if (guideline197 == null) {
                break missingId;
            }

            // If only this guideline is missing, all lookups above still run first, and the
            // message names guideline99.
            id = R.id.guideline99;
            Guideline guideline99 = ViewBindings.findChildViewById(rootView, id);
            if (guideline99 == null) {
                break missingId;
            }

            // The id keeps its underscore, guidelineAbajo_Pro, while the local variable and field
            // drop it.
            id = R.id.guidelineAbajo_Pro;
            Guideline guidelineAbajoPro = ViewBindings.findChildViewById(rootView, id);
            if (guidelineAbajoPro == null) {
                break missingId;
            }

            id = R.id.guidelineArriba_Pro;
            Guideline guidelineArribaPro = ViewBindings.findChildViewById(rootView, id);
            if (guidelineArribaPro == null) {
                break missingId;
            }

            // The ImageView lookups start here. Each is still required, and a missing one ends
            // bind with its own id in the message.
            id = R.id.icAmbPro;
            ImageView icAmbPro = ViewBindings.findChildViewById(rootView, id);
            if (icAmbPro == null) {
                break missingId;
            }

            id = R.id.icAyudaPro;
            ImageView icAyudaPro = ViewBindings.findChildViewById(rootView, id);
            if (icAyudaPro == null) {
                break missingId;
            }

            id = R.id.icInfoPro;
            ImageView icInfoPro = ViewBindings.findChildViewById(rootView, id);
            if (icInfoPro == null) {
                break missingId;
            }

            id = R.id.icMapPaisaPro;
            ImageView icMapPaisaPro = ViewBindings.findChildViewById(rootView, id);
            if (icMapPaisaPro == null) {
                break missingId;
            }

            id = R.id.icSalirPro;
            ImageView icSalirPro = ViewBindings.findChildViewById(rootView, id);
            if (icSalirPro == null) {
                break missingId;
            }

            id = R.id.icSuelosPro;
            ImageView icSuelosPro = ViewBindings.findChildViewById(rootView, id);
            if (icSuelosPro == null) {
                break missingId;
            }

            id = R.id.imageView67;
            ImageView imageView67 = ViewBindings.findChildViewById(rootView, id);
            if (imageView67 == null) {
                break missingId;
            }

            id = R.id.imageView80;
            ImageView imageView80 = ViewBindings.findChildViewById(rootView, id);
            if (imageView80 == null) {
                break missingId;
            }

            id = R.id.imageView82;
            ImageView imageView82 = ViewBindings.findChildViewById(rootView, id);
            if (imageView82 == null) {
                break missingId;
            }

            // The id is logo_ciga, with an underscore and a lowercase c, even though the variable
            // is logoCiga.
            id = R.id.logo_ciga;
            ImageView logoCiga = ViewBindings.findChildViewById(rootView, id);
            if (logoCiga == null) {
                break missingId;
            }

            id = R.id.logo_unam;
            ImageView logoUnam = ViewBindings.findChildViewById(rootView, id);
            if (logoUnam == null) {
                break missingId;
            }

            id = R.id.logocp;
            ImageView logocp = ViewBindings.findChildViewById(rootView, id);
            if (logocp == null) {
                break missingId;
            }

            id = R.id.logoitst;
            ImageView logoitst = ViewBindings.findChildViewById(rootView, id);
            if (logoitst == null) {
                break missingId;
            }

            id = R.id.mensajeP;
            ImageView mensajeP = ViewBindings.findChildViewById(rootView, id);
            if (mensajeP == null) {
                break missingId;
            }

            // Last lookup before the root is taken. panel_experto must exist somewhere below the
            // root.
            id = R.id.panel_experto;
            ConstraintLayout panelExperto = ViewBindings.findChildViewById(rootView, id);
            if (panelExperto == null) {
                break missingId;
            }

            // The root is taken as principalExperto without a lookup, because findChildViewById
            // never matches the root itself. This cast throws ClassCastException when rootView is
            // not a ConstraintLayout. It is only reached after the lookups above succeed, so a
            // root that is not a ViewGroup fails earlier, with the missing-view exception for
            // barra_Opciones_P.
            ConstraintLayout principalExperto = (ConstraintLayout) rootView;

            // Lookups resume after the root assignment, continuing in name order with the TextView
            // fields.
            id = R.id.textAutor1_Pro;
            TextView textAutor1Pro = ViewBindings.findChildViewById(rootView, id);
            if (textAutor1Pro == null) {
                break missingId;
            }

            id = R.id.textAutor2_Pro;
            TextView textAutor2Pro = ViewBindings.findChildViewById(rootView, id);
            if (textAutor2Pro == null) {
                break missingId;
            }

            id = R.id.textAutor3_Pro;
            TextView textAutor3Pro = ViewBindings.findChildViewById(rootView, id);
            if (textAutor3Pro == null) {
                break missingId;
            }

            id = R.id.textAutor4P;
            TextView textAutor4P = ViewBindings.findChildViewById(rootView, id);
            if (textAutor4P == null) {
                break missingId;
            }

            id = R.id.textAutor5P;
            TextView textAutor5P = ViewBindings.findChildViewById(rootView, id);
            if (textAutor5P == null) {
                break missingId;
            }

            id = R.id.textEncabezado_Pro;
            TextView textEncabezadoPro = ViewBindings.findChildViewById(rootView, id);
            if (textEncabezadoPro == null) {
                break missingId;
            }

            // The id is literally textView, with no suffix, and must still name a TextView in the
            // layout.
            id = R.id.textView;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.textView17;
            TextView textView17 = ViewBindings.findChildViewById(rootView, id);
            if (textView17 == null) {
                break missingId;
            }

            id = R.id.textView18;
            TextView textView18 = ViewBindings.findChildViewById(rootView, id);
            if (textView18 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = ViewBindings.findChildViewById(rootView, id);
            if (textView19 == null) {
                break missingId;
            }

            // Final lookup. Passing this check means every required view was found.
            id = R.id.textView20;
            TextView textView20 = ViewBindings.findChildViewById(rootView, id);
            if (textView20 == null) {
                break missingId;
            }

            // Reached only when no lookup returned null. The root is cast again for the rootView
            // parameter, and the arguments must stay in the constructor's parameter order.
            return new ActivityMenuExpertoBinding((ConstraintLayout) rootView, barraOpcionesP,
                    btnMenuOpcionGoneExperto, btnMenuOpcionVisibleExperto, btnOPProfesional2,
                    guideline100, guideline103, guideline105, guideline106, guideline107,
                    guideline108, guideline109, guideline111, guideline112, guideline113,
                    guideline114, guideline115, guideline116, guideline117, guideline118,
                    guideline119, guideline120, guideline121, guideline122, guideline123,
                    guideline124, guideline125, guideline126, guideline127, guideline128,
                    guideline129, guideline130, guideline131, guideline132, guideline133,
                    guideline134, guideline135, guideline136, guideline137, guideline138,
                    guideline178, guideline197, guideline99, guidelineAbajoPro, guidelineArribaPro,
                    icAmbPro, icAyudaPro, icInfoPro, icMapPaisaPro, icSalirPro, icSuelosPro,
                    imageView67, imageView80, imageView82, logoCiga, logoUnam, logocp, logoitst,
                    mensajeP, panelExperto, principalExperto, textAutor1Pro, textAutor2Pro,
                    textAutor3Pro, textAutor4P, textAutor5P, textEncabezadoPro, textView,
                    textView11, textView17, textView18, textView19, textView20);
        }
        // id still holds the value from the lookup that returned null, because each step assigns
        // id before searching. getResourceName expands it into the package:type/entry form, for
        // example a name ending in id/barra_Opciones_P when that view is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here makes a layout that lacks a view fail at bind time, rather than later
        // through a null field. The message is the fixed prefix followed by the resolved resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
