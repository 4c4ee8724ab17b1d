/*
 * Provides a single button whose tap launches an ACTION_CALL intent to one fixed number. This
 * works once onCreate has inflated the layout and intiailze has registered the activity as that
 * button's click listener.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Swabi extends Activity implements OnClickListener{

	Button shzad;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.swabi);
	     intiailze();
	}
	
	private void intiailze() {
		shzad = (Button) findViewById(R.id.bswabishzad);
		shzad.setOnClickListener(this);
	}
	

	@Override
	public void onClick(View v) {
		// Only the one registered id is handled; anything else does nothing.
		switch (v.getId()) {
		case R.id.bswabishzad:{
			Intent callIntentshzad = new Intent(Intent.ACTION_CALL);
			callIntentshzad.setData(Uri.parse("tel:03149876201"));
			startActivity(callIntentshzad);
			break;
		}
		
		}
	}
	}
