/*
 * Displays one button from the wahari layout that directly dials a fixed number when tapped.
 * intiailze runs after the layout is inflated and hooks the button to this activity, whose onClick
 * checks the id and launches the call.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Vehari extends Activity implements OnClickListener {

	Button burewala;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.wahari);
		intiailze();
	}

	private void intiailze() {
		burewala = (Button) findViewById(R.id.bwahariburewala);
		burewala.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bwahariburewala: {
			Intent callIntentburewala = new Intent(Intent.ACTION_CALL);
			callIntentburewala.setData(Uri.parse("tel:03006996566"));
			startActivity(callIntentburewala);
			break;
		}

		}
	}
}
