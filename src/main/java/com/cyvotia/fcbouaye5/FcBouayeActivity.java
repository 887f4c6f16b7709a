/*
 * Root activity for the app; it inherits all behavior from Titanium's TiRootActivity unchanged.
 */
package com.cyvotia.fcbouaye5;

import org.appcelerator.titanium.TiRootActivity;

public final class FcBouayeActivity extends TiRootActivity
{
}
