package com.example.suelosmichoacn.Vistas_Deslizantes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.suelosmichoacn.R;

/**
 * Fourth information page, position 3; it only inflates its layout.
 */
public class Info_Fragment4 extends Fragment
{
    //Método para "inflar" explícitamente la vista
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot false: ViewPager2 attaches the page itself.
        View view = inflater.inflate(R.layout.activity_info_fragment4, container, false);
        // A fresh view per call that is not stored in a field, so there is nothing to clear when
        // the view is destroyed.
        return view;
    }
}
