/*
 * Holds typed references to the views of the activity_ayuda_fragment2 layout. Data flows one way:
 * an inflate overload builds the tree, bind finds eighteen required children by id in a fixed
 * order, and only if all are present does it call the private constructor with them and the root.
 * A missing id stops the search and surfaces as a NullPointerException naming that id's resource,
 * so a binding returned to a caller is complete and its final fields never change afterwards.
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

public final class ActivityAyudaFragment2Binding implements ViewBinding {
    /**
     * Not searched for by id; bind casts its argument to ConstraintLayout and getRoot returns it,
     * so the layout's outermost element must have that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * A nested ConstraintLayout with its own id, separate from rootView; it is looked up like any
     * other child and its absence stops bind.
     */
    @NonNull
    public final ConstraintLayout ContenedorTexto;

    @NonNull
    public final Guideline guideline199;

    @NonNull
    public final Guideline guideline212;

    @NonNull
    public final Guideline guideline215;

    @NonNull
    public final Guideline guideline216;

    @NonNull
    public final Guideline guideline217;

    @NonNull
    public final Guideline guideline218;

    @NonNull
    public final Guideline guideline230;

    @NonNull
    public final Guideline guideline232;

    @NonNull
    public final Guideline guideline257;

    @NonNull
    public final ImageView imageView33;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final ImageView imageView45;

    @NonNull
    public final ImageView imageView46;

    @NonNull
    public final ImageView imageView56;

    /**
     * Required like the others; the view under scrollView3 must be a ScrollView or the typed
     * assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ScrollView scrollView3;

    /**
     * Only this text field uses the library's justified text view; textView35 stays a plain
     * TextView, and swapping the classes in the layout would break bind.
     */
    @NonNull
    public final JustifyTextView textView32;

    @NonNull
    public final TextView textView35;

    /**
     * Reachable only through bind, so the eighteen looked-up arguments have already been checked
     * for null, and rootView cast, before any field is set.
     */
    private ActivityAyudaFragment2Binding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout ContenedorTexto, @NonNull Guideline guideline199,
            @NonNull Guideline guideline212, @NonNull Guideline guideline215,
            @NonNull Guideline guideline216, @NonNull Guideline guideline217,
            @NonNull Guideline guideline218, @NonNull Guideline guideline230,
            @NonNull Guideline guideline232, @NonNull Guideline guideline257,
            @NonNull ImageView imageView33, @NonNull ImageView imageView41,
            @NonNull ImageView imageView45, @NonNull ImageView imageView46,
            @NonNull ImageView imageView56, @NonNull ScrollView scrollView3,
            @NonNull JustifyTextView textView32, @NonNull TextView textView35) {
        this.rootView = rootView;
        this.ContenedorTexto = ContenedorTexto;
        this.guideline199 = guideline199;
        this.guideline212 = guideline212;
        this.guideline215 = guideline215;
        this.guideline216 = guideline216;
        this.guideline217 = guideline217;
        this.guideline218 = guideline218;
        this.guideline230 = guideline230;
        this.guideline232 = guideline232;
        this.guideline257 = guideline257;
        this.imageView33 = imageView33;
        this.imageView41 = imageView41;
        this.imageView45 = imageView45;
        this.imageView46 = imageView46;
        this.imageView56 = imageView56;
        this.scrollView3 = scrollView3;
        this.textView32 = textView32;
        this.textView35 = textView35;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAyudaFragment2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is built without container layout params and
        // is not added to any view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAyudaFragment2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the call hands back its own root rather than the
        // parent; attaching happens separately, and bind still receives that root. attachToParent
        // true with a null parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_ayuda_fragment2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAyudaFragment2Binding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below, reporting its id.
        int id;
        missingId: {
            // id is overwritten before every lookup, so when a step breaks out it still holds that
            // step's id; with ContenedorTexto absent, none of the later lookups run.
            id = R.id.ContenedorTexto;
            ConstraintLayout ContenedorTexto = ViewBindings.findChildViewById(rootView, id);
            if (ContenedorTexto == null) {
                break missingId;
            }

            id = R.id.guideline199;
            Guideline guideline199 = ViewBindings.findChildViewById(rootView, id);
            if (guideline199 == null) {
                break missingId;
            }

            id = R.id.guideline212;
            Guideline guideline212 = ViewBindings.findChildViewById(rootView, id);
            if (guideline212 == null) {
                break missingId;
            }

            id = R.id.guideline215;
            Guideline guideline215 = ViewBindings.findChildViewById(rootView, id);
            if (guideline215 == null) {
                break missingId;
            }

            id = R.id.guideline216;
            Guideline guideline216 = ViewBindings.findChildViewById(rootView, id);
            if (guideline216 == null) {
                break missingId;
            }

            id = R.id.guideline217;
            Guideline guideline217 = ViewBindings.findChildViewById(rootView, id);
            if (guideline217 == null) {
                break missingId;
            }

            id = R.id.guideline218;
            Guideline guideline218 = ViewBindings.findChildViewById(rootView, id);
            if (guideline218 == null) {
                break missingId;
            }

            id = R.id.guideline230;
            Guideline guideline230 = ViewBindings.findChildViewById(rootView, id);
            if (guideline230 == null) {
                break missingId;
            }

            id = R.id.guideline232;
            Guideline guideline232 = ViewBindings.findChildViewById(rootView, id);
            if (guideline232 == null) {
                break missingId;
            }

            // Nine guideline lookups in all, each required; a layout without any one of these ids
            // makes bind throw for it.
            id = R.id.guideline257;
            Guideline guideline257 = ViewBindings.findChildViewById(rootView, id);
            if (guideline257 == null) {
                break missingId;
            }

            id = R.id.imageView33;
            ImageView imageView33 = ViewBindings.findChildViewById(rootView, id);
            if (imageView33 == null) {
                break missingId;
            }

            id = R.id.imageView41;
            ImageView imageView41 = ViewBindings.findChildViewById(rootView, id);
            if (imageView41 == null) {
                break missingId;
            }

            id = R.id.imageView45;
            ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
            if (imageView45 == null) {
                break missingId;
            }

            id = R.id.imageView46;
            ImageView imageView46 = ViewBindings.findChildViewById(rootView, id);
            if (imageView46 == null) {
                break missingId;
            }

            id = R.id.imageView56;
            ImageView imageView56 = ViewBindings.findChildViewById(rootView, id);
            if (imageView56 == null) {
                break missingId;
            }

            id = R.id.scrollView3;
            ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
            if (scrollView3 == null) {
                break missingId;
            }

            id = R.id.textView32;
            // The type argument comes from this declaration, so a different view class under
            // textView32 throws ClassCastException at the assignment, before the null check.
            JustifyTextView textView32 = ViewBindings.findChildViewById(rootView, id);
            if (textView32 == null) {
                break missingId;
            }

            id = R.id.textView35;
            TextView textView35 = ViewBindings.findChildViewById(rootView, id);
            if (textView35 == null) {
                break missingId;
            }

            // Reached only once all eighteen lookups have returned views; the outer cast fails
            // with ClassCastException if the layout's top element is not a ConstraintLayout.
            return new ActivityAyudaFragment2Binding((ConstraintLayout) rootView, ContenedorTexto,
                    guideline199, guideline212, guideline215, guideline216, guideline217,
                    guideline218, guideline230, guideline232, guideline257, imageView33,
                    imageView41, imageView45, imageView46, imageView56, scrollView3, textView32,
                    textView35);
        }
        // Converts the stored int back to a name such as package:id/imageView41 when that lookup
        // was the first to fail, then builds the message from it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
