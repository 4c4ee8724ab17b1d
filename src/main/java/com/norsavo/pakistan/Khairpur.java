/*
 * Shows one button that places a phone call to a fixed number. onCreate inflates the layout, and
 * then intiailze looks the button up and registers this activity as its listener.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Khairpur extends Activity implements OnClickListener {
	Button karacoach;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.khairpur);
		intiailze();
	}

	private void intiailze() {
		karacoach = (Button) findViewById(R.id.bkhairpurkracoach);
		karacoach.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// This is the only handled id, so any other clicked view falls through the switch without
		// action.
		case R.id.bkhairpurkracoach:
			Intent callIntentkaracoach = new Intent(Intent.ACTION_CALL);
			callIntentkaracoach.setData(Uri.parse("tel:03322733069"));
			startActivity(callIntentkaracoach);
			break;

		
		}
	}

}
