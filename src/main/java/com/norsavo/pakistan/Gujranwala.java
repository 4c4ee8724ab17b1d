/*
 * Screen of four call buttons. onCreate sets the layout, then intiailze finds each button by id
 * and registers this activity on it. onClick receives every press, matches the view's id and dials
 * that contact's fixed number through an ACTION_CALL intent.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gujranwala extends Activity implements View.OnClickListener {
	
	Button daewoo; 
	Button rajput;
	Button subhan;
	Button daewoomob;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gujran);
		intiailze();
	}

	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bgujrandaewoo);
		subhan = (Button) findViewById(R.id.bgujransubhan);
		rajput = (Button) findViewById(R.id.bgujranrajput);
		daewoomob = (Button) findViewById(R.id.bgujrandaewoomob);

		// Registration order has no effect; only the id each button carries decides which case
		// runs.
		daewoo.setOnClickListener(this);
		subhan.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		rajput.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		// An id without a case leaves the switch without starting any call.
		switch (v.getId()){
		
		case R.id.bgujrandaewoo: 
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			// The tel: URI makes the system treat the digits as a number to dial.
			callIntentdaewoo.setData(Uri.parse("tel:055111007008"));  
			startActivity(callIntentdaewoo);
			break;
			
		case R.id.bgujransubhan:
			Intent callIntentsubhan = new Intent(Intent.ACTION_CALL);
			callIntentsubhan.setData(Uri.parse("tel:03007450557")); 
			startActivity(callIntentsubhan);
			break;
			
		case R.id.bgujranrajput:
			Intent callIntentrajput = new Intent(Intent.ACTION_CALL);
			callIntentrajput.setData(Uri.parse("tel:0553843737")); 
			startActivity(callIntentrajput);
			break; 
			
		case R.id.bgujrandaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008")); 
			startActivity(callIntentdaewoomob);
			break;

		}
		
	}

}
