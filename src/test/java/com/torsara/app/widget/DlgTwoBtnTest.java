/*
 * Checks under Robolectric that the color and click setters of a DlgTwoBtn inflated from its
 * layout reach its two buttons.
 */
package com.torsara.app.widget;

import android.widget.TextView;
import com.splits.installer.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachBothButtons() {
        var dlg = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        dlg.setCancelClick(v -> dlg.setCancelText("a"));
        dlg.setSureClick(v -> dlg.setSureText("b"));
        for (int i = 0; i < 2; i++) {
            // Child 0 must be the cancel button and child 1 the sure button.
            TextView b = (TextView) dlg.getChildAt(i);
            b.performClick();
            // Clicking child 0 sets text "a", and color 1 appends to give "a1".
            Assert.assertEquals(i == 0 ? "a1" : "b2", b.getText() + "" + b.getCurrentTextColor());
        }
    }
}
