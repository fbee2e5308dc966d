package com.example.suelosmichoacn.Vistas_Deslizantes;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

//Clase para hacer "transformers" con el View Page con Fragmentos
public class SlidePageTransformer implements ViewPager2.PageTransformer {
    //Variables finales para la Escala mínima y para la Alfa mínima
    private static final float MIN_SCALE = 0.75f;
    /**
     * position runs from -1 (one page left) through 0 (centered) to 1 (one page right). The page
     * entering from the right fades to half alpha and shrinks to 0.75.
     */
    private static final float MIN_ALPHA = 0.5f;

    //Método principal
    @Override
    public void transformPage(View page, float position) {
        if (position < -1) { // Página está fuera de la pantalla a la izquierda
            page.setAlpha(0f);
        } else if (position <= 0) { // Página de la izquierda a su posición actual (0)
            page.setAlpha(1f);
            // A page leaving to the left stays opaque and shrinks with 1 + position, down to
            // MIN_SCALE. For example, at -0.25 the scale is 0.75; from there on the floor holds
            // it.
            page.setScaleX(Math.max(MIN_SCALE, 1 + position));
            page.setScaleY(Math.max(MIN_SCALE, 1 + position));
        } else if (position <= 1) { // Página desde su posición actual (0) hasta la derecha
            // At 0.5, alpha = 1 - 0.5*0.5 = 0.75 and scale = 1 - 0.5*0.25 = 0.875. At 1 they reach
            // 0.5 and 0.75.
            page.setAlpha(1 - position * (1 - MIN_ALPHA));
            page.setScaleX(Math.max(MIN_SCALE, 1 - position * (1 - MIN_SCALE)));
            page.setScaleY(Math.max(MIN_SCALE, 1 - position * (1 - MIN_SCALE)));
        } else { // Página está fuera de la pantalla a la derecha
            // Pages beyond one step away are hidden. Their scale is left untouched, since the
            // middle branches reset it as they come back.
            page.setAlpha(0f);
        }
    }
}
