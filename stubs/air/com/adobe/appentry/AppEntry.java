package air.com.adobe.appentry;

import android.app.Activity;

/**
 * Stand-in for the Adobe AIR runtime's entry Activity: the runtime is an engine and is not rebuilt here.
 */
public class AppEntry extends Activity
{
}
