/*
 * Checks under Robolectric that the bar inflated from its layout shows the sure button's text and
 * colour, and runs its listener once per tap.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void sureButtonShowsTextAndColourAndRunsListener() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.application, R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // A one-element array lets the lambda change the count, since captured locals must be
        // effectively final.
        int[] taps = {0};
        bar.setSureText("OK");
        bar.setSureColor(0xFF00FF00);
        bar.setSureClick(v -> taps[0]++);
        // Clicks only after the listener is set, so the listener must run exactly once.
        sure.performClick();
        assertEquals("OK", sure.getText());
        assertEquals(0xFF00FF00, sure.getCurrentTextColor());
        assertEquals(1, taps[0]);
    }
}
