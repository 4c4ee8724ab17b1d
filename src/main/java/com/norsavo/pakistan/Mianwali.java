/*
 * Shows three buttons that each call a fixed number. The layout is inflated before intiailze looks
 * up the buttons and registers this activity as their listener. onClick turns the tapped view's id
 * into a tel: URI and starts the call.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Mianwali extends Activity implements OnClickListener {
	Button niazi, newkhan,daewoomob;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mianwali);
		intiailze();
	}

	private void intiailze() {
		newkhan=(Button)findViewById(R.id.bmianwalinewkhan);
		niazi = (Button) findViewById(R.id.bmianwaliniazi);
		daewoomob = (Button) findViewById(R.id.bmianwalidaewoomob);
		
		newkhan.setOnClickListener(this);
		niazi.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bmianwalinewkhan:
			Intent callIntentnewkhan = new Intent(Intent.ACTION_CALL);
			callIntentnewkhan.setData(Uri.parse("tel:03405006000"));
			startActivity(callIntentnewkhan);
			break;
		case R.id.bmianwaliniazi:
			Intent callIntentniazi = new Intent(Intent.ACTION_CALL);
			// This number is also dialed by the matching button on the Haripur screen.
			callIntentniazi.setData(Uri.parse("tel:0459236555"));
			startActivity(callIntentniazi);
			break;
		case R.id.bmianwalidaewoomob:
			// This mobile number is shared across several city screens, including Lahore, Karachi
			// and Multan.
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;
		
		}
	}

}
