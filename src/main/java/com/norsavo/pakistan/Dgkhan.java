/*
 * Three-button call screen: onCreate loads the layout and registers this activity on each button.
 * onClick turns the clicked view's id into one of three fixed tel: URIs and starts an ACTION_CALL
 * intent for it.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Dgkhan extends Activity implements View.OnClickListener {
	
	Button daewoo; 
	Button faisal;
	Button daewoomob;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dgkhan);
		intiailze();
	}

	/**
	 * Needs setContentView to have run, as findViewById only sees the current layout; a missing
	 * button id leaves a null field and the listener call throws.
	 */
	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bdgkhandaewoo);
		faisal = (Button) findViewById(R.id.bdgkhanfaisal);
		daewoomob = (Button) findViewById(R.id.bdgkhandaewoomob);

		daewoo.setOnClickListener(this);
		faisal.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		// An id without a case leaves the switch without dialing.
		switch (v.getId()){
		
		case R.id.bdgkhandaewoo: 
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:064111007008"));  
			startActivity(callIntentdaewoo);
			break;
			
		case R.id.bdgkhanfaisal:
			Intent callIntentfaisal = new Intent(Intent.ACTION_CALL);
			callIntentfaisal.setData(Uri.parse("tel:0642470912")); 
			startActivity(callIntentfaisal);
			break;
			
		case R.id.bdgkhandaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008")); 
			startActivity(callIntentdaewoomob);
			break;

		}
		
	}

}
