/*
 * Screen of six call buttons for one place. onCreate loads the layout, then intiailze finds each
 * button and makes this activity their shared listener. onClick reads the clicked view's id, picks
 * the matching fixed number, wraps it in a tel: URI and starts an ACTION_CALL intent, so each
 * press dials at once.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Faisalabad extends Activity implements View.OnClickListener {

	Button daewoo;
	Button bilaltravels;
	Button skyways;
	Button nadir;
	Button daewoomob;
	Button subhan;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.faislabad);
		intiailze();
	}

	/**
	 * Fields are assigned in a different order than they are declared or registered; only the id
	 * passed to each findViewById matters.
	 */
	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bfsddaewoo);
		bilaltravels = (Button) findViewById(R.id.bfsdbilaltravel);
		nadir = (Button) findViewById(R.id.bfsdnadir);
		skyways = (Button) findViewById(R.id.bfsdskyway);
		subhan = (Button) findViewById(R.id.bfsdsubhan);
		// This id follows a different spelling from the other five, so the switch case below must
		// use exactly the same one.
		daewoomob = (Button) findViewById(R.id.bfsdaewoomob);

		daewoo.setOnClickListener(this);
		bilaltravels.setOnClickListener(this);
		skyways.setOnClickListener(this);
		nadir.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		subhan.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		// Distinct ids make case order irrelevant; an id without a case ends the method without
		// dialing.
		switch (v.getId()){

		case R.id.bfsddaewoo: 
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:041111007008"));  
			startActivity(callIntentdaewoo);
			break;

		case R.id.bfsdbilaltravel:
			Intent callIntentbilaltravel = new Intent(Intent.ACTION_CALL);
			callIntentbilaltravel.setData(Uri.parse("tel:041111776444")); 
			startActivity(callIntentbilaltravel);
			break;

		case R.id.bfsdskyway:
			Intent callIntentskyway = new Intent(Intent.ACTION_CALL);
			callIntentskyway.setData(Uri.parse("tel:0412622341")); 
			startActivity(callIntentskyway);
			break; 

		case R.id.bfsdnadir:
			Intent callIntentfsdnadir = new Intent(Intent.ACTION_CALL);
			callIntentfsdnadir.setData(Uri.parse("tel:0412600496")); 
			startActivity(callIntentfsdnadir);
			break;

		case R.id.bfsdsubhan:
			Intent callIntentsubhan = new Intent(Intent.ACTION_CALL);
			callIntentsubhan.setData(Uri.parse("tel:0412634950")); 
			startActivity(callIntentsubhan);
			break; 

		case R.id.bfsdaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008")); 
			startActivity(callIntentdaewoomob);
			break;

		}

	}

}
