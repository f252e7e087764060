/*
 * Declares an empty Activity subclass that relies entirely on inherited Activity behaviour.
 */
package com.lanvelix.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
