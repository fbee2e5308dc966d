/*
 * Binds the views of the activity_agradecimiento layout to typed fields: either inflate overload
 * builds the view tree and passes its root to bind, which looks up five required children by id
 * and returns an instance holding them, or throws naming the first one absent. Every field is
 * final and set once, so a binding always reflects the tree it was built from.
 */
package com.example.suelosmichoacn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.suelosmichoacn.R;

import me.biubiubiu.justifytext.library.JustifyTextView;

public final class ActivityAgradecimientoBinding implements ViewBinding {
    /**
     * Not looked up by id: bind casts the view it receives, so the layout's top element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline267;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView83;

    /**
     * The view under this id must be the library's justified text view; another class makes the
     * assignment in bind throw ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final JustifyTextView justifiedTextView;

    private ActivityAgradecimientoBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline267, @NonNull Guideline guideline4,
            @NonNull ImageView imageView8, @NonNull ImageView imageView83,
            @NonNull JustifyTextView justifiedTextView) {
        this.rootView = rootView;
        this.guideline267 = guideline267;
        this.guideline4 = guideline4;
        this.imageView8 = imageView8;
        this.imageView83 = imageView83;
        this.justifiedTextView = justifiedTextView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAgradecimientoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAgradecimientoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout's own root, with the parent only
        // supplying layout params; attaching here would return the parent instead and bind would
        // search the wrong tree. When attachToParent is true the parent must not be null, or
        // addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_agradecimiento, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAgradecimientoBinding bind(@NonNull View rootView) {
        // Any missing view breaks out to the error below, reporting its id.
        int id;
        // Checks run in a fixed order and id keeps the last one tried, so with guideline267 found
        // but guideline4 absent the message names guideline4 in package:id/entry form.
        missingId: {
            id = R.id.guideline267;
            Guideline guideline267 = ViewBindings.findChildViewById(rootView, id);
            if (guideline267 == null) {
                break missingId;
            }

            id = R.id.guideline4;
            Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
            if (guideline4 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.imageView83;
            ImageView imageView83 = ViewBindings.findChildViewById(rootView, id);
            if (imageView83 == null) {
                break missingId;
            }

            id = R.id.justifiedTextView;
            JustifyTextView justifiedTextView = ViewBindings.findChildViewById(rootView, id);
            if (justifiedTextView == null) {
                break missingId;
            }

            return new ActivityAgradecimientoBinding((ConstraintLayout) rootView, guideline267,
                    guideline4, imageView8, imageView83, justifiedTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
