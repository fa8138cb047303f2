/*
 * A text view that draws its text in a bold TrueType font bundled in the app assets, set once
 * during construction when the view comes from XML attributes; the code-only constructor passes
 * null, so it keeps the default typeface.
 */
package ibox.easter.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.easter.photo.frame.R;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyTypeface(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyTypeface(attrs);
    }

    public TextFont(Context context) {
        super(context);
        applyTypeface(null);
    }

    private void applyTypeface(AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray arr =
                    getContext().obtainStyledAttributes(attributeSet, R.styleable.MyMainTextView);
            // The font file is loaded from assets again for every view built, and a missing asset
            // file makes this call throw.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "Aprikas_bold_Demo.ttf"));
            // Recycling returns the styled-attribute array to the shared pool, so it must not be
            // read after this line.
            arr.recycle();
        }
    }

}
