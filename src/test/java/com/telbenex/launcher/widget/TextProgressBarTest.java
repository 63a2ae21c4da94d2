/*
 * Draws a TextProgressBar laid out at 200 by 40 pixels into a bitmap and checks that, at progress
 * 50, its bar covers only the left half, with alpha 0x80 and red near 0xee. Past the middle the
 * pixels stay fully transparent.
 */
package com.telbenex.launcher.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextProgressBarTest {

    @Test
    public void drawsBarOverLeftPartUpToProgress() {
        TextProgressBar bar = new TextProgressBar(RuntimeEnvironment.getApplication());
        // Exact measure specs plus layout give the view the bounds from which the bar's right edge
        // is taken.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 40);
        bar.setProgress(50);

        Bitmap bitmap = Bitmap.createBitmap(200, 40, Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(bitmap));

        // The bar reaches about half the width (its right edge times the progress).
        for (int x : new int[] {30, 60, 95}) {
            int pixel = bitmap.getPixel(x, 20);
            assertEquals("alpha at " + x, 0x80, Color.alpha(pixel));
            // Red is allowed to differ from 0xee by 1.
            assertEquals("red at " + x, 0xee, Color.red(pixel), 1);
        }
        for (int x : new int[] {105, 150, 190}) {
            assertEquals("pixel at " + x, Color.TRANSPARENT, bitmap.getPixel(x, 20));
        }
    }
}
