/*
 * Checks, under Robolectric, that the app's packaged resources resolve as expected: the label, a
 * string, an integer, and the progress dialog layout's root id and message text size.
 */
package com.fenrobex.mountain.police.truck;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Robolectric's application, shared by both tests for every resource lookup.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void labelStringsAndInteger() {
        assertEquals("Mountain Police Truck", context.getApplicationInfo().loadLabel(context.getPackageManager()));
        assertEquals("Network unavailable.", context.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
        assertEquals(12451000, context.getResources().getInteger(R.integer.google_play_services_version));
    }

    @Test
    public void progressDialogInflates() {
        View root = View.inflate(context, R.layout.progress_dialog, null);
        assertEquals(R.id.body, root.getId());
        // A delta of zero demands exact equality; both sides are in pixels, so they match only
        // when the message text size equals that dimension.
        assertEquals(context.getResources().getDimension(R.dimen.page_loading_textview_textsize), ((TextView) root.findViewById(R.id.message)).getTextSize(), 0);
    }
}
