/*
 * Shows nine buttons, each of which places a phone call to its own fixed number when tapped.
 * onCreate inflates the layout, then intiailze looks up every button and makes this activity its
 * click listener, so a single onClick serves them all by switching on the tapped view's id. Adding
 * a number takes three matching changes: a field, a lookup plus listener in intiailze, and a case
 * in onClick.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Karachi extends Activity implements OnClickListener {
	Button bluelines, daewoo, alaziz, alyousaf, daewoomob,kracoah,natco,bluelines2,bluelines3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.karachi);
		intiailze();
	}

	/**
	 * Every id here must exist in the karachi layout. findViewById returns null for a missing one,
	 * and the following setOnClickListener call would then throw.
	 */
	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bkradaewoo);
		daewoomob = (Button) findViewById(R.id.bkradaewoomob);
		bluelines = (Button) findViewById(R.id.bkrabluelines);
		bluelines2 = (Button) findViewById(R.id.bkrabluelines2);
		bluelines3 = (Button) findViewById(R.id.bkrabluelines3);
		alaziz = (Button) findViewById(R.id.bkraalaziz);
		alyousaf = (Button) findViewById(R.id.bkraalyousaf);
		kracoah=(Button)findViewById(R.id.bkarachicoach);
		natco=(Button)findViewById(R.id.bkarachinatco);
		daewoo.setOnClickListener(this);
		bluelines.setOnClickListener(this);
		alaziz.setOnClickListener(this);
		alyousaf.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		kracoah.setOnClickListener(this);
		natco.setOnClickListener(this);
		bluelines2.setOnClickListener(this);
		bluelines3.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// Case order does not matter, because each id maps to exactly one number. An id with no
		// case is ignored.
		switch (v.getId()) {
		
		case R.id.bkradaewoo:
			// ACTION_CALL starts the call directly rather than opening the dialer. This needs the
			// CALL_PHONE permission, and without it startActivity throws a SecurityException.
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:021111007008"));
			startActivity(callIntentdaewoo);
			break;
		case R.id.bkarachicoach:
			Intent callIntentkaracoach = new Intent(Intent.ACTION_CALL);
			callIntentkaracoach.setData(Uri.parse("tel:03362717070"));
			startActivity(callIntentkaracoach);
			break;
		case R.id.bkarachinatco:
			Intent callkarachinatco = new Intent(Intent.ACTION_CALL);
			callkarachinatco.setData(Uri.parse("tel:02135418142"));
			startActivity(callkarachinatco);
			break;	
		case R.id.bkraalyousaf:
			Intent callIntentalyousaf = new Intent(Intent.ACTION_CALL);
			callIntentalyousaf.setData(Uri.parse("tel:02134946980"));
			startActivity(callIntentalyousaf);
			break;	
		case R.id.bkraalaziz:
			Intent callIntentalaziz = new Intent(Intent.ACTION_CALL);
			callIntentalaziz.setData(Uri.parse("tel:02134945778"));
			startActivity(callIntentalaziz);
			break;	
		case R.id.bkrabluelines:
			Intent callIntentbluelines = new Intent(Intent.ACTION_CALL);
			callIntentbluelines.setData(Uri.parse("tel:02132780437"));
			startActivity(callIntentbluelines);
			break;
		case R.id.bkrabluelines2:
			Intent callkrabluelines2 = new Intent(Intent.ACTION_CALL);
			callkrabluelines2.setData(Uri.parse("tel:02135212707"));
			startActivity(callkrabluelines2);
			break;
		case R.id.bkrabluelines3:
			Intent callkrabluelines3 = new Intent(Intent.ACTION_CALL);
			callkrabluelines3.setData(Uri.parse("tel:02135660821"));
			startActivity(callkrabluelines3);
			break;
		// This case is listed last although its button is looked up second; placement in the
		// switch has no effect on dispatch.
		case R.id.bkradaewoomob: Intent callIntentdaewoomob = new Intent(
				Intent.ACTION_CALL);
		callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
		startActivity(callIntentdaewoomob);
		break;

		}

	}

}
