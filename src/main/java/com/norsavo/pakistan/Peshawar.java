/*
 * Shows four buttons that each place a call. onCreate inflates the peshawar layout before
 * intiailze runs, because findViewById only sees views in the current content view. intiailze then
 * attaches this activity as the listener of all four buttons, and onClick chooses the tel: URI
 * from the tapped view's id and starts it with ACTION_CALL.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Peshawar extends Activity implements OnClickListener {
	Button daewoo, bilaltravels, faisalmovers, daewoomob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.peshawar);
		intiailze();
	}

	private void intiailze() {

		daewoo = (Button) findViewById(R.id.bpeshdaewoo);
		bilaltravels = (Button) findViewById(R.id.bpeshbilal);
		faisalmovers = (Button) findViewById(R.id.bpeshfasial);
		daewoomob = (Button) findViewById(R.id.bpeshdaewoomob);
		daewoo.setOnClickListener(this);
		bilaltravels.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		faisalmovers.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// A new intent is built on each tap, so nothing carries over between calls. ACTION_CALL
		// needs the CALL_PHONE permission, and without it startActivity throws a
		// SecurityException.
		switch (v.getId()) {
		case R.id.bpeshdaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:091111007008"));
			startActivity(callIntentdaewoo);
			break;

		case R.id.bpeshbilal:
			Intent callIntentbilaltravel = new Intent(Intent.ACTION_CALL);
			callIntentbilaltravel.setData(Uri.parse("tel:091111287444"));
			startActivity(callIntentbilaltravel);
			break;

		case R.id.bpeshfasial:
			Intent callIntentfaisalmovers = new Intent(Intent.ACTION_CALL);
			callIntentfaisalmovers.setData(Uri.parse("tel:091111224488"));
			startActivity(callIntentfaisalmovers);
			break;

		case R.id.bpeshdaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;

		default:
			break;
		}

	}
}
