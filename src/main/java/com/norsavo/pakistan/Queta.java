/*
 * Shows four buttons, each dialing its own fixed number. onCreate sets the queta layout and calls
 * intiailze, which finds the buttons and registers the activity as their one OnClickListener.
 * onClick then switches on the view id to pick the number.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Queta extends Activity implements OnClickListener {
	Button daewoo, arbazkhan, alaziz,daewoomob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.queta);
		intiailze();
	}

	private void intiailze() {

		// Lookups come first and listeners second. Each cast assumes the layout view with that id
		// is a Button, and a missing id would make the later setOnClickListener call throw.
		daewoo = (Button) findViewById(R.id.bquetadaewoo);
		arbazkhan = (Button) findViewById(R.id.bquetaarbazkhan);
		alaziz = (Button) findViewById(R.id.bquetaalaziz);
		daewoomob = (Button) findViewById(R.id.bquetadaewoomob);
		daewoo.setOnClickListener(this);
		arbazkhan.setOnClickListener(this);
		alaziz.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Switching on R.id values works because they are compile-time constants in the app's
		// generated R class.
		switch (v.getId()) {
		case R.id.bquetadaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:081111007008"));
			startActivity(callIntentdaewoo);
			break;

		case R.id.bquetaarbazkhan:
			Intent callIntentarbazkhan = new Intent(Intent.ACTION_CALL);
			callIntentarbazkhan.setData(Uri.parse("tel:0812470813"));
			startActivity(callIntentarbazkhan);
			break;

		case R.id.bquetaalaziz:
			Intent callIntentalaziz = new Intent(Intent.ACTION_CALL);
			callIntentalaziz.setData(Uri.parse("tel:0812450607"));
			startActivity(callIntentalaziz);
			break;

		case R.id.bquetadaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;

		default:
			break;
		}

	}
}
