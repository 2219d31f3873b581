/*
 * Declares an activity that inherits all its behavior from Activity unchanged.
 */
package com.sollevo.fruitfarm.crush;

import android.app.Activity;

public class MainActivity extends Activity {
}
