package com.example.suelosmichoacn.Vistas_Deslizantes;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.suelosmichoacn.R;

//Clase para hacer la "Ayuda" para los usuarios
public class Ayuda_GUI extends FragmentActivity
{
    //Numero de paginas
    private static final int NUM_PAGES = 5;

    //ViewPager2 es una "vista" de Android que incluye los "gestos" necesarios para "deslizar" entre los "Fragment's"
    private ViewPager2 viewPager2;

    //Adaptador que "proverá" de paginas al ViewPager2
    private FragmentStateAdapter pagerAdapter;

    /**
     * Help screen: five swipeable pages with a custom slide transition.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ayuda_gui);

        //Metodo para "bloquear" la orientacion de una activity
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);

        //Llamando al ViewPager desde el ID "pager2" en el Layout
        this.viewPager2 = findViewById(R.id.pager2);

        //Creando el ScreenSlidePageAdapter
        this.pagerAdapter = new ScreenSlidePageAdapter(this);

        //Colocandole el ScreenSlidePageAdapter a ViewPager
        this.viewPager2.setAdapter(pagerAdapter);

        //ViewPager2.PageTransformer tiene transformPage()
        //Se implementa el metodo para "cambiar" la transición
        this.viewPager2.setPageTransformer(new SlidePageTransformer());
    }

    //Método Adaptador
    //FragmentStateAdapter hace que cada pagina sea "conservada"
    private class ScreenSlidePageAdapter extends FragmentStateAdapter
    {
        /**
         * The adapter is tied to this activity, so the pages follow its lifecycle.
         */
        public ScreenSlidePageAdapter(Ayuda_GUI actividad)
        {
            super(actividad);
        }

        //Devuelve el fragment correspondiente a cada "página"
        @Override
        public Fragment createFragment(int position)
        {
            // Positions 0 to 4 map one to one onto the help fragments; adding a page requires both
            // a new case and raising NUM_PAGES.
            switch (position)
            {
                case 0:
                    return new Ayuda_Fragment1();
                case 1:
                    return new Ayuda_Fragment2();
                case 2:
                    return new Ayuda_Fragment3();
                case 3:
                    return new Ayuda_Fragment4();
                case 4:
                    return new Ayuda_Fragment5();
                default:
                    // Only reached if NUM_PAGES grows without a matching case; returning null to
                    // FragmentStateAdapter would fail at runtime.
                    return null;
            }
        }

        //Retorna el número de "páginas"
        @Override
        public int getItemCount() {
            // Must equal the number of cases in createFragment.
            return NUM_PAGES;
        }
    }
}
