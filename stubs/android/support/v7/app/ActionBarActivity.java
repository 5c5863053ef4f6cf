// Stand-in for the support library's ActionBarActivity (appcompat-v7), which no served registry
// has. MainActivity and thirdActivity call only members of android.app.Activity, so it adds none.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {
}
