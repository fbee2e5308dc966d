// Stand-in for TouchImageView, which the registries here do not serve: a plain ImageView that
// shows the map legends, without the pinch zoom of the real view.
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
