/*
 * Screen listing five phone contacts as buttons. onCreate sets the layout first, then intiailze
 * looks up each button by id and registers this activity as its listener, so every click lands in
 * onClick. There the clicked view's id selects one of five fixed numbers, which is wrapped in a
 * tel: URI and dialed with ACTION_CALL.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Bhawalpur extends Activity implements View.OnClickListener {
	
	Button daewoo; 
	Button faisal;
	Button niazi;
	Button daewoomob;
	Button bilal;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bhawalpur);
		intiailze();
	}

	/**
	 * Each lookup needs the layout already set by onCreate; an id absent from that layout yields
	 * null, and the following setOnClickListener throws.
	 */
	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bbhawalpurdaewoo);
		faisal = (Button) findViewById(R.id.bbhawalpurfaisal);
		niazi = (Button) findViewById(R.id.bbhawalpurniazi);
		daewoomob = (Button) findViewById(R.id.bbhawalpurdaewoomob);
		bilal = (Button) findViewById(R.id.bbhawalpurbilal);

		daewoo.setOnClickListener(this);
		faisal.setOnClickListener(this);
		niazi.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		bilal.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		// Case order has no effect since the ids are distinct; an id with no case leaves the
		// switch without dialing.
		switch (v.getId()){
		
		case R.id.bbhawalpurdaewoo: 
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:062111007008"));  
			startActivity(callIntentdaewoo);
			break;
			
		case R.id.bbhawalpurfaisal:
			Intent callIntentfaisal = new Intent(Intent.ACTION_CALL);
			callIntentfaisal.setData(Uri.parse("tel:0622888358")); 
			startActivity(callIntentfaisal);
			break;
			
		case R.id.bbhawalpurniazi:
			Intent callbhawalpurniaz = new Intent(Intent.ACTION_CALL);
			callbhawalpurniaz.setData(Uri.parse("tel:0622889486")); 
			startActivity(callbhawalpurniaz);
			break; 
			
		case R.id.bbhawalpurbilal:
			Intent callbhawalpurbilal = new Intent(Intent.ACTION_CALL);
			callbhawalpurbilal.setData(Uri.parse("tel:062111287444")); 
			startActivity(callbhawalpurbilal);
			break;
			
		case R.id.bbhawalpurdaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008")); 
			startActivity(callIntentdaewoomob);
			break;

		}
		
	}

}
