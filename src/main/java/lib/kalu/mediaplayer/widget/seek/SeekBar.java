/*
 * Seek bar that draws a time label to the left and right of its track and widens its own
 * horizontal padding to make room for them. onMeasure formats getMax() as a time string, measures
 * it with the shared timePaint and turns that width plus the configured paddings and offsets into
 * the view's left and right padding. onDraw then places each label inside that padding. timePaint
 * is created by whichever of the two runs first and gets textSize and textColor again on each use.
 * Until a positive max is set, neither the padding nor the labels are added.
 */
package lib.kalu.mediaplayer.widget.seek;

import util.EventUtil;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import res.PlayerStyleable;

public final class SeekBar extends android.widget.SeekBar {

    /**
     * labelPosition values 1, 2 or anything else pick the vertical rule used in onDraw. The
     * padding and offset pairs are added around the measured label width in onMeasure.
     */
    public int textColor;
    public int textSize;
    public int labelPosition;
    public int leftPadding, leftOffset;
    public int rightPadding, rightOffset;
    public Paint timePaint;

    public SeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        timePaint = null;
        textColor = Color.WHITE;
        textSize = 10;
        labelPosition = 2;
        rightOffset = 0;
        leftPadding = rightPadding = 0;
        leftOffset = 0;
        // Defaults are assigned first, so a missing attribute set or a failing read leaves usable
        // values. A read that throws part-way keeps the values already read and the defaults for
        // the rest.
        TypedArray array = null;
        try {
            // Attributes are read by index into PlayerStyleable.seekBarAttrs, so each index must
            // match that array's order.
            array = getContext().obtainStyledAttributes(attrs, PlayerStyleable.seekBarAttrs);
            textColor = array.getColor(1, Color.WHITE);
            labelPosition = array.getInteger(4, 2);
            textSize = array.getDimensionPixelOffset(7, 10);
            rightOffset = array.getDimensionPixelOffset(2, 0);
            rightPadding = array.getDimensionPixelOffset(3, 0);
            leftPadding = array.getDimensionPixelOffset(5, 0);
            leftOffset = array.getDimensionPixelOffset(6, 0);
        } catch (Exception e) {
        }
        if (null != array) array.recycle();
        // Max starts at 0, which makes onDraw skip drawing and onMeasure skip the label padding
        // until a caller sets a real duration.
        setMax(0);
        setProgress(0);
        setSecondaryProgress(0);
        setThumbOffset(0);
    }

    @Override
    public final void onDraw(Canvas canvas) {

        try {
            if (getVisibility() != View.VISIBLE) {
                return;
            }
            // Returning here leaves the whole method, so with no duration neither the bar nor the
            // labels are drawn.
            if (getMax() <= 0) {
                return;
            }
            super.onDraw(canvas);
        } catch (Exception e) {
        }

        // Pass 0 draws the left label and pass 1 the right. An exception ends the loop, so a
        // failure on the left also skips the right.
        for (int i = 0; i < 2; i++) {

            try {

                if (timePaint == null)
                    timePaint = new Paint();
                timePaint.setAntiAlias(true);
                timePaint.setTextSize(textSize);
                timePaint.setColor(textColor);

                int textPositionX;
                int textPositionY;
                String text;

                //left
                if (i == 0) {

                    text = EventUtil.formatTime(0);
                    Paint.FontMetrics fm = timePaint.getFontMetrics();
                    float fontHeight = (fm.bottom - fm.top);
                    // Position 1 puts the baseline at 80% of the font height from the top edge.
                    // Position 2 puts it two drawable heights below the progress drawable's top.
                    // Any other value puts it at the view height minus the descent, so descenders
                    // end at the bottom edge.
                    if (labelPosition == 1) {
                        // textPositionY
                        textPositionY = (int) (fontHeight * 0.8);
                    } else if (labelPosition == 2) {
                        // textPositionY
                        Rect rect = getProgressDrawable().getBounds();
                        textPositionY = getPaddingTop() + rect.top + (rect.height() * 2);
                    } else {
                        // textPositionY
                        textPositionY = (int) (getHeight() - fm.descent);
                    }
                    // textPositionX
                    float textWidth = timePaint.measureText(text);
                    // The label ends leftOffset before the padded start of the track. With
                    // paddingLeft 52 from onMeasure, a 40 px label and leftOffset 4, x = 52 - 40 -
                    // 4 = 8, which is leftPadding.
                    textPositionX = (int) ((getPaddingLeft() - textWidth) - leftOffset);
                }
                // right
                else {

                    text = EventUtil.formatTime(0);
                    Paint.FontMetrics fm = timePaint.getFontMetrics();
                    float fontHeight = (fm.bottom - fm.top);

                    // textPositionX
                    textPositionX = getWidth() - getPaddingRight() + rightOffset;
                    if (labelPosition == 1) {
                        // textPositionY
                        textPositionY = (int) (fontHeight * 0.8);
                    } else if (labelPosition == 2) {
                        // textPositionY
                        Rect rect = getProgressDrawable().getBounds();
                        textPositionY = getPaddingTop() + rect.top + (rect.height() * 2);
                    } else {
                        // textPositionY
                        textPositionY = (int) (getHeight() - fm.descent);
                    }
                }

                canvas.drawText(text, textPositionX, textPositionY, timePaint);
            } catch (Exception e) {
                break;
            }
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        try {

            long maxPosition = getMax();
            if (maxPosition <= 0) {
                super.onMeasure(widthMeasureSpec, -2);
                return;
            }
            if (timePaint == null)
                timePaint = new Paint();
            timePaint.setAntiAlias(true);
            // set text size
            timePaint.setTextSize(textSize);
            // set text font color
            timePaint.setColor(textColor);
            // max text
            long hour = 3600000;
            String maxText = null;
            // Durations up to one hour use the shared formatter; longer ones are built here as
            // zero-padded HH:MM:SS.
            if (maxPosition <= hour) {
                maxText = EventUtil.formatTime(maxPosition);
            } else {
                maxText = "00:00:00";
                if (maxPosition >= 1000) {
                    try {
                        StringBuilder mRecycle = new StringBuilder();
                        // Example: a max of 3,723,000 ms gives hours 1, minutes 123,000 / 60,000 =
                        // 2 and seconds 3,000 / 1,000 = 3, so the text is "01:02:03".
                        long hours = maxPosition / (60 * 60 * 1000);
                        if (hours < 10) {
                            mRecycle.append("0");
                        }
                        mRecycle.append(hours);
                        mRecycle.append(":");
                        long minutes = ((maxPosition % (60 * 60 * 1000)) / (60 * 1000));
                        if (minutes < 10) {
                            mRecycle.append("0");
                        }
                        mRecycle.append(minutes);
                        mRecycle.append(":");
                        long seconds = (((maxPosition % (60 * 60 * 1000)) % (60 * 1000)) / 1000);
                        if (seconds < 10) {
                            mRecycle.append("0");
                        }
                        mRecycle.append(seconds);
                        maxText = mRecycle.toString();
                    } catch (Exception e) {
                    }
                }
            }
            // max text width
            float timeTextWidth = timePaint.measureText(maxText);
            // Each side's padding is the label width plus that side's padding and offset. For
            // example, 40 px of text, leftPadding 8 and leftOffset 4 give a left padding of 52.
            int[] xy = new int[]{(int) (leftPadding + timeTextWidth + leftOffset), (int) (rightOffset + timeTextWidth + rightPadding)};
            setPadding(xy[0], getPaddingTop(), xy[1], getPaddingBottom());

        } catch (Exception e) {
        }
        super.onMeasure(widthMeasureSpec, -2);
    }
}
