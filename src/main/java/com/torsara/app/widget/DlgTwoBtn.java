/*
 * A two-button dialog footer inflated from XML, whose setters pass text, color and click listeners
 * straight to a cancel and a confirm TextView found among its children.
 */
package com.torsara.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * The two-argument constructor is the one XML inflation uses.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both buttons must be TextView children with these ids. Until this runs the fields stay
        // null, so any setter called earlier throws NullPointerException.
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }


    public void setCancelText(CharSequence s) {
        cancelButton.setText(s);
    }

    public void setSureText(CharSequence s) {
        sureButton.setText(s);
    }

    public void setCancelColor(int c) {
        cancelButton.setTextColor(c);
    }

    public void setSureColor(int c) {
        sureButton.setTextColor(c);
    }

    public void setCancelClick(View.OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(View.OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
