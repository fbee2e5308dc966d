/*
 * Finds the activity that the manifest marks as this package's launcher and starts it under
 * Robolectric with that same intent. It then prints a text outline of the visible views and
 * renders the window to a PNG. The outline is a depth-first walk from the content view. For the
 * screenshot, the window is measured and laid out at a fixed size before it is drawn.
 */
package com.example.suelosmichoacn;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's start command (not part of the test suite): starts the launcher activity that the
 * manifest names, as Android does, prints what its first screen shows and saves a screenshot.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        // Limiting the query to this package keeps launcher activities of other installed packages
        // out of the match.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when no launcher is declared, and the field access then
        // throws NullPointerException.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0).activityInfo;
        // Makes the intent explicit, just as the intent a launcher sends names its target.
        launcher.setClassName(info.packageName, info.name);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.name);
        // The activity receives the launcher intent and is driven through create, start and resume
        // before anything below reads it.
        Activity activity = Robolectric.buildActivity(type, launcher).setup().get();

        System.out.println("Started " + info.name);
        // Starting from the content view skips the window decorations above it.
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content));

        View root = activity.getWindow().getDecorView();
        // The fallbacks match the configured screen: 360dp by 640dp at xhdpi, with two pixels per
        // dp, gives 720 by 1280 pixels.
        int width = root.getWidth() > 0 ? root.getWidth() : 720;
        int height = root.getHeight() > 0 ? root.getHeight() : 1280;
        // Measuring and laying out with exact sizes gives every view its bounds before draw paints
        // it into the bitmap.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The screenshot system property overrides the output path.
        String file = System.getProperty("screenshot", "target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file);
    }

    private static void print(View view) {
        // isShown is false when the view or any ancestor is not visible, so a hidden subtree is
        // skipped whole.
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() != View.NO_ID ? view.getResources().getResourceEntryName(view.getId()) : "";
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : "";
        // A clickable view prints its type, its id name and any text, and another view prints only
        // non-empty text. A view with neither prints nothing, though its children are still
        // walked.
        if (view.isClickable()) {
            System.out.println("  [clickable] " + view.getClass().getSimpleName() + " " + id
                    + (text.isEmpty() ? "" : " \"" + text + "\""));
        } else if (!text.isEmpty()) {
            System.out.println("  [text] " + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
