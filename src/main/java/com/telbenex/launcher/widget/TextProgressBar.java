/*
 * Draws a translucent rounded bar over the text and clips it horizontally to the fraction set by
 * setProgress. onSizeChanged builds the inset rectangle that onDraw fills, so a size change must
 * happen before the first draw.
 */
package com.telbenex.launcher.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.cmcm.gl.widget.GLTextView;

public class TextProgressBar extends GLTextView {

    private int max = 100;
    /**
     * Fraction of max, not a raw count; for example setProgress(50) with max 100 stores 0.5.
     */
    private float progress;

    private Paint paint;
    private RectF rect;
    private float inset;

    public TextProgressBar(Context context) {
        this(context, null);
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint() {
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(0x80eeeeee);

        // A 1.5 dp margin converted to pixels, for example 3 px at density 2.
        inset = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 1.5f, getResources().getDisplayMetrics());
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getMeasuredHeight();
        // Half the height makes the bar's ends fully rounded.
        float radius = height / 2.0f;

        int saveCount = canvas.save();
        // Only the right clip edge is scaled: width 200 and inset 3 give right 197, so progress
        // 0.5 clips at 98.5.
        canvas.clipRect(rect.left, rect.top, rect.right * progress, rect.bottom);
        canvas.drawRoundRect(rect, radius, radius, paint);
        canvas.restoreToCount(saveCount);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rect = new RectF();
        rect.left = inset;
        rect.top = inset;
        rect.right = w - inset;
        rect.bottom = h - inset;
    }

    public void setProgress(int progress) {
        // The cast happens before the division, so 50/100 gives 0.5 instead of integer 0.
        this.progress = (float) progress / max;
        invalidate();
    }
}
