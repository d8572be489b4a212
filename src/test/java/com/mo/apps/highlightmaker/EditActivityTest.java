/*
 * Drives the whole screen under Robolectric, starting from the app's launch intent. It checks the
 * empty starting state, then two add-text taps, then one canvas tap.
 */
package com.mo.apps.highlightmaker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {

    @Test
    public void launcherAddsStickersAndACanvasTapHidesTheirHandles() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.mo.apps.highlightmaker");
        // This fails if the manifest's launcher entry points anywhere other than EditActivity.
        assertEquals(EditActivity.class.getName(), launch.getComponent().getClassName());
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, launch).setup().get();

        RelativeLayout canvas = activity.findViewById(R.id.outputLayout);
        View textButtonsLayout = activity.findViewById(R.id.textButtonsLayout);
        ImageView addText = activity.findViewById(R.id.addText);
        assertEquals(0, canvas.getChildCount());
        assertEquals(View.GONE, textButtonsLayout.getVisibility());
        // getCreatedFromResId reports which drawable resource the icon was built from, so the
        // layout must start on the "off" icon.
        assertEquals(R.drawable.ic_action_add_text_off, shadowOf(addText.getDrawable()).getCreatedFromResId());

        addText.performClick();
        addText.performClick();
        // Each tap adds a new sticker rather than replacing the last one, so two taps give two
        // children.
        assertEquals(2, canvas.getChildCount());
        assertEquals(R.drawable.ic_action_add_text_on, shadowOf(addText.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, textButtonsLayout.getVisibility());

        // The tap must leave both stickers' del and image views INVISIBLE rather than GONE, with
        // the hint text still in place.
        canvas.performClick();
        for (int i = 0; i < 2; i++) {
            TextClipArt sticker = (TextClipArt) canvas.getChildAt(i);
            assertEquals(activity.getString(R.string.text_hint), sticker.getText());
            assertEquals(View.INVISIBLE, sticker.findViewById(R.id.del).getVisibility());
            assertEquals(View.INVISIBLE, sticker.findViewById(R.id.image).getVisibility());
        }
    }
}
