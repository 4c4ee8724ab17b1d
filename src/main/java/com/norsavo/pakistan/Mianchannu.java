/*
 * Shows two buttons, each placing a phone call to its own fixed number. onCreate inflates the
 * layout, intiailze wires both buttons to this activity, and onClick picks the number from the
 * tapped view's id.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Mianchannu extends Activity implements OnClickListener {
	Button skyway1, skyway2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mianchannu);
		intiailze();
	}

	private void intiailze() {
		skyway1 = (Button) findViewById(R.id.bmianchanusk);
		// The two ids differ only by a trailing l, so mixing them up would silently swap which
		// number each button dials.
		skyway2 = (Button) findViewById(R.id.bmianchanuskl);
		skyway1.setOnClickListener(this);
		skyway2.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bmianchanusk:
			Intent callIntentskyway1 = new Intent(Intent.ACTION_CALL);
			callIntentskyway1.setData(Uri.parse("tel:03008391759"));
			startActivity(callIntentskyway1);
			break;
		case R.id.bmianchanuskl:
			Intent callIntentskyway2 = new Intent(Intent.ACTION_CALL);
			callIntentskyway2.setData(Uri.parse("tel:03025241513"));
			startActivity(callIntentskyway2);
			break;
		

		}
	}

}
