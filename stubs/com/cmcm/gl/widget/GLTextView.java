// Plain stand-in for the launcher renderer's GL text view: an ordinary TextView.
package com.cmcm.gl.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A plain {@link TextView}; the renderer's GL drawing is not part of this build.
 */
public class GLTextView extends TextView {

    public GLTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
