// Titanium SDK stand-in: a plain Activity.
package org.appcelerator.titanium;

import android.app.Activity;

/**
 * Unlike Titanium's, runs no app script.
 */
public class TiRootActivity extends Activity
{
}
