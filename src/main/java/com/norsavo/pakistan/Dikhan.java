/*
 * One-button screen that dials a single fixed number through ACTION_CALL when the button bound in
 * intiailze is clicked.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Dikhan extends Activity implements View.OnClickListener {
	
	Button newkhan; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dikhan);
		intiailze();
	}

	private void intiailze() {
		newkhan = (Button) findViewById(R.id.bdikhannewkhan);
		
		newkhan.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		// Only this one id has a case; any other id is ignored.
		switch (v.getId()){
		
		case R.id.bdikhannewkhan: 
			Intent callIntentnewkhan = new Intent(Intent.ACTION_CALL);
			callIntentnewkhan.setData(Uri.parse("tel:03405008000"));  
			startActivity(callIntentnewkhan);
			break;
		}
		
	}

}
