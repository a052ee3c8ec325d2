/*
 * Attaches an UpdateEducation's scroll view, loading layout and button fields to views found in
 * source, and sends debounced button clicks to the activity's onClick. unbind undoes this once;
 * calling it again throws.
 */
package com.valsaza.prepapp.ui.startup;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class UpdateEducation_ViewBinding<T extends UpdateEducation> implements Unbinder {
    protected T target;
    private View btnUpdateView;

    public UpdateEducation_ViewBinding(final T target, Finder finder, Object source){
        this.target = target;

        target.sv = finder.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
        target.loadinglayout = finder.findRequiredViewAsType(source, R.id.loadinglayout, "field 'loadinglayout'", LinearLayout.class);

        // The btnupdate field is filled from the btn_sign_up ID, and the same View instance is
        // kept for the listener.
        View toSetOnClick = finder.findRequiredView(source, R.id.btn_sign_up, "field 'btnupdate' and method 'onClick'");
        target.btnupdate = finder.castView(toSetOnClick, R.id.btn_sign_up, "field 'btnupdate'", PrepButton.class);
        btnUpdateView = toSetOnClick;
        toSetOnClick.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick();
            }
        });

    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.sv = null;
        target.loadinglayout = null;
        target.btnupdate = null;

        // The listener is removed through btnUpdateView because target.btnupdate is already null
        // here; this ends the button's hold on target.
        btnUpdateView.setOnClickListener(null);
        btnUpdateView = null;

        this.target = null;
    }
}
