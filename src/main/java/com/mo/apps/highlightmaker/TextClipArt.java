/*
 * A text sticker that the user can drag, resize, rotate, edit and delete inside a RelativeLayout
 * parent. The constructor inflates the sticker layout, sizes the box to 400 by 400 and attaches
 * touch listeners to the body and to the scale and rotate handles, plus click listeners to the
 * delete and edit handles. The body drag moves the box by changing its margins. The scale handle
 * grows the box about its centre, and the rotate handle turns it about its centre. All of these
 * handlers share layoutParams and the base coordinate fields, and each handler overwrites the base
 * fields on its own ACTION_DOWN. The freeze flag blocks moving, scaling, rotating and deleting,
 * while visiball and disableAll show or hide the handles.
 */
package com.mo.apps.highlightmaker;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import es.dmoral.toasty.Toasty;

public class TextClipArt extends RelativeLayout {
    TextView text;
    public LayoutInflater mInflater;
    RelativeLayout clip, layBg;
    /**
     * When true, the body, scale, rotate and delete handlers ignore input; the edit handler does
     * not check it.
     */
    boolean freeze = false;

    ImageButton btndel, btnrot, btnscl, btnedt;
    ImageView imgring;

    float opacity = 1.0f;
    int iv;
    int pos, i;
    String[] v;
    /**
     * Shared by the move, scale and rotate handlers; the scale and rotate handlers reload it from
     * the view before using it.
     */
    RelativeLayout.LayoutParams layoutParams;
    RelativeLayout layGroup;
    /**
     * What basex and basey hold depends on the handler: the touch offset from the margins for a
     * move, the raw touch point for a scale, and the touch vector from the pivot for a rotate.
     */
    int basex, basey, pivx, pivy;
    float shadowX = 6f, shadowY = 6f, startDegree;
    /**
     * Snapshot of the size and margins taken when a scale gesture starts, so each move step is
     * measured from the start rather than added up.
     */
    int basew, baseh, margl, margt, h;
    String imageUri;
    Bitmap originalBitmap;
    Bitmap shadowBitmap;
    Context cntx;
    Activity activity;

    private static final String COLOR_DIALOG = "dialogTagColor";
    boolean isShadow;

    public TextClipArt(Context context, Activity act, final String inputText, final View textLayout, final ImageView addText) {
        super(context);
        cntx = context;
        activity = act;
        layGroup = this;
        basex = 0;
        basey = 0;
        pivx = 0;
        pivy = 0;

        // Starting square size in pixels; setLocation subtracts the same 400 so that a random
        // placement stays inside the parent.
        int size = 400;

        mInflater = (LayoutInflater) cntx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mInflater.inflate(R.layout.text_clipart, this, true);

        btndel = findViewById(R.id.del);
        btnrot = findViewById(R.id.rotate);
        btnscl = findViewById(R.id.scale);
        btnedt = findViewById(R.id.edit);
        imgring = findViewById(R.id.image);

        layoutParams = new LayoutParams(size, size);
        layGroup.setLayoutParams(layoutParams);

        text = findViewById(R.id.clipart);
        text.setText(inputText);
        text.setTextSize(17);
        // The tag records the starting text size 17 after a comma.
        text.setTag("0.0," + 17);
        text.setShadowLayer(0, shadowX, shadowY, getResources().getColor(R.color.colorAccent));


        this.setOnTouchListener(new RelativeLayout.OnTouchListener() {
            final GestureDetector gestureDetector = new GestureDetector(cntx, new GestureDetector.SimpleOnGestureListener() {

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    return false;
                }
            });

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Runs before the freeze check, so any touch on the body shows the handles again,
                // even when the sticker is frozen.
                visiball();
                if (!freeze) {
                    int x_cord = (int) event.getRawX();
                    int y_cord = (int) event.getRawY();
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            layGroup.invalidate();
                            gestureDetector.onTouchEvent(event);
                            layGroup.bringToFront();
                            layGroup.performClick();
                            // Stores the finger's offset from the box corner so the box does not
                            // jump under the finger. For example, leftMargin 100 and raw x 130
                            // give basex 30, and a later raw x of 200 gives leftMargin 170.
                            basex = (int) (event.getRawX() - layoutParams.leftMargin);
                            basey = (int) (event.getRawY() - layoutParams.topMargin);
                            break;
                        }
                        case MotionEvent.ACTION_MOVE: {
                            layBg = (RelativeLayout) getParent();
                            // Lets up to two thirds of the box go past the left edge and keeps at
                            // least one third inside the right edge. With width 300 and a parent
                            // 1000 wide, the new left margin must lie between -200 and 900.
                            if ((x_cord - basex) > -((layGroup.getWidth() * 2) / 3) && (x_cord - basex) < layBg.getWidth() - layGroup.getWidth() / 3) {
                                layoutParams.leftMargin = x_cord - basex;
                            }
                            if ((y_cord - basey) > -((layGroup.getHeight() * 2) / 3) && (y_cord - basey) < layBg.getHeight() - layGroup.getHeight() / 3) {
                                layoutParams.topMargin = y_cord - basey;
                            }
                            // Very large negative right and bottom margins keep RelativeLayout
                            // from squeezing the box when it is pushed past the parent's right or
                            // bottom edge.
                            layoutParams.rightMargin = -9999999;
                            layoutParams.bottomMargin = -9999999;
                            layGroup.setLayoutParams(layoutParams);
                            break;
                        }
                    }
                }
                return true;
            }
        });

        btnscl.setOnTouchListener(new RelativeLayout.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (!freeze) {
                    int x_cord = (int) event.getRawX();
                    int y_cord = (int) event.getRawY();
                    // Reloaded here because the move handler and the rotate handler also write
                    // this field.
                    layoutParams = (RelativeLayout.LayoutParams) layGroup.getLayoutParams();
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            layGroup.invalidate();
                            basex = x_cord;
                            basey = y_cord;
                            basew = layGroup.getWidth();
                            baseh = layGroup.getHeight();
                            margl = layoutParams.leftMargin;
                            margt = layoutParams.topMargin;

                            break;
                        }
                        case MotionEvent.ACTION_MOVE: {
                            // Direction of the drag in screen degrees, folded into the range 0 to
                            // 360.
                            float angle = (float) Math.toDegrees(Math.atan2(y_cord - basey, x_cord - basex));
                            if (angle < 0) {
                                angle += 360;
                            }

                            // The drag vector is projected onto the sticker's rotated x and y
                            // axes, so scaling follows the box's own orientation. With a 100 px
                            // drag to the right and no rotation, widthGrowth is 100.
                            int widthGrowth = (int) (Math.sqrt((x_cord - basex) * (x_cord - basex) + (y_cord - basey) * (y_cord - basey)) * Math.cos(Math.toRadians(angle - layGroup.getRotation())));

                            int heightGrowth = (int) (Math.sqrt((x_cord - basex) * (x_cord - basex) + (y_cord - basey) * (y_cord - basey)) * Math.sin(Math.toRadians(angle - layGroup.getRotation())));

                            // The growth is doubled and the margins are moved back by one growth
                            // each, so the box grows about its centre. For example, basew 400 and
                            // widthGrowth 50 give w 500 and leftMargin margl - 50.
                            int w = widthGrowth * 2 + basew;
                            int h = heightGrowth * 2 + baseh;

                            // Each axis has a minimum of 150 px. If one axis would fall below it,
                            // that axis keeps its old size and margin, and the other axis may
                            // still change.
                            if (w > 150) {
                                layoutParams.width = w;
                                layoutParams.leftMargin = margl - widthGrowth;
                            }
                            if (h > 150) {
                                layoutParams.height = h;
                                layoutParams.topMargin = margt - heightGrowth;
                            }

                            layGroup.setLayoutParams(layoutParams);
                            // Fires any long-click listener once on every move step.
                            layGroup.performLongClick();
                            break;
                        }
                    }

                    return true;
                } else {
                    // When frozen, this returns freeze, which is true, so the handle consumes
                    // the touch and does nothing with it.
                    return freeze;
                }
            }

        });
        btnrot.setOnTouchListener(new RelativeLayout.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                if (!freeze) {
                    layoutParams = (RelativeLayout.LayoutParams) layGroup.getLayoutParams();
                    // Uses coordinates relative to the parent, because the pivot is built from
                    // margins, which are measured in the parent's frame.
                    layBg = (RelativeLayout) getParent();
                    int location[] = new int[2];
                    layBg.getLocationOnScreen(location);
                    int x_cord = (int) event.getRawX() - location[0];
                    int y_cord = (int) event.getRawY() - location[1];
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN: {
                            layGroup.invalidate();
                            startDegree = layGroup.getRotation();
                            // The pivot is the centre of the box in parent coordinates, taken when
                            // the finger goes down.
                            pivx = layoutParams.leftMargin + getWidth() / 2;
                            pivy = layoutParams.topMargin + getHeight() / 2;
                            basex = x_cord - pivx;
                            // Flips y so that it points up, which puts atan2 in the usual
                            // counterclockwise frame.
                            basey = pivy - y_cord;
                            break;
                        }
                        case MotionEvent.ACTION_MOVE: {
                            // dy and dx are taken in the same upward-y frame as basey and basex.
                            // The difference gives the sweep since ACTION_DOWN, and it is added to
                            // the rotation held at that moment.
                            int dy = pivy - y_cord;
                            int dx = x_cord - pivx;
                            // Example: the touch starts at (100, 0) from the pivot and moves to
                            // (0, 100), which is above the pivot. The result is 0 - 90 = -90,
                            // which becomes 270, and adding 270 turns the view counterclockwise by
                            // 90, so the box follows the finger.
                            int angle = (int) (Math.toDegrees(Math.atan2(basey, basex)) - Math.toDegrees(Math.atan2(dy, dx)));
                            if (angle < 0) {
                                angle = angle + 360;
                            }
                            // The modulo keeps the stored rotation below 360.
                            layGroup.setRotation((startDegree + angle) % 360);

                            break;
                        }
                    }
                    return true;
                } else {
                    return freeze;
                }
            }
        });

        btndel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (!freeze) {
                    // The parent's click handling runs first, then the sticker removes itself and
                    // resets the add-text icon and textLayout it was given.
                    layBg = (RelativeLayout) getParent();
                    layBg.performClick();

                    layBg.removeView(layGroup);
                    addText.setImageResource(R.drawable.ic_action_add_text_off);
                    textLayout.setVisibility(GONE);
                }
            }
        });
        // Not guarded by freeze, so a frozen sticker can still be edited.
        btnedt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
               //EDIT BUTTON CLICK

                final Dialog d = new Dialog(cntx);
                d.setContentView(R.layout.dialog_edit_text);
                d.show();

                ImageView saveEdit = d.findViewById(R.id.saveEdit);
                ImageView cancelEdit = d.findViewById(R.id.cancelEdit);
                final EditText editText = d.findViewById(R.id.editText);
                // Pre-fills the dialog with the current text.
                editText.setText(text.getText());

                cancelEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        d.cancel();
                    }
                });
                saveEdit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Trimmed first, so input that is only whitespace is rejected and the
                        // dialog stays open.
                        String editedText = editText.getText().toString().trim();
                        if (editedText.length() == 0) {
                            Toasty.error(cntx, "New text can't be empty", Toast.LENGTH_SHORT, false).show();
                        } else {
                            text.setText(editedText);
                            d.cancel();
                        }
                    }
                });
            }
        });


    }


    /**
     * Hides every handle and the ring, leaving only the text visible; it does not change freeze.
     */
    public void disableAll() {


        btndel.setVisibility(View.INVISIBLE);

        btnrot.setVisibility(View.INVISIBLE);
        btnscl.setVisibility(View.INVISIBLE);
        btnedt.setVisibility(View.INVISIBLE);

        imgring.setVisibility(View.INVISIBLE);
    }


    /**
     * Controls only whether gestures act; the visibility of the handles is left to visiball and
     * disableAll.
     */
    public void setFreeze(boolean b) {
        freeze = b;
    }


    /**
     * Reverses disableAll and is also called on every body touch.
     */
    public void visiball() {


        btndel.setVisibility(View.VISIBLE);
        btnrot.setVisibility(View.VISIBLE);
        btnscl.setVisibility(View.VISIBLE);
        btnedt.setVisibility(View.VISIBLE);


        imgring.setVisibility(View.VISIBLE);
    }

    /**
     * Places the box at a random spot, for example a top margin between 0 and 599 for a parent
     * 1000 tall. It needs the parent to be laid out already, and a parent smaller than 400 yields
     * a negative margin.
     */
    public void setLocation() {
        layBg = (RelativeLayout) getParent();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layGroup.getLayoutParams();

        layoutParams.topMargin = (int) (Math.random() * (layBg.getHeight() - 400));
        layoutParams.leftMargin = (int) (Math.random() * (layBg.getWidth() - 400));

        layGroup.setLayoutParams(layoutParams);
    }


    public interface DoubleTapListener {
        void onDoubleTap();
    }

    /**
     * Sets the text directly, without the trimming and empty check that the edit dialog applies.
     */
    public void changeText(String s) {
        text.setText(s);
    }

    public String getText() {
        return text.getText().toString();
    }
}
