/*
 * Plain holder pairing a label and icon with the Intent behind one crop choice.
 */
package com.mellatix.gps.fieldstaff.tracking1;

import android.content.Intent;
import android.graphics.drawable.Drawable;

public class CropingOption {
	public CharSequence title;
    public Drawable icon;
    public Intent appIntent;

}
