/*
 * Shows nine buttons, each of which starts a phone call to a fixed number when tapped. onCreate
 * inflates the layout first, then intiailze finds each button by id and sets this activity as its
 * listener. Every tap comes back to onClick, which maps the view id to a tel: URI and starts the
 * call.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Lahore extends Activity implements OnClickListener {
	Button bilaltravels, skyways, nadir, daewoo,daewoomob,newkhan,rehbar,faisalmovers,niazi;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.lahore);
		intiailze();
	}

	/**
	 * Lookup order differs from listener order, which is harmless because each button is found by
	 * id and all nine get the same listener. An id absent from the lahore layout would yield null
	 * and throw here.
	 */
	private void intiailze() {
		daewoo = (Button) findViewById(R.id.blhrdaewoo);
		bilaltravels = (Button) findViewById(R.id.blhrbilaltravel);
		skyways = (Button) findViewById(R.id.blhrskyway);
		nadir = (Button) findViewById(R.id.blhrnadir);
		daewoomob = (Button) findViewById(R.id.blhrdaewoomob);
		rehbar = (Button) findViewById(R.id.blhrrehbar);
		faisalmovers =(Button)findViewById(R.id.blhrfasialmovers);
		niazi=(Button)findViewById(R.id.blhrniazi);
		newkhan=(Button)findViewById(R.id.blhrnewkhan);
		
		
		daewoo.setOnClickListener(this);
		bilaltravels.setOnClickListener(this);
		skyways.setOnClickListener(this);
		nadir.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		faisalmovers.setOnClickListener(this);
		rehbar.setOnClickListener(this);
		niazi.setOnClickListener(this);
		newkhan.setOnClickListener(this);
	
	}

	@Override
	public void onClick(View v) {
		// Dispatch relies on ids from the generated R class, which are compile-time constants in
		// an app module and so usable as case labels.
		switch (v.getId()) {
		case R.id.blhrdaewoo:
			// Each case follows one pattern: a new ACTION_CALL intent, a tel: URI as its data,
			// then startActivity, which needs the CALL_PHONE permission.
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:042111007008"));
			startActivity(callIntentdaewoo);
			break;
		case R.id.blhrbilaltravel:
			Intent callIntentbilaltravel = new Intent(Intent.ACTION_CALL);
			callIntentbilaltravel.setData(Uri.parse("tel:042111287444"));
			startActivity(callIntentbilaltravel);
			break;
		case R.id.blhrskyway:
			Intent callIntentskyway = new Intent(Intent.ACTION_CALL);
			callIntentskyway.setData(Uri.parse("tel:04237470241"));
			startActivity(callIntentskyway);
			break;
		case R.id.blhrnadir:
			Intent callIntentnadir = new Intent(Intent.ACTION_CALL);
			callIntentnadir.setData(Uri.parse("tel:042111254333"));
			startActivity(callIntentnadir);
			break;
		case R.id.blhrnewkhan:
			Intent calllhrnewkhan = new Intent(Intent.ACTION_CALL);
			calllhrnewkhan.setData(Uri.parse("tel:042111755755"));
			startActivity(calllhrnewkhan);
			break;
		case R.id.blhrrehbar:
			Intent callIntentrehbar = new Intent(Intent.ACTION_CALL);
			callIntentrehbar.setData(Uri.parse("tel:042111254333"));
			startActivity(callIntentrehbar);
			break;
		case R.id.blhrfasialmovers:
			Intent callblhrfasial = new Intent(Intent.ACTION_CALL);
			callblhrfasial.setData(Uri.parse("tel:042111224488"));
			startActivity(callblhrfasial);
			break;
		case R.id.blhrniazi:
			Intent callIntentblhrniazi = new Intent(Intent.ACTION_CALL);
			callIntentblhrniazi.setData(Uri.parse("tel:042111229999"));
			startActivity(callIntentblhrniazi);
			break;
		case R.id.blhrdaewoomob:
			// This is the same mobile number as the matching button on the Haripur, Hyderabad,
			// Karachi, Mianwali and Multan screens.
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;
		

		}
	}

}
