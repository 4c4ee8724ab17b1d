/*
 * Screen with two call buttons. After onCreate loads the layout, both buttons share this activity
 * as listener, and onClick maps the clicked view's id to one fixed number, dialing it through an
 * ACTION_CALL intent.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Attock extends Activity implements View.OnClickListener {
	
	Button malik; 
	Button snober;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.attock);
		intiailze();
	}

	private void intiailze() {
		malik = (Button) findViewById(R.id.battockmalik);
		// The id read here must match the one in the switch below, or the button is wired but a
		// click on it dials nothing.
		snober = (Button) findViewById(R.id.battocksnoberl);
		

		malik.setOnClickListener(this);
		snober.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()){
		
		case R.id.battockmalik: 
			Intent callIntentmalik = new Intent(Intent.ACTION_CALL);
			callIntentmalik.setData(Uri.parse("tel:05726039045"));  
			startActivity(callIntentmalik);
			break;
			
		case R.id.battocksnoberl:
			Intent callIntentsnober = new Intent(Intent.ACTION_CALL);
			callIntentsnober.setData(Uri.parse("tel:03005383822")); 
			startActivity(callIntentsnober);
			break;

		}
		
	}

}
