/*
 * TextView subclass, inflatable from layout XML through its two-argument constructor, whose
 * setTitle simply sets the shown text.
 */
package com.drabetro.cloud.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TitleView extends TextView {
    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        setText(title);
    }
}
