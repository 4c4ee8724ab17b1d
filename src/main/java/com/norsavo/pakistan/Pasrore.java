/*
 * Shows two buttons and starts a phone call for whichever one is tapped. onCreate inflates the
 * pasrore layout and then runs intiailze, which binds both buttons and makes this activity their
 * click listener.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Pasrore extends Activity implements OnClickListener {
	Button rajput, haidri;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pasrore);
		intiailze();
	}

	private void intiailze() {
		rajput = (Button) findViewById(R.id.bpasrorerajput);
		haidri = (Button) findViewById(R.id.bpasrorehaidril);
		rajput.setOnClickListener(this);
		haidri.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The case ids must match the ids looked up in intiailze. A button registered there but
		// missing a case here would land in default and do nothing when tapped.
		switch (v.getId()) {
		case R.id.bpasrorerajput:
			Intent callIntentrajput = new Intent(Intent.ACTION_CALL);
			callIntentrajput.setData(Uri.parse("tel:03041482854"));
			startActivity(callIntentrajput);
			break;

		case R.id.bpasrorehaidril:
			Intent callIntenthaidri = new Intent(Intent.ACTION_CALL);
			callIntenthaidri.setData(Uri.parse("tel:03007125078"));
			startActivity(callIntenthaidri);
			break;

		default:
			break;
		}

	}

}
