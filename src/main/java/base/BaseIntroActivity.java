/*
 * Adds no behavior; it behaves exactly like a plain Activity.
 */
package base;

import android.app.Activity;

public class BaseIntroActivity extends Activity {}
