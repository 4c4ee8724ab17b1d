/*
 * Shows four buttons, and onClick maps each one to its own tel: URI, started with ACTION_CALL.
 * onCreate sets the okara layout, and intiailze then looks up the buttons and attaches this
 * activity as their shared listener. Adding a button therefore means a view in the layout, a
 * lookup and listener call in intiailze, and a matching case in onClick.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Okara extends Activity implements OnClickListener {
	Button daewoo, skyways, daewoomob, skyways2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.okara);
		intiailze();
	}

	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bokaradaewoo);
		skyways = (Button) findViewById(R.id.bokaraskyway);
		skyways2 = (Button) findViewById(R.id.bokaraskyway2);
		daewoomob = (Button) findViewById(R.id.bokaradaewoomob);
		daewoo.setOnClickListener(this);
		skyways.setOnClickListener(this);
		skyways2.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The cases for bokaraskyway and bokaraskyway2 are separate buttons that dial different
		// numbers. The bokaradaewoomob case dials a number that several other screens in this
		// package also dial.
		switch (v.getId()) {
		case R.id.bokaradaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:051111007008"));
			startActivity(callIntentdaewoo);
			break;

		case R.id.bokaraskyway:
			Intent callIntentskyway = new Intent(Intent.ACTION_CALL);
			callIntentskyway.setData(Uri.parse("tel:03007537431"));
			startActivity(callIntentskyway);
			break;

		case R.id.bokaraskyway2:
			Intent callokaraskyway = new Intent(Intent.ACTION_CALL);
			callokaraskyway.setData(Uri.parse("tel:03074405540"));
			startActivity(callokaraskyway);
			break;

		case R.id.bokaradaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;

		default:
			break;
		}

	}
}
