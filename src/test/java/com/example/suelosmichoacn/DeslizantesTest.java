/*
 * Robolectric tests for the two swipeable screens and the page transformer. Each screen's pager is
 * dragged one page at a time, and the heading of the page on screen is compared with the expected
 * list. The transformer is given page positions, and the tests check the alpha and scale it sets.
 */
package com.example.suelosmichoacn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.example.suelosmichoacn.Vistas_Deslizantes.Ayuda_GUI;
import com.example.suelosmichoacn.Vistas_Deslizantes.Informacion_GUI;
import com.example.suelosmichoacn.Vistas_Deslizantes.SlidePageTransformer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DeslizantesTest {

    /** The heading that the page on screen shows. */
    private static String shownHeading(FragmentActivity activity) {
        // Treats the resumed fragment as the visible one, which relies on the pager resuming only
        // its current page.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                // Assumes the heading is the first child of the first child of the fragment's root
                // view; a different layout makes this cast fail.
                return ((TextView) ((android.view.ViewGroup) ((android.view.ViewGroup) fragment.getView())
                        .getChildAt(0)).getChildAt(0)).getText().toString();
            }
        }
        // Returns null when no page is resumed, so the heading assertion fails instead of passing.
        return null;
    }

    /** Swipes from the first page to the last, checking the heading of each page on the way. */
    private static void swipeThrough(FragmentActivity activity, int pagerId, String[] headings) {
        ViewPager2 pager = activity.findViewById(pagerId);
        // The pager must have exactly one page per expected heading.
        assertEquals(headings.length, pager.getAdapter().getItemCount());
        for (int i = 0; i < headings.length; i++) {
            assertEquals(i, pager.getCurrentItem());
            assertEquals(headings[i], shownHeading(activity));
            pager.beginFakeDrag();
            // Drags left by 60% of the width, which is past the halfway point, so the pager
            // settles on the next page. On the last page there is no next page and the drag does
            // nothing.
            pager.fakeDragBy(-pager.getWidth() * 0.6f);
            pager.endFakeDrag();
            // Runs one second of main-thread work so the settle animation and fragment lifecycle
            // changes finish before the next check.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
        // The last drag cannot go further, so the pager stays on the final index, for example 4
        // when there are five headings.
        assertEquals(headings.length - 1, pager.getCurrentItem());
    }

    @Test
    public void informationScreenSwipesThroughItsFivePages() {
        swipeThrough(Robolectric.setupActivity(Informacion_GUI.class), R.id.pager, new String[]{
                "Suelos de Michoacán", "Los suelos", "Los mapas", "Ambientes morfogenéticos", "Instituciones"});
    }

    @Test
    public void helpScreenSwipesThroughItsFivePages() {
        swipeThrough(Robolectric.setupActivity(Ayuda_GUI.class), R.id.pager2, new String[]{
                "Pantalla de inicio", "El menú", "Información y suelos", "Mapas", "Ayuda y salir"});
    }

    @Test
    public void transformerFadesAndShrinksPagesByPosition() {
        SlidePageTransformer transformer = new SlidePageTransformer();
        View page = new FrameLayout(RuntimeEnvironment.getApplication());
        // For positive positions, alpha and scale fall linearly: at 0.5 alpha is 0.75 and scale is
        // 0.875, and at 1 they are 0.5 and 0.75. For negative positions alpha stays at 1 and only
        // the scale shrinks.
        float[][] cases = {
                // position, alpha, scale
                {0f, 1f, 1f},
                {-0.1f, 1f, 0.9f},
                {-0.5f, 1f, 0.75f},
                {0.5f, 0.75f, 0.875f},
                {1f, 0.5f, 0.75f}};
        for (float[] c : cases) {
            transformer.transformPage(page, c[0]);
            assertEquals(c[1], page.getAlpha(), 1e-6);
            assertEquals(c[2], page.getScaleX(), 1e-6);
            assertEquals(c[2], page.getScaleY(), 1e-6);
        }
        // Past -1 the page is fully transparent.
        transformer.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
        transformer.transformPage(page, 0.5f);
        // Going from 0.5 to 1.5, alpha must drop to 0. The scale is only checked to stay below 1,
        // not for an exact value.
        transformer.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
        assertTrue(page.getScaleX() < 1f);
    }
}
