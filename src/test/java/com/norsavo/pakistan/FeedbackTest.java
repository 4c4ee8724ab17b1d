/*
 * Opens the Feedback screen from the launcher list's "Suggestions Or Requests" row, fills its two
 * text fields, taps the send button, and checks the ACTION_SEND intent that the tap starts: the
 * recipient array, the subject, and a body holding both typed texts. The controller is kept, not
 * only the activity, so the test can then drive the screen through its lifecycle.
 */
package com.norsavo.pakistan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

	@Test
	public void aSuggestionTypedOnTheFeedbackScreenIsMailed() {
		Activity list = AppDriver.startLauncher().get();
		ActivityController<? extends Activity> controller =
				AppDriver.start(AppDriver.tap(list, "Suggestions Or Requests"));
		Activity feedback = controller.get();
		assertTrue(feedback instanceof Feedback);

		((EditText) feedback.findViewById(R.id.etIntro)).setText("Ali, ali@example.org");
		((EditText) feedback.findViewById(R.id.etRequestMessage)).setText("Please add Jhelum");
		Intent mail = AppDriver.click(feedback, feedback.findViewById(R.id.bSentEmail));

		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertArrayEquals(new String[] {"feedback@mail.example"},
				mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals("Suggestion for Pakistan Bus Stations Contacts",
				mail.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = mail.getStringExtra(Intent.EXTRA_TEXT);
		// The body is checked with contains, so any other wording or order around the two typed
		// texts still passes.
		assertTrue(text, text.contains("Ali, ali@example.org") && text.contains("Please add Jhelum"));

		// Leaving the foreground for the mail app ends the screen.
		controller.pause();
		assertTrue(feedback.isFinishing());
	}
}
