/*
 * Shows five buttons, each of which places a phone call to a fixed number when tapped. onCreate
 * inflates the layout, then intiailze finds every button and sets this activity as its listener.
 * onClick switches on the tapped view's id to choose the tel: URI for a new ACTION_CALL intent.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Multan extends Activity implements OnClickListener {
	Button bilaltravels, skyways, faisalmovers, daewoo,daewoomob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.multan);
		intiailze();
	}

	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bmultandaewoo);
		bilaltravels = (Button) findViewById(R.id.bmultanbilal);
		skyways = (Button) findViewById(R.id.bmultanskyway);
		faisalmovers = (Button) findViewById(R.id.bmultanfasial);
		daewoomob = (Button) findViewById(R.id.bmultandaewoomob);
		// All five buttons share this activity as their listener, so onClick must have a case for
		// every id looked up above, or that button does nothing.
		daewoo.setOnClickListener(this);
		bilaltravels.setOnClickListener(this);
		skyways.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		faisalmovers.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bmultandaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:061111007008"));
			startActivity(callIntentdaewoo);
			break;
		case R.id.bmultanbilal:
			Intent callIntentbilaltravel = new Intent(Intent.ACTION_CALL);
			callIntentbilaltravel.setData(Uri.parse("tel:061111287444"));
			startActivity(callIntentbilaltravel);
			break;
		case R.id.bmultanskyway:
			Intent callIntentskyway = new Intent(Intent.ACTION_CALL);
			// Each number is a plain digit string in a tel: URI. Uri.parse does no validation, so
			// a typo only shows up when the call is placed.
			callIntentskyway.setData(Uri.parse("tel:0616564035"));
			startActivity(callIntentskyway);
			break;
		
		case R.id.bmultanfasial:
			Intent callIntentfaisalmovers = new Intent(Intent.ACTION_CALL);
			callIntentfaisalmovers.setData(Uri.parse("tel:061111224488"));
			startActivity(callIntentfaisalmovers);
			break;
		case R.id.bmultandaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;

		}
	}

}
