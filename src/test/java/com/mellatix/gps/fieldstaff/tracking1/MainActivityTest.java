/*
 * Robolectric test that registers two crop activities with the shadow package manager before the
 * activity starts, so the query in onCreate finds them. It then checks the row count, each row's
 * label and icon, and that clicking the second row starts an intent aimed at that activity with
 * the crop action.
 */
package com.mellatix.gps.fieldstaff.tracking1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private static final String CROP = "com.android.camera.action.CROP";

	private static ComponentName addCropActivity(ShadowPackageManager spm, String name, String label) throws Exception {
		ComponentName component = new ComponentName("com.example.crop", name);
		ActivityInfo info = spm.addActivityIfNotPresent(component);
		info.nonLocalizedLabel = label;
		IntentFilter filter = new IntentFilter(CROP);
		filter.addDataType("image/*");
		spm.addIntentFilterForActivity(component, filter);
		return component;
	}

	@Test
	public void listsCropAppsAndStartsTheTappedOne() throws Exception {
		// Both activities must be registered before setup(), since the query runs during onCreate.
		ShadowPackageManager spm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		addCropActivity(spm, "com.example.crop.First", "First Crop");
		ComponentName second = addCropActivity(spm, "com.example.crop.Second", "Second Crop");

		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setContentView makes the ListView the only child of the content frame.
		ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(2, list.getAdapter().getCount());
		String[] labels = { "First Crop", "Second Crop" };
		for (int i = 0; i < 2; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(labels[i], ((TextView) row.findViewById(R.id.txt_name)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(R.id.img_icon)).getDrawable());
		}

		// Position 1 and id 1 select the second row, registered as Second Crop.
		list.performItemClick(null, 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(second, started.getComponent());
		assertEquals(CROP, started.getAction());
	}
}
