/*
 * Launches MainActivity under Robolectric through its setup lifecycle. It checks that the title
 * view, a TextFont, shows the app_name string and that its typeface's shadow reports the
 * Aprikas_bold_Demo.ttf family.
 */
package ibox.easter.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ibox.easter.photo.frame.R;
import ibox.easter.photo.frame.utils.TextFont;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startScreenShowsTheAppNameInTheAssetFont() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextFont title = activity.findViewById(R.id.title_text);

        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        // The shadow's font description keeps the name the typeface was loaded from, which is the
        // asset file name here.
        assertEquals("Aprikas_bold_Demo.ttf",
                shadowOf(title.getTypeface()).getFontDescription().getFamilyName());
    }
}
