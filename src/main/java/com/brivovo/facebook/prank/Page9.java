/*
 * Activity subclass with no members of its own; the test expects Page8 to open it.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;

public class Page9 extends Activity {
}
