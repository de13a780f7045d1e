/*
 * An empty Activity subclass; all behaviour is inherited from Activity.
 */
package com.brilatia.Royal228;

import android.app.Activity;

public class MainActivity extends Activity {
}
