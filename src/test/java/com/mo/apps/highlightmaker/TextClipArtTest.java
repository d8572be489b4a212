/*
 * Tests one TextClipArt inside a running EditActivity under Robolectric. Setup adds a single
 * sticker and drags it to margins 100,100, so each test starts with a 400 by 400 box centred at
 * 300,300 in canvas coordinates. The tests send synthetic touches to the sticker or to its scale
 * and rotate handles. They read back the params captured in setup, which relies on the sticker
 * updating that same object, along with rotation, handle visibility and text.
 */
package com.mo.apps.highlightmaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TextClipArtTest {
    EditActivity activity;
    RelativeLayout canvas;
    TextClipArt sticker;
    RelativeLayout.LayoutParams params;

    @Before
    public void addStickerAt100() {
        activity = Robolectric.buildActivity(EditActivity.class).setup().get();
        canvas = activity.findViewById(R.id.outputLayout);
        activity.findViewById(R.id.addText).performClick();
        sticker = (TextClipArt) canvas.getChildAt(0);
        params = (RelativeLayout.LayoutParams) sticker.getLayoutParams();
        // setLocation places the sticker at random: drag it to margins 100, 100.
        touch(sticker, MotionEvent.ACTION_DOWN, 200, 200);
        // A drag moves the margin by the distance from the down point. For a random left margin of
        // 40, the move goes to 260 and gives 40 + (260 - 200) = 100.
        touch(sticker, MotionEvent.ACTION_MOVE, 300 - params.leftMargin, 300 - params.topMargin);
        // Runs any pending main-thread work before a test reads the sticker.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void touch(View view, int action, int rawX, int rawY) {
        // The coordinates go in as the event's x and y, and the tests treat them as raw screen
        // positions.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, rawX, rawY, 0));
    }

    @Test
    public void addShowsTheTextAt17SpWithItsTagAndShadowColour() {
        TextView text = sticker.findViewById(R.id.clipart);
        assertEquals(400, params.width);
        assertEquals(400, params.height);
        // getTextSize is in pixels, so 17sp is scaled by the display's scaledDensity, with a small
        // float tolerance.
        assertEquals(17 * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
        // The tag holds two comma-separated values, and the second one matches the 17sp size.
        assertEquals("0.0,17", text.getTag());
        assertEquals(activity.getResources().getColor(R.color.colorAccent), text.getShadowColor());
    }

    @Test
    public void dragKeepsTheGrabPointAndDropsAMoveBeyondTheLimits() {
        sticker.disableAll();
        touch(sticker, MotionEvent.ACTION_DOWN, 200, 200);
        assertEquals(View.VISIBLE, sticker.findViewById(R.id.del).getVisibility());
        touch(sticker, MotionEvent.ACTION_MOVE, 230, 250);
        // Here 100 + (230 - 200) = 130 and 100 + (250 - 200) = 150.
        assertEquals(130, params.leftMargin);
        assertEquals(150, params.topMargin);

        // A left margin of -270 hangs more than two thirds of the width off the left edge.
        touch(sticker, MotionEvent.ACTION_MOVE, -170, 260);
        // Only the horizontal step is refused. Left stays 130 while top still follows to 100 +
        // (260 - 200) = 160.
        assertEquals(130, params.leftMargin);
        assertEquals(160, params.topMargin);
    }

    @Test
    public void scaleGrowsAboutTheCentreAndIgnoresSizesOf150OrLess() {
        View scale = sticker.findViewById(R.id.scale);
        touch(scale, MotionEvent.ACTION_DOWN, 600, 600);
        touch(scale, MotionEvent.ACTION_MOVE, 650, 600);
        // A 50 pixel drag widens the box by twice that, 400 to 500, and the left margin moves back
        // 50, to 50, so the centre stays put.
        assertEquals(500, params.width);
        assertEquals(50, params.leftMargin);
        assertEquals(400, params.height);
        assertEquals(100, params.topMargin);

        // This size works out to 140 (400 + 2 × (470 − 600), or 500 + 2 × (470 − 650)), which is
        // 150 or less, so width and margin keep their last values.
        touch(scale, MotionEvent.ACTION_MOVE, 470, 600);
        assertEquals(500, params.width);
        assertEquals(50, params.leftMargin);

        // Turned a quarter clockwise, the box's height runs along the screen's x axis, so a drag
        // of 100 to the right shrinks the height by 200 and leaves the width.
        sticker.setRotation(90);
        shadowOf(Looper.getMainLooper()).idle();
        touch(scale, MotionEvent.ACTION_DOWN, 600, 600);
        touch(scale, MotionEvent.ACTION_MOVE, 700, 600);
        assertEquals(500, params.width);
        // Here 400 - 2 × 100 = 200, and top moves down by 100 to 200, which keeps the centre.
        assertEquals(200, params.height);
        assertEquals(200, params.topMargin);
    }

    @Test
    public void rotateFollowsAQuarterTurnClockwise() {
        int[] at = new int[2];
        canvas.getLocationOnScreen(at);
        View rotate = sticker.findViewById(R.id.rotate);
        // Rotation depends on where the touch sits around the box's centre, so screen points are
        // offset by the canvas's position, unlike the scale test, which uses only differences. The
        // drag goes from 200 right of the centre (300,300) to 200 below it, a quarter turn
        // clockwise, which gives 90.
        touch(rotate, MotionEvent.ACTION_DOWN, at[0] + 500, at[1] + 300);
        touch(rotate, MotionEvent.ACTION_MOVE, at[0] + 300, at[1] + 500);
        assertEquals(90f, sticker.getRotation(), 0f);
    }

    @Test
    public void editSavesTrimmedTextRefusesBlankAndCancels() {
        String hint = sticker.getText();
        sticker.findViewById(R.id.edit).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText editText = dialog.findViewById(R.id.editText);
        // The dialog opens filled with the sticker's current text.
        assertEquals(hint, editText.getText().toString());

        // Whitespace-only input counts as empty: the test expects a toast, the dialog still
        // showing and the text unchanged.
        editText.setText("   ");
        dialog.findViewById(R.id.saveEdit).performClick();
        assertEquals("New text can't be empty", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertEquals(hint, sticker.getText());

        editText.setText("  Hello ");
        dialog.findViewById(R.id.saveEdit).performClick();
        assertFalse(dialog.isShowing());
        // The saved text is trimmed, and a successful save closes the dialog.
        assertEquals("Hello", sticker.getText());

        sticker.findViewById(R.id.edit).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancelEdit).performClick();
        assertFalse(dialog.isShowing());

        // changeText sets the text directly, without the dialog.
        sticker.changeText("Bye");
        assertEquals("Bye", sticker.getText());
    }

    @Test
    public void deleteRemovesTheStickerAndTurnsAddTextOff() {
        sticker.findViewById(R.id.del).performClick();
        assertEquals(0, canvas.getChildCount());
        ImageView addText = activity.findViewById(R.id.addText);
        // Deleting the sticker resets the add button to "off" and hides the text button row.
        assertEquals(R.drawable.ic_action_add_text_off, shadowOf(addText.getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, activity.findViewById(R.id.textButtonsLayout).getVisibility());
    }

    @Test
    public void freezeStopsEveryHandleButATouchStillShowsThem() {
        // Setting freeze before disableAll shows that a touch on a frozen sticker still brings its
        // handles back.
        sticker.setFreeze(true);
        sticker.disableAll();
        touch(sticker, MotionEvent.ACTION_DOWN, 200, 200);
        touch(sticker, MotionEvent.ACTION_MOVE, 300, 300);
        assertEquals(View.VISIBLE, sticker.findViewById(R.id.rotate).getVisibility());
        // The margin stays at 100, so the drag is ignored.
        assertEquals(100, params.leftMargin);

        View scale = sticker.findViewById(R.id.scale);
        touch(scale, MotionEvent.ACTION_DOWN, 600, 600);
        touch(scale, MotionEvent.ACTION_MOVE, 650, 600);
        assertEquals(400, params.width);

        View rotate = sticker.findViewById(R.id.rotate);
        touch(rotate, MotionEvent.ACTION_DOWN, 500, 300);
        touch(rotate, MotionEvent.ACTION_MOVE, 300, 500);
        assertEquals(0f, sticker.getRotation(), 0f);

        sticker.findViewById(R.id.del).performClick();
        // The delete handle does nothing while the sticker is frozen.
        assertEquals(1, canvas.getChildCount());
    }
}
