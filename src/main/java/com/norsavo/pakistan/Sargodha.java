/*
 * Shows a screen of ten buttons, and tapping any of them immediately places a phone call to that
 * button's fixed number. onCreate inflates the layout. intiailze then looks up every button and
 * makes the activity itself their single click listener. onClick maps the tapped view's id to a
 * tel: URI and launches a call intent.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sargodha extends Activity implements OnClickListener {

	/**
	 * Filled by intiailze from the layout and used only there, since onClick tells buttons apart
	 * by view id rather than by these references.
	 */
	Button daewoo,rehbar,shalimar,isbexpress,alshahbaz,skywayslhr,skywaysrwp,newkhan,butttravels,daewoomob;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sargodha);
		// Must come after setContentView because findViewById searches that inflated layout; an id
		// missing from it returns null and the setOnClickListener calls would then throw.
		intiailze();
	}
	
	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bsgddaewoo);
		rehbar =(Button) findViewById(R.id.bsgdrehbar);
		shalimar = (Button) findViewById(R.id.bsgdshalimar);
		isbexpress = (Button) findViewById(R.id.bsgdisbexpress);
		alshahbaz = (Button) findViewById(R.id.bsgdalshahbaz);
		skywayslhr = (Button) findViewById(R.id.bsgdskywaylhr);
		skywaysrwp = (Button) findViewById(R.id.bsgdskywayrwp);
		newkhan = (Button) findViewById(R.id.bsgdnewkhan);
		butttravels = (Button) findViewById(R.id.bsgdbutt);
		daewoomob = (Button) findViewById(R.id.bsgddaewoomob);
		// One shared listener serves all ten buttons, so a button added to the layout must both be
		// registered here and get its own case in onClick.
		daewoo.setOnClickListener(this);
		rehbar.setOnClickListener(this);
		shalimar.setOnClickListener(this);
		isbexpress.setOnClickListener(this);
		alshahbaz.setOnClickListener(this);
		skywaysrwp.setOnClickListener(this);
		skywayslhr.setOnClickListener(this);
		newkhan.setOnClickListener(this);
		butttravels.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
	}
	

	@Override
	public void onClick(View v) {
		// An id with no matching case leaves the switch without doing anything. ACTION_CALL dials
		// straight away with no confirmation screen and needs the CALL_PHONE permission, without
		// which startActivity throws a SecurityException.
		switch (v.getId()) {
		case R.id.bsgddaewoo:{
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:048111007008"));
			startActivity(callIntentdaewoo);
			break;
		}
		case R.id.bsgdisbexpress:{
			Intent callsgdisbexpress = new Intent(Intent.ACTION_CALL);
			callsgdisbexpress.setData(Uri.parse("tel:03222518786"));
			startActivity(callsgdisbexpress);
			break;
		}
		case R.id.bsgdskywaylhr:{
			Intent callsgdskywaylhr = new Intent(Intent.ACTION_CALL);
			callsgdskywaylhr.setData(Uri.parse("tel:0483210082"));
			startActivity(callsgdskywaylhr);
			break;
		}
		case R.id.bsgdskywayrwp:{
			Intent callsgdskywayrwp = new Intent(Intent.ACTION_CALL);
			callsgdskywayrwp.setData(Uri.parse("tel:04832111833"));
			startActivity(callsgdskywayrwp);
			break;
		}
		case R.id.bsgdalshahbaz:{
			Intent callbsgdalshahbaz = new Intent(Intent.ACTION_CALL);
			callbsgdalshahbaz.setData(Uri.parse("tel:0483214965"));
			startActivity(callbsgdalshahbaz);
			break;
		}
		case R.id.bsgdrehbar:{
			Intent callsgdrehbar= new Intent(Intent.ACTION_CALL);
			callsgdrehbar.setData(Uri.parse("tel:0483214965"));
			startActivity(callsgdrehbar);
			break;
		}
		case R.id.bsgdbutt:{
			Intent callsgdbutt = new Intent(Intent.ACTION_CALL);
			callsgdbutt.setData(Uri.parse("tel:03013133588"));
			startActivity(callsgdbutt);
			break;
		}
		case R.id.bsgdnewkhan:{
			Intent callsgdnewkhan = new Intent(Intent.ACTION_CALL);
			callsgdnewkhan.setData(Uri.parse("tel:03008700452"));
			startActivity(callsgdnewkhan);
			break;
		}
		case R.id.bsgdshalimar:{
			Intent callsgdshalimar = new Intent(Intent.ACTION_CALL);
			callsgdshalimar.setData(Uri.parse("tel:0483223515"));
			startActivity(callsgdshalimar);
			break;
		}
		case R.id.bsgddaewoomob:{
			Intent callsgddaewoomob = new Intent(Intent.ACTION_CALL);
			callsgddaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callsgddaewoomob);
			break;
		}
		}
	}
	


}
