/*
 * Shows three buttons and starts a phone call for the tapped one. onCreate inflates the sahiwal
 * layout before intiailze looks up the buttons, since findViewById searches only the inflated
 * content view. intiailze then sets this activity as the listener for all three.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sahiwal extends Activity implements OnClickListener{
Button faisl,skyways,daewoo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sahiwal);
		intiailze();
	}

	private void intiailze() {
		faisl=(Button)findViewById(R.id.bsahiwalfaisal1);
		skyways=(Button)findViewById(R.id.bsahiwalskayways2);
		daewoo=(Button)findViewById(R.id.bsahiwaldaewoo2);
		faisl.setOnClickListener(this);
		skyways.setOnClickListener(this);
		daewoo.setOnClickListener(this);
		
	}

	@Override
	public void onClick(View v) {
		// The bsahiwaldaewoo2 case dials the same tel: URI that several other screens in this
		// package use, while the other two cases have numbers found only here.
		switch (v.getId()){
		case R.id.bsahiwalfaisal1:
			Intent callIntentfaisal = new Intent(Intent.ACTION_CALL);
			callIntentfaisal.setData(Uri.parse("tel:040111224488"));
			startActivity(callIntentfaisal);
			break;
			
		case R.id.bsahiwalskayways2:
			Intent callIntentskyways = new Intent(Intent.ACTION_CALL);
			callIntentskyways.setData(Uri.parse("tel:0404502801"));
			startActivity(callIntentskyways);
			break;
			
			
		case R.id.bsahiwaldaewoo2:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoo);
			break;
			
		default:
			break;
		}
		
	}

}
