/*
 * Connects a SignUpActivity's view fields to views found in source by ID, and sends clicks on the
 * next-signup button to the activity's onClick. The constructor does all lookups and wiring at
 * once. unbind must then be called at most once; it clears every field and the listener.
 */
package com.valsaza.prepapp.ui.startup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.rengwuxian.materialedittext.MaterialEditText;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;
import com.valsaza.prepapp.ui.views.PrepButton;

public class SignUpActivity_ViewBinding<T extends SignUpActivity> implements Unbinder {
    protected T target;
    /**
     * Keeps the clicked view so unbind can detach its listener after target.btnNextSignup has been
     * nulled.
     */
    private View btnNextSignupView;

    /**
     * Each required lookup fails at once if the ID is missing or the view has the wrong class, so
     * a layout mismatch shows up during binding; the quoted text names the field in that error.
     */
    public SignUpActivity_ViewBinding(final T target, Finder finder, Object source){
        this.target = target;

        target.etFullName = finder.findRequiredViewAsType(source, R.id.et_full_name, "field 'etFullName'", MaterialEditText.class);
        target.etUsername = finder.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", MaterialEditText.class);
        target.etEmail = finder.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", MaterialEditText.class);
        target.etPassword = finder.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", MaterialEditText.class);
        target.etMobile = finder.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", MaterialEditText.class);
        target.sv = finder.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
        target.checkAgreement = finder.findRequiredViewAsType(source, R.id.check_box, "field 'checkAgreement'", CheckBox.class);
        target.progressActivity = finder.findRequiredViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
        target.termAndCondition = finder.findRequiredViewAsType(source, R.id.termAndCondition, "field 'termAndCondition'", TextView.class);
        target.loadinglayout = finder.findRequiredViewAsType(source, R.id.loadinglayout, "field 'loadinglayout'", LinearLayout.class);

        // Looked up once as a plain View so the same instance fills the typed field and receives
        // the listener.
        View toSetOnClick = finder.findRequiredView(source, R.id.btn_next_signup, "field 'btnNextSignup' and method 'onClick'");
        target.btnNextSignup = finder.castView(toSetOnClick, R.id.btn_next_signup, "field 'btnNextSignup'", PrepButton.class);
            btnNextSignupView = toSetOnClick;
            // Debouncing drops a second click that arrives before the first is handled, so a quick
            // double tap does not call onClick twice.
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
        // A second unbind fails here instead of nulling again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.etFullName = null;
        target.etUsername = null;
        target.etEmail = null;
        target.etPassword = null;
        target.etMobile = null;
        target.sv = null;
        target.checkAgreement = null;
        target.progressActivity = null;
        target.termAndCondition = null;
        target.loadinglayout = null;
        target.btnNextSignup = null;

        // Removing the listener drops the listener's captured reference to target, so the button
        // no longer keeps the activity reachable.
        btnNextSignupView.setOnClickListener(null);
        btnNextSignupView = null;

        this.target = null;
    }
}
