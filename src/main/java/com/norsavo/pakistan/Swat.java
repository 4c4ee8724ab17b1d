/*
 * Shows two buttons, each dialling its own fixed number directly when pressed. The activity
 * inflates its layout, registers itself as listener on both buttons, and in onClick picks the tel:
 * URI by the pressed view's id.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Swat extends Activity implements OnClickListener{

	Button shahid1,shahid2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.swat);
	     intiailze();
	}
	
	private void intiailze() {
		shahid1 = (Button) findViewById(R.id.bswatshahid1);
		shahid2 = (Button) findViewById(R.id.bswatshahid2);
		shahid1.setOnClickListener(this);
		shahid2.setOnClickListener(this);
	}
	

	@Override
	public void onClick(View v) {
		// ACTION_CALL starts the call without a confirmation step and requires the CALL_PHONE
		// permission; without it, startActivity throws.
		switch (v.getId()) {
		case R.id.bswatshahid1:{
			Intent callIntentshahid1 = new Intent(Intent.ACTION_CALL);
			callIntentshahid1.setData(Uri.parse("tel:0946812355"));
			startActivity(callIntentshahid1);
			break;
		}
		case R.id.bswatshahid2:{
			Intent callIntentshahid2 = new Intent(Intent.ACTION_CALL);
			callIntentshahid2.setData(Uri.parse("tel:0946812434"));
			startActivity(callIntentshahid2);
			break;
		}
		}
	}
	}
