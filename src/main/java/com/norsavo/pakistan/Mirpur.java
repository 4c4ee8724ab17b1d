/*
 * Shows one button that places a phone call to a fixed number. onCreate inflates the layout and
 * then registers this activity as the button's click listener.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Mirpur extends Activity implements OnClickListener {
	Button bilal;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mirpur);
		intiailze();
	}

	private void intiailze() {
		bilal = (Button) findViewById(R.id.bmirpurbilal);
		bilal.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bmirpurbilal:
			Intent callIntentbilal = new Intent(Intent.ACTION_CALL);
			// ACTION_CALL with a tel: URI dials immediately and needs the CALL_PHONE permission.
			callIntentbilal.setData(Uri.parse("tel:05827442895"));
			startActivity(callIntentbilal);
			break;

		
		}
	}

}
