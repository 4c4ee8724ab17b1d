package com.norsavo.pakistan;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Drives the app as a person would: starts it from its launcher entry and taps what it shows. */
final class AppDriver {

	private AppDriver() {
	}

	/** Starts the activity that the manifest names as the launcher, as Android does. */
	static ActivityController<? extends Activity> startLauncher() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull("no launcher activity", launch);
		return start(launch);
	}

	/** Starts the activity that an intent names, as the intent's sender would have it started. */
	static ActivityController<? extends Activity> start(Intent intent) {
		try {
			Class<? extends Activity> type =
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Types into the search field and waits for the list's asynchronous filter to finish. */
	static void search(Activity list, String text) throws InterruptedException {
		ListAdapter adapter = listView(list).getAdapter();
		int before = adapter.getCount();
		((EditText) list.findViewById(R.id.inputSearch)).setText(text);
		for (int i = 0; i < 500 && adapter.getCount() == before; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	static ListView listView(Activity list) {
		return (ListView) list.findViewById(R.id.list);
	}

	/** Taps the row that shows the name and returns the intent that the tap started. */
	static Intent tap(Activity list, String name) {
		ListView listView = listView(list);
		ListAdapter adapter = listView.getAdapter();
		for (int position = 0; position < adapter.getCount(); position++) {
			if (adapter.getItem(position).equals(name)) {
				View row = adapter.getView(position, null, listView);
				listView.performItemClick(row, position, adapter.getItemId(position));
				return shadowOf(list).getNextStartedActivity();
			}
		}
		throw new AssertionError("no row shows " + name);
	}

	/** Taps a button and returns the intent that the tap started, or null. */
	static Intent click(Activity screen, View button) {
		button.performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	/** Every Button that the screen shows, in layout order. */
	static List<Button> buttons(Activity screen) {
		List<Button> found = new ArrayList<>();
		collect(screen.findViewById(android.R.id.content), found);
		return found;
	}

	private static void collect(View view, List<Button> found) {
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				collect(group.getChildAt(i), found);
			}
		}
	}
}
