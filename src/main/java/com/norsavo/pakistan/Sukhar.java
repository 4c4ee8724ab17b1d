/*
 * Displays two buttons that start an immediate call to a fixed number when tapped. onCreate sets
 * the layout and calls intiailze, which registers this activity as both buttons' listener, and
 * onClick selects the number by view id.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sukhar  extends Activity implements OnClickListener  {

	Button daewoo,karacoach;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sukhar);
		intiailze();
	}
	
	private void intiailze() {
		karacoach = (Button) findViewById(R.id.bsukharacoach);
		daewoo = (Button) findViewById(R.id.bsukharadaewoo);
		karacoach.setOnClickListener(this);
		daewoo.setOnClickListener(this);
	}
	

	@Override
	public void onClick(View v) {
		// The switch keys on the layout ids, not the Button fields, so the fields are needed only
		// for registering the listener.
		switch (v.getId()) {
		case R.id.bsukharacoach:{
			Intent callIntentkaracoach = new Intent(Intent.ACTION_CALL);
			callIntentkaracoach.setData(Uri.parse("tel:03322733068"));
			startActivity(callIntentkaracoach);
			break;
		}
		case R.id.bsukharadaewoo:{
			Intent callsukharadaewoo = new Intent(Intent.ACTION_CALL);
			callsukharadaewoo.setData(Uri.parse("tel:071111007008"));
			startActivity(callsukharadaewoo);
			break;
		}
		
		}
	}
	
}
