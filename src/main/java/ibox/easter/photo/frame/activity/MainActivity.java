/*
 * Shows the activity_main layout as this screen's content when the activity is created.
 */
package ibox.easter.photo.frame.activity;

import android.app.Activity;
import android.os.Bundle;

import ibox.easter.photo.frame.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
