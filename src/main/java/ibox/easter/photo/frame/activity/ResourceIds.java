package ibox.easter.photo.frame.activity;

import ibox.easter.photo.frame.R;

public final class ResourceIds {
    public static final class Styleables {
        public static final int[] MyMainTextView = R.styleable.MyMainTextView;
    }
}
