/*
 * Binds the views of the activity_ayuda_fragment1 layout to typed public fields. The inflate
 * overloads create the tree and hand its root to bind, which checks twenty required children by id
 * in a fixed order, then passes them with the root to the private constructor; the first absent id
 * ends the search with a NullPointerException carrying its resource name. Because construction
 * happens only after every check passes, a returned binding never holds a null view, and it keeps
 * no state beyond these final references.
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

public final class ActivityAyudaFragment1Binding implements ViewBinding {
    /**
     * Returned by getRoot and cast from bind's argument rather than found by id, so the top
     * element of the layout has to be a ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A second ConstraintLayout found by its own id among the root's descendants; it is distinct
     * from rootView even though both share a type.
     */
    @NonNull
    public final ConstraintLayout Constraint;

    @NonNull
    public final Guideline guideline200;

    @NonNull
    public final Guideline guideline208;

    @NonNull
    public final Guideline guideline209;

    @NonNull
    public final Guideline guideline210;

    @NonNull
    public final Guideline guideline213;

    @NonNull
    public final Guideline guideline214;

    @NonNull
    public final Guideline guideline227;

    @NonNull
    public final Guideline guideline228;

    @NonNull
    public final Guideline guideline246;

    @NonNull
    public final Guideline guideline256;

    @NonNull
    public final ImageView imageView47;

    @NonNull
    public final ImageView imageView48;

    @NonNull
    public final ImageView imageView49;

    @NonNull
    public final ImageView imageView50;

    @NonNull
    public final ImageView imageView53;

    /**
     * The ScrollView under this id; a view of a different class there makes bind fail with
     * ClassCastException, not the missing-view message.
     */
    @NonNull
    public final ScrollView scrollView4;

    @NonNull
    public final TextView textView29;

    /**
     * Unlike textView29 and textView40 this one is the library's justified text view, so the
     * layout must use that class for this id.
     */
    @NonNull
    public final JustifyTextView textView34;

    @NonNull
    public final TextView textView40;

    /**
     * Private so that instances come only from bind, which has already checked each looked-up
     * argument for null.
     */
    private ActivityAyudaFragment1Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout Constraint, @NonNull Guideline guideline200,
            @NonNull Guideline guideline208, @NonNull Guideline guideline209,
            @NonNull Guideline guideline210, @NonNull Guideline guideline213,
            @NonNull Guideline guideline214, @NonNull Guideline guideline227,
            @NonNull Guideline guideline228, @NonNull Guideline guideline246,
            @NonNull Guideline guideline256, @NonNull ImageView imageView47,
            @NonNull ImageView imageView48, @NonNull ImageView imageView49,
            @NonNull ImageView imageView50, @NonNull ImageView imageView53,
            @NonNull ScrollView scrollView4, @NonNull TextView textView29,
            @NonNull JustifyTextView textView34, @NonNull TextView textView40) {
        this.rootView = rootView;
        this.Constraint = Constraint;
        this.guideline200 = guideline200;
        this.guideline208 = guideline208;
        this.guideline209 = guideline209;
        this.guideline210 = guideline210;
        this.guideline213 = guideline213;
        this.guideline214 = guideline214;
        this.guideline227 = guideline227;
        this.guideline228 = guideline228;
        this.guideline246 = guideline246;
        this.guideline256 = guideline256;
        this.imageView47 = imageView47;
        this.imageView48 = imageView48;
        this.imageView49 = imageView49;
        this.imageView50 = imageView50;
        this.imageView53 = imageView53;
        this.scrollView4 = scrollView4;
        this.textView29 = textView29;
        this.textView34 = textView34;
        this.textView40 = textView40;
    }

    /**
     * Returns rootView, the outer layout, rather than the nested Constraint layout, so callers
     * attach or show the whole tree.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAyudaFragment1Binding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent: the root gets no container layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAyudaFragment1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching means the call returns the layout's root even when a parent
        // is given, the parent only shaping its layout params; bind then searches that root. If
        // attachToParent is true a null parent fails at addView with NullPointerException.
        View root = inflater.inflate(R.layout.activity_ayuda_fragment1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAyudaFragment1Binding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below, reporting its id.
        int id;
        missingId: {
            // The first lookup; because id is reassigned before each one, a failure at any step
            // leaves exactly that step's id for the error below.
            id = R.id.Constraint;
            ConstraintLayout Constraint = ViewBindings.findChildViewById(rootView, id);
            if (Constraint == null) {
                break missingId;
            }

            // The ten guideline lookups are as strict as the rest: dropping any of these ids from
            // the layout makes every bind of it throw.
            id = R.id.guideline200;
            Guideline guideline200 = ViewBindings.findChildViewById(rootView, id);
            if (guideline200 == null) {
                break missingId;
            }

            id = R.id.guideline208;
            Guideline guideline208 = ViewBindings.findChildViewById(rootView, id);
            if (guideline208 == null) {
                break missingId;
            }

            id = R.id.guideline209;
            Guideline guideline209 = ViewBindings.findChildViewById(rootView, id);
            if (guideline209 == null) {
                break missingId;
            }

            id = R.id.guideline210;
            Guideline guideline210 = ViewBindings.findChildViewById(rootView, id);
            if (guideline210 == null) {
                break missingId;
            }

            id = R.id.guideline213;
            Guideline guideline213 = ViewBindings.findChildViewById(rootView, id);
            if (guideline213 == null) {
                break missingId;
            }

            id = R.id.guideline214;
            Guideline guideline214 = ViewBindings.findChildViewById(rootView, id);
            if (guideline214 == null) {
                break missingId;
            }

            id = R.id.guideline227;
            Guideline guideline227 = ViewBindings.findChildViewById(rootView, id);
            if (guideline227 == null) {
                break missingId;
            }

            id = R.id.guideline228;
            Guideline guideline228 = ViewBindings.findChildViewById(rootView, id);
            if (guideline228 == null) {
                break missingId;
            }

            id = R.id.guideline246;
            Guideline guideline246 = ViewBindings.findChildViewById(rootView, id);
            if (guideline246 == null) {
                break missingId;
            }

            id = R.id.guideline256;
            Guideline guideline256 = ViewBindings.findChildViewById(rootView, id);
            if (guideline256 == null) {
                break missingId;
            }

            id = R.id.imageView47;
            ImageView imageView47 = ViewBindings.findChildViewById(rootView, id);
            if (imageView47 == null) {
                break missingId;
            }

            id = R.id.imageView48;
            ImageView imageView48 = ViewBindings.findChildViewById(rootView, id);
            if (imageView48 == null) {
                break missingId;
            }

            id = R.id.imageView49;
            ImageView imageView49 = ViewBindings.findChildViewById(rootView, id);
            if (imageView49 == null) {
                break missingId;
            }

            id = R.id.imageView50;
            ImageView imageView50 = ViewBindings.findChildViewById(rootView, id);
            if (imageView50 == null) {
                break missingId;
            }

            id = R.id.imageView53;
            ImageView imageView53 = ViewBindings.findChildViewById(rootView, id);
            if (imageView53 == null) {
                break missingId;
            }

            id = R.id.scrollView4;
            ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView4 == null) {
                break missingId;
            }

            id = R.id.textView29;
            TextView textView29 = ViewBindings.findChildViewById(rootView, id);
            if (textView29 == null) {
                break missingId;
            }

            id = R.id.textView34;
            // The result type is inferred from this declaration, so a plain TextView under
            // textView34 throws ClassCastException at this assignment before the null check is
            // reached.
            JustifyTextView textView34 = ViewBindings.findChildViewById(rootView, id);
            if (textView34 == null) {
                break missingId;
            }

            id = R.id.textView40;
            TextView textView40 = ViewBindings.findChildViewById(rootView, id);
            if (textView40 == null) {
                break missingId;
            }

            // Reached only when all twenty lookups returned views; the cast of rootView throws
            // ClassCastException if the layout's top element is another type.
            return new ActivityAyudaFragment1Binding((ConstraintLayout) rootView, Constraint,
                    guideline200, guideline208, guideline209, guideline210, guideline213,
                    guideline214, guideline227, guideline228, guideline246, guideline256,
                    imageView47, imageView48, imageView49, imageView50, imageView53, scrollView4,
                    textView29, textView34, textView40);
        }
        // getResourceName turns the int back into a package:type/entry string, such as
        // package:id/textView40 when only the last lookup failed; an id unknown to the resources
        // would throw Resources.NotFoundException here instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
