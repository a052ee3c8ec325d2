/*
 * Supplies only the fragment_new_discover_exams layout as this fragment's view; it adds no logic
 * or state of its own.
 */
package com.valsaza.prepapp.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.valsaza.prepapp.R;

public class NewDiscoverExamsFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false leaves the inflated view unattached, because the fragment's container adds
        // it itself.
        return inflater.inflate(R.layout.fragment_new_discover_exams,container,false);
    }
}
