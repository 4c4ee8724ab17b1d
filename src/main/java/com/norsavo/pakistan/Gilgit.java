/*
 * Two-button call screen: both buttons share this activity as listener, and onClick matches the
 * clicked view's id to one of two fixed numbers, dialing it with an ACTION_CALL intent.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Gilgit extends Activity implements View.OnClickListener {
	
	Button nacto1; 
	Button nacto2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gilgit);
		intiailze();
	}

	/**
	 * Runs after setContentView; a button id absent from the layout gives null, and the listener
	 * call then throws.
	 */
	private void intiailze() {
		nacto1 = (Button) findViewById(R.id.bgilgitnacto1);
		nacto2 = (Button) findViewById(R.id.bgilgitnacto2);

		nacto1.setOnClickListener(this);
		nacto2.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()){
		
		case R.id.bgilgitnacto1: 
			Intent callIntentnacto1 = new Intent(Intent.ACTION_CALL);
			callIntentnacto1.setData(Uri.parse("tel:05811920435"));  
			startActivity(callIntentnacto1);
			break;
			
		case R.id.bgilgitnacto2:
			Intent callIntentnacto2 = new Intent(Intent.ACTION_CALL);
			callIntentnacto2.setData(Uri.parse("tel:05811920684")); 
			startActivity(callIntentnacto2);
			break;

		}
		
	}

}
