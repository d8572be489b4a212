/*
 * Builds the edit screen by binding three views in onCreate, which both click listeners then
 * share. An add-text tap creates a sticker holding the hint string, places it on the canvas,
 * switches the button to its "on" image and shows the text button row. A tap on the canvas walks
 * the canvas's children and calls disableAll on each sticker.
 */
package com.mo.apps.highlightmaker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/**
 * The edit screen: each tap on the add-text button puts one more TextClipArt on the canvas, and a
 * tap on the canvas hides the handles of every sticker on it.
 */
public class EditActivity extends Activity {
    RelativeLayout outputLayout;
    View textButtonsLayout;
    ImageView addText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit);

        outputLayout = findViewById(R.id.outputLayout);
        textButtonsLayout = findViewById(R.id.textButtonsLayout);
        addText = findViewById(R.id.addText);

        addText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The add button and the text button row go into the sticker so it can switch them
                // back; deleting a sticker does so, as TextClipArtTest checks.
                TextClipArt textClipArt = new TextClipArt(EditActivity.this, EditActivity.this, getString(R.string.text_hint), textButtonsLayout, addText);
                outputLayout.addView(textClipArt);
                // This runs after addView, so the sticker is already in the canvas when it is
                // placed; TextClipArtTest notes that the spot is random.
                textClipArt.setLocation();
                addText.setImageResource(R.drawable.ic_action_add_text_on);
                textButtonsLayout.setVisibility(View.VISIBLE);
            }
        });
        outputLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Children that are not TextClipArt are skipped, and an empty canvas makes this a
                // no-op.
                for (int i = 0; i < outputLayout.getChildCount(); i++) {
                    View child = outputLayout.getChildAt(i);
                    if (child instanceof TextClipArt) {
                        ((TextClipArt) child).disableAll();
                    }
                }
            }
        });
    }
}
