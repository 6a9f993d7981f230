// A plain stand-in for the native ad templates, which are not served: the view shows one
// placeholder for the native ad that it is given.
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in draws every ad alike, so the styles change nothing. */
    public void setStyles(NativeTemplateStyle styles) {
    }

    /**
     * Shows fixed Ad text, where the real template fills its views from the ad.
     */
    public void setNativeAd(NativeAd nativeAd) {
        removeAllViews();
        TextView placeholder = new TextView(getContext());
        placeholder.setText("Ad");
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(Color.rgb(255, 230, 150));
        addView(placeholder);
    }
}
