/*
 * Offers two buttons that each dial a fixed number directly. The activity inflates its layout,
 * binds both buttons to itself as click listener, and in onClick turns the pressed view's id into
 * a tel: URI for an ACTION_CALL intent.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Skardu extends Activity implements OnClickListener{

	Button nacto1,nacto2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 setContentView(R.layout.skardu);
	     intiailze();
	}
	
	/**
	 * Called only from onCreate after the layout is set, since both lookups depend on it.
	 */
	private void intiailze() {
		nacto1 = (Button) findViewById(R.id.bskardunacto1);
		nacto2 = (Button) findViewById(R.id.bskardunacto2);
		nacto1.setOnClickListener(this);
		nacto2.setOnClickListener(this);
	}
	

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bskardunacto1:{
			Intent callIntentnacto1 = new Intent(Intent.ACTION_CALL);
			callIntentnacto1.setData(Uri.parse("tel:05815920289"));
			startActivity(callIntentnacto1);
			break;
		}
		case R.id.bskardunacto2:{
			Intent callIntentnacto2 = new Intent(Intent.ACTION_CALL);
			callIntentnacto2.setData(Uri.parse("tel:05815452188"));
			startActivity(callIntentnacto2);
			break;
		}
		}
	}
	}
