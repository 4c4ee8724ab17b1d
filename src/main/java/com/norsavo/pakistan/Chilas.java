/*
 * Single-contact screen: the layout's one button is bound to this activity, and onClick dials one
 * fixed number through ACTION_CALL when that button is pressed.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Chilas extends Activity implements View.OnClickListener {
	
	Button chilasnecto; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.chilas);
		intiailze();
	}

	private void intiailze() {
		chilasnecto = (Button) findViewById(R.id.bchilasnacto);

		chilasnecto.setOnClickListener(this);
	}


	@Override
	public void onClick(View v) {
		switch (v.getId()){
		
		case R.id.bchilasnacto: 
			Intent callIntentnacto = new Intent(Intent.ACTION_CALL);
			// The tel: scheme tells the system to treat the rest of the string as a number to
			// dial.
			callIntentnacto.setData(Uri.parse("tel:05812920150"));  
			startActivity(callIntentnacto);
			break;
		}
		
	}

}
