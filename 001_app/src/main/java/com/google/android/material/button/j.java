/*
 * LinearLayout layout params with no fields or behaviour of their own. Each constructor forwards
 * to the matching LinearLayout.LayoutParams constructor, built from sizes, XML attributes or an
 * existing params object.
 */
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class j extends LinearLayout.LayoutParams {
    public j(int width, int height) {
        super(width, height);
    }

    public j(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public j(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }

    public j(ViewGroup.MarginLayoutParams layoutParams) {
        super(layoutParams);
    }

    public j(LinearLayout.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
