/*
 * Presents six buttons, each bound to one fixed telephone number that is dialled directly when the
 * button is pressed. The layout is inflated first. intiailze then fetches the six buttons from it
 * and registers the activity as their shared click handler. onClick switches on the view id to
 * choose which tel: URI to call.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Sialkot extends Activity implements OnClickListener {

	Button daewoo,haidri,hamrahi,niazi,ibnemast,bilal;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sialkot);
		// Runs after setContentView so findViewById can find the buttons; an id absent from the
		// layout yields null, and the listener call on it would fail.
		intiailze();
	}
	
	private void intiailze() {
		daewoo = (Button) findViewById(R.id.bsialkotdaewoo);
		haidri = (Button) findViewById(R.id.bsialkothaidri);
		hamrahi = (Button) findViewById(R.id.bsialkothamrahi);
		niazi = (Button) findViewById(R.id.bsialkotniazi);
		ibnemast = (Button) findViewById(R.id.bsialkotibne);
		bilal = (Button) findViewById(R.id.bsialkotbilal);
		daewoo.setOnClickListener(this);
		haidri.setOnClickListener(this);
		hamrahi.setOnClickListener(this);
		niazi.setOnClickListener(this);
		ibnemast.setOnClickListener(this);
		bilal.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		// Case order does not matter because each case ends with break, and an unlisted id skips
		// every case. ACTION_CALL places the call without letting the user confirm the number and
		// needs the CALL_PHONE permission, otherwise startActivity throws.
		switch (v.getId()) {
		case R.id.bsialkotdaewoo:{
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:052111007008"));
			startActivity(callIntentdaewoo);
			break;
		}
		case R.id.bsialkothaidri:{
			Intent callIntenthaidri = new Intent(Intent.ACTION_CALL);
			callIntenthaidri.setData(Uri.parse("tel:03335000201"));
			startActivity(callIntenthaidri);
			break;
		}
		case R.id.bsialkotniazi:{
		Intent callIntentniazi = new Intent(Intent.ACTION_CALL);
		callIntentniazi.setData(Uri.parse("tel:052111229999"));
		startActivity(callIntentniazi);
		break;	
		}
		case R.id.bsialkothamrahi:{
		Intent callIntenthamrahi = new Intent(Intent.ACTION_CALL);
		callIntenthamrahi.setData(Uri.parse("tel:03075414150"));
		startActivity(callIntenthamrahi);
		break;	
		}
		case R.id.bsialkotibne:{
		Intent callIntentibnemast = new Intent(Intent.ACTION_CALL);
		callIntentibnemast.setData(Uri.parse("tel:0524261630"));
		startActivity(callIntentibnemast);
		break;
		}
		case R.id.bsialkotbilal:{
			Intent callsialkotbilal = new Intent(Intent.ACTION_CALL);
			callsialkotbilal.setData(Uri.parse("tel:03006194319"));
			startActivity(callsialkotbilal);
			break;
		}
	}

}
}
