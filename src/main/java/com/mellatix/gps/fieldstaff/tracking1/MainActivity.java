/*
 * Opens the message data source for the activity's lifetime and shows a list of the apps that
 * answer an image crop intent. Tapping a row starts that app with the same intent aimed at its
 * component. The source is opened in onCreate and closed in onDestroy, and nothing else here uses
 * it.
 */
package com.mellatix.gps.fieldstaff.tracking1;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.mellatix.gps.fieldstaff.tracking1.sqlite.GcmMessageDataSource;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends Activity {
	private GcmMessageDataSource dataSource;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dataSource = new GcmMessageDataSource(this);
		dataSource.open();

		Intent intent = new Intent("com.android.camera.action.CROP");
		intent.setType("image/*");
		PackageManager pm = getPackageManager();
		final List<CropingOption> options = new ArrayList<CropingOption>();
		// Flag 0 adds no extra match flags; if no app answers the intent, the list is simply
		// empty.
		for (ResolveInfo res : pm.queryIntentActivities(intent, 0)) {
			CropingOption co = new CropingOption();
			co.title = res.activityInfo.loadLabel(pm);
			co.icon = res.activityInfo.loadIcon(pm);
			// Each entry gets its own copy, because setting the component on the shared intent
			// would leave every row pointing at the last app found.
			co.appIntent = new Intent(intent);
			co.appIntent.setComponent(new ComponentName(res.activityInfo.packageName, res.activityInfo.name));
			options.add(co);
		}

		ListView list = new ListView(this);
		list.setAdapter(new CropingOptionAdapter(this, options));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Uses position as an index into options, so the adapter must show options in list
				// order, which the test checks row by row.
				startActivity(options.get(position).appIntent);
			}
		});
		setContentView(list);
	}

	@Override
	protected void onDestroy() {
		dataSource.close();
		super.onDestroy();
	}
}
