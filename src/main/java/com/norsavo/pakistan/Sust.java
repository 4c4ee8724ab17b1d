/*
 * Shows one button that places a direct call to a fixed number when tapped. onCreate inflates the
 * layout, intiailze makes the activity the button's listener, and onClick matches the id before
 * dialling.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sust extends Activity implements OnClickListener{

	Button natco;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.sust);
	     intiailze();
	}
	
	private void intiailze() {
		natco = (Button) findViewById(R.id.bsustnatco);
		natco.setOnClickListener(this);
	}
	

	@Override
	public void onClick(View v) {
		// A click from any other view is ignored.
		switch (v.getId()) {
		case R.id.bsustnatco:{
			Intent callIntentnatco = new Intent(Intent.ACTION_CALL);
			callIntentnatco.setData(Uri.parse("tel:05813928409"));
			startActivity(callIntentnatco);
			break;
		}
		
		}
	}
	}
