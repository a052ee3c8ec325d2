/*
 * Looks up ten views in a ReviewTestActivity layout, stores them in the activity's fields, and
 * clears those fields again when unbind is called. The constructor resolves each resource id
 * against the source object through the finder. Optional lookups leave a field null when the
 * layout lacks that id, while required lookups throw at once. The binding keeps the activity as
 * its target so that unbind knows which fields to null, and unbind may run only once per binding.
 */
package com.valsaza.prepapp.ui.quiz;

import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.github.lzyzsd.circleprogress.ArcProgress;
import com.vlonjatg.progressactivity.ProgressRelativeLayout;
import com.valsaza.prepapp.R;

public class ReviewTestActivity_ViewBinding<T extends ReviewTestActivity> implements Unbinder {
    protected T target;

    public ReviewTestActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;

        // Optional lookups: the attempts list, the progress views and the score, accuracy and
        // speed labels may be null, so the activity must check them before use.
        target.mListAttemptsProgressBar = finder.findOptionalViewAsType(source, R.id.progressList, "field 'mListAttemptsProgressBar'", ProgressBar.class);
        target.mListAttempts = finder.findOptionalViewAsType(source, R.id.attemptsRecyclerView, "field 'mListAttempts'", RecyclerView.class);
        target.progressActivity = finder.findOptionalViewAsType(source, R.id.progressActivity, "field 'progressActivity'", ProgressRelativeLayout.class);
        target.txtScore = finder.findOptionalViewAsType(source, R.id.txt_score, "field 'txtScore'", TextView.class);
        target.txtAccuracy = finder.findOptionalViewAsType(source, R.id.txt_accuracy, "field 'txtAccuracy'", TextView.class);
        // The three arc views and the exam name label are required, so a layout without any of
        // them makes construction throw instead of leaving a null field.
        target.accuracyCircleView = finder.findRequiredViewAsType(source, R.id.accuracyCircleView, "field 'accuracyCircleView'", ArcProgress.class);
        target.scoreCircleView = finder.findRequiredViewAsType(source, R.id.scoreCircleView, "field 'scoreCircleView'", ArcProgress.class);
        target.speedCircleView = finder.findRequiredViewAsType(source, R.id.speedCircleView, "field 'speedCircleView'", ArcProgress.class);
        target.txtSpeed = finder.findOptionalViewAsType(source, R.id.txt_speed, "field 'txtSpeed'", TextView.class);
        target.txtExamName = finder.findRequiredViewAsType(source, R.id.txt_exam_name, "field 'txtExamName'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws, because the last step of this method
        // clears it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mListAttemptsProgressBar = null;
        target.mListAttempts = null;
        target.progressActivity = null;
        target.txtScore = null;
        target.txtAccuracy = null;
        target.accuracyCircleView = null;
        target.scoreCircleView = null;
        target.speedCircleView = null;
        target.txtSpeed = null;
        target.txtExamName = null;

        this.target = null;
    }
}
