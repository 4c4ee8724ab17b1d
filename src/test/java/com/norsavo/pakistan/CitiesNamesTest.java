/*
 * Checks the launcher list: it opens as CitiesNames with one row per entry of items, a search
 * narrows it, a tap on a filtered row opens that city's activity, and a search that matches
 * nothing leaves no rows.
 */
package com.norsavo.pakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CitiesNamesTest {

	@Test
	public void launcherListsTheCitiesAndATapOnAFilteredRowOpensThatCity() throws Exception {
		Activity list = AppDriver.startLauncher().get();
		assertTrue(list instanceof CitiesNames);
		assertEquals(((CitiesNames) list).items.length, AppDriver.listView(list).getAdapter().getCount());

		// Only Sialkot contains "Sia", so one row is left.
		AppDriver.search(list, "Sia");
		assertEquals(1, AppDriver.listView(list).getAdapter().getCount());
		// The row is at position 0 of the filtered list and at 34 of items.
		Intent opened = AppDriver.tap(list, "Sialkot");
		assertEquals(Sialkot.class.getName(), opened.getComponent().getClassName());
	}

	@Test
	public void aSearchThatMatchesNothingEmptiesTheList() throws Exception {
		Activity list = AppDriver.startLauncher().get();
		AppDriver.search(list, "Zzz");
		assertEquals(0, AppDriver.listView(list).getAdapter().getCount());
	}
}
