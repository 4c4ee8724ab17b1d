/*
 * Shows a screen of four buttons, each placing a phone call to one fixed number. onCreate loads
 * the layout and then wires the buttons. onClick is the shared listener for all four: it picks the
 * number by the clicked view's id and hands an ACTION_CALL intent to the system.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Abbotabad extends Activity implements View.OnClickListener {
	
	Button daewoo; 
	Button niazi;
	Button daewoomob;
	Button pakcoach;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.abbotabad);
		// Must run after setContentView, since findViewById searches the layout just set; an id
		// missing from that layout gives null and the setOnClickListener call then throws.
		intiailze();
	}

	private void intiailze() {
		daewoo = (Button) findViewById(R.id.babbotabaddaewoo);
		niazi = (Button) findViewById(R.id.babbotabadniazi);
		daewoomob = (Button) findViewById(R.id.babbotabaddaewoomob);
		pakcoach = (Button) findViewById(R.id.babbotabadpak);

		daewoo.setOnClickListener(this);
		niazi.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		pakcoach.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()){
		
		case R.id.babbotabaddaewoo: 
			// ACTION_CALL dials at once instead of opening the dialer, which Android only permits
			// when the app holds the call-phone permission.
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:0992111007008"));  
			startActivity(callIntentdaewoo);
			break;
			
		case R.id.babbotabadniazi:
			Intent callIntentniazi = new Intent(Intent.ACTION_CALL);
			callIntentniazi.setData(Uri.parse("tel:0992335238")); 
			startActivity(callIntentniazi);
			break;
			
		case R.id.babbotabadpak:
			Intent callabbotabadpak = new Intent(Intent.ACTION_CALL);
			callabbotabadpak.setData(Uri.parse("tel:0992336897")); 
			startActivity(callabbotabadpak);
			break;
			
		case R.id.babbotabaddaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008")); 
			startActivity(callIntentdaewoomob);
			break;

		}
		
	}

}
