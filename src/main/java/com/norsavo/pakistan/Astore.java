/*
 * One-button screen: onCreate loads the layout and registers the activity as the button's
 * listener, and onClick dials the single fixed number when that button's id comes in.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Astore extends Activity implements View.OnClickListener {
	
	Button natco; 

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.astore);
		intiailze();
	}

	private void intiailze() {
		natco = (Button) findViewById(R.id.bastorenatco);

		natco.setOnClickListener(this);

	}


	@Override
	public void onClick(View v) {
		// Any other id falls through the switch and nothing happens.
		switch (v.getId()){
		
		case R.id.bastorenatco: 
			Intent callIntentnatco = new Intent(Intent.ACTION_CALL);
			callIntentnatco.setData(Uri.parse("tel:05817450215"));  
			startActivity(callIntentnatco);
			break;
		}
		
	}

}
