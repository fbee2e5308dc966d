package com.example.suelosmichoacn.Vistas_Deslizantes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.suelosmichoacn.R;

/**
 * Fourth help page (position 3 in Ayuda_GUI); it only inflates a static layout.
 */
public class Ayuda_Fragment4 extends Fragment {
    //Método para "inflar" explícitamente la vista
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because ViewPager2 adds the page to its container itself.
        View view = inflater.inflate(R.layout.activity_ayuda_fragment4, container, false);
        return view;
    }
}
