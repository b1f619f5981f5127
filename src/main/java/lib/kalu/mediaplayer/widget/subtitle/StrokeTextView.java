/*
 * Outlines its text by drawing it twice with the view's own paint: first as a thick black stroke,
 * then as a white fill over it.
 */
package lib.kalu.mediaplayer.widget.subtitle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

public final class StrokeTextView extends TextView {

    public final TextPaint textPaint;

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint = getPaint();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Stroke
        textPaint.setAntiAlias(true);
        textPaint.setStrokeJoin(Paint.Join.ROUND); // 画笔接触点
        textPaint.setStyle(Paint.Style.STROKE); // 画笔stroke模式
        textPaint.setStrokeWidth(10); // 笔边宽度
        setTextColor(Color.BLACK);
        // The stroke pass must run first. The fill drawn afterwards covers the inner half of the
        // 10 px outline, leaving a black rim around white glyphs.
        super.onDraw(canvas);
        // FILL
        textPaint.setAntiAlias(true);
        textPaint.setStrokeJoin(Paint.Join.ROUND); // 画笔接触点
        textPaint.setStyle(Paint.Style.FILL); // 画笔fill模式
        textPaint.setStrokeWidth(0); // 笔边宽度
        setTextColor(Color.WHITE);
        super.onDraw(canvas);
    }
}
