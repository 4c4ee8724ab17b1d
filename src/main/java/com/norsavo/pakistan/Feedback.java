/*
 * Form that sends a suggestion by email. onCreate binds two text fields and the send button. On
 * click, their text is copied into the introduction and suggestion fields and composed into one
 * message body. That body goes to an ACTION_SEND intent, which lets the user choose a mail app.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Feedback extends Activity implements View.OnClickListener {
	
	EditText intro;
	EditText message;
	EditText personsName;
	EditText personsEmail;
	Button sendEmail;
	
	String introduction;
	String suggestion;
	
	String emailAdd;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feedback);
		initializeVars();
		sendEmail.setOnClickListener(this);
	}

	private void initializeVars() {
		intro = (EditText) findViewById(R.id.etIntro);
		message = (EditText) findViewById(R.id.etRequestMessage);
		sendEmail = (Button) findViewById(R.id.bSentEmail);
	}


	@Override
	public void onClick(View v) {
		// Must run first, since the body built below reads the strings this call stores.
		convertEditTextVarsIntoStringsAndYesThisIsAMethodWeCreated();
		String[] emailaddress = new String[] { "feedback@mail.example" };
        // From here on, message means this local string, not the EditText field of the same name.
        String message =  " \n" + introduction + "\nMessage: \n\n" + suggestion;

        Intent emailintent = new Intent(android.content.Intent.ACTION_SEND);
        emailintent.putExtra(android.content.Intent.EXTRA_EMAIL, emailaddress);
        emailintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Suggestion for Pakistan Bus Stations Contacts");
        emailintent.setType("text/plain");
        emailintent.putExtra(android.content.Intent.EXTRA_TEXT, message);
        startActivity(emailintent);
	}

	private void convertEditTextVarsIntoStringsAndYesThisIsAMethodWeCreated() {
		introduction = intro.getText().toString();
		suggestion = message.getText().toString();
	}
	


	@Override
	protected void onPause() {
		super.onPause();
		// Finishing on pause closes the form whenever another app comes to the front, including
		// the mail app started by onClick.
		finish();
	}



}
