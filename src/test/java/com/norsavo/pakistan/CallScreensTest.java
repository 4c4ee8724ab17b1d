/*
 * Starts the app from its launcher row list, taps every name in items, and checks that each screen
 * it opens dials from every button it shows, by starting an ACTION_CALL intent whose tel: number
 * has 10 to 13 digits. The More screen is followed one level down into the city screens it opens,
 * and Feedback is skipped. A second test pins exact numbers to chosen buttons. AppDriver launches
 * each screen from the intent that the previous tap started and reads that intent from the
 * Robolectric shadow.
 */
package com.norsavo.pakistan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallScreensTest {

	@Test
	public void everyCallScreenTheAppOpensDialsFromEachButton() {
		CitiesNames list = (CitiesNames) AppDriver.startLauncher().get();
		List<String> fromMore = new ArrayList<>();
		for (String name : list.items) {
			Activity screen = AppDriver.start(AppDriver.tap(list, name)).get();
			// More lists further cities rather than dialling, so each of its buttons is clicked to
			// open a city screen, and that screen is checked in turn.
			if (screen instanceof More) {
				for (Button button : AppDriver.buttons(screen)) {
					Activity city = AppDriver.start(AppDriver.click(screen, button)).get();
					fromMore.add(city.getClass().getSimpleName());
					assertDialsFromEachButton(city);
				}
			} else if (!(screen instanceof Feedback)) {
				assertDialsFromEachButton(screen);
			}
		}
		// buttons() walks the layout depth-first, so this also requires the More screen to show
		// exactly these two buttons, in this order.
		assertEquals(Arrays.asList("Haripur", "Swabi"), fromMore);
	}

	@Test
	public void eachButtonDialsTheNumberOfItsOwnCase() {
		CitiesNames list = (CitiesNames) AppDriver.startLauncher().get();
		Activity faisalabad = AppDriver.start(AppDriver.tap(list, "Faisalabad")).get();
		assertDialsNumber(faisalabad, R.id.bfsddaewoo, "041111007008");
		assertDialsNumber(faisalabad, R.id.bfsdbilaltravel, "041111776444");
		assertDialsNumber(faisalabad, R.id.bfsdskyway, "0412622341");
		assertDialsNumber(faisalabad, R.id.bfsdnadir, "0412600496");
		assertDialsNumber(faisalabad, R.id.bfsdsubhan, "0412634950");
		// Faisalabad's Daewoo mobile button shares its number with Narowal's only button.
		assertDialsNumber(faisalabad, R.id.bfsdaewoomob, "03311007008");

		Activity narowal = AppDriver.start(AppDriver.tap(list, "Narowal")).get();
		assertDialsNumber(narowal, R.id.bnarowaldaewoomob, "03311007008");
	}

	private static void assertDialsFromEachButton(Activity screen) {
		List<Button> buttons = AppDriver.buttons(screen);
		assertFalse(screen + " shows no button", buttons.isEmpty());
		for (Button button : buttons) {
			String what = screen.getClass().getSimpleName() + " " + button.getText();
			Intent started = AppDriver.click(screen, button);
			assertTrue(what + " started nothing", started != null);
			assertEquals(what, Intent.ACTION_CALL, started.getAction());
			assertEquals(what, "tel", started.getData().getScheme());
			// For "tel:03311007008" the scheme-specific part is "03311007008", 11 digits, which
			// passes; spaces, dashes or a plus sign would fail the match.
			assertTrue(what, started.getData().getSchemeSpecificPart().matches("\\d{10,13}"));
		}
	}

	private static void assertDialsNumber(Activity screen, int id, String number) {
		Intent started = AppDriver.click(screen, screen.findViewById(id));
		assertEquals(Intent.ACTION_CALL, started.getAction());
		// getDataString compares the whole URI, so the "tel:" prefix and the leading zero must
		// match exactly.
		assertEquals("tel:" + number, started.getDataString());
	}
}
