/*
 * Checks that a TextFont built in code with only a context gets the same typeface as a plain
 * AppCompatTextView on that context, so that path sets no other font.
 */
package ibox.easter.photo.frame.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {
    @Test
    public void builtInCodeKeepsTheDefaultTypeface() {
        Context context = RuntimeEnvironment.getApplication();

        TextFont view = new TextFont(context);

        assertEquals(new AppCompatTextView(context).getTypeface(), view.getTypeface());
    }
}
