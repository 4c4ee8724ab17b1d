/*
 * Shows eleven buttons, each placing a phone call to a fixed number, which makes this the largest
 * such screen here. onCreate inflates the rawalpindi layout and then calls intiailze, which finds
 * every button and registers this activity as the shared click listener. onClick maps the tapped
 * view's id to a tel: URI and starts it with ACTION_CALL.
 */
package com.norsavo.pakistan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class Rawalpindi extends Activity implements OnClickListener {

	/**
	 * One field per button. Each is assigned in intiailze and only used there, since onClick works
	 * from view ids rather than these references.
	 */
	Button daewoo, bilaltravels, faisalmovers, daewoomob, karacoah, niazi,
			isbexpress, alshahbaz, newkhan, natco, skyways;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rawalpindi);
		intiailze();
	}

	private void intiailze() {
		// The lookups must follow setContentView in onCreate. Any id missing from the layout gives
		// null, and the matching setOnClickListener call below then throws a NullPointerException.
		daewoo = (Button) findViewById(R.id.brwpdaewoo);
		bilaltravels = (Button) findViewById(R.id.brwpbilaltravel);
		daewoomob = (Button) findViewById(R.id.brwpdaewoomob);
		karacoah = (Button) findViewById(R.id.brwpKaraCoah);
		faisalmovers = (Button) findViewById(R.id.brwpfasialmovers);
		niazi = (Button) findViewById(R.id.brwpniazi);
		isbexpress = (Button) findViewById(R.id.brwpisbexpress);
		alshahbaz = (Button) findViewById(R.id.brwpshahbaz);
		newkhan = (Button) findViewById(R.id.brwpnewkhan);
		natco = (Button) findViewById(R.id.brwpdaewoonatco);
		skyways = (Button) findViewById(R.id.brwpskyways);

		// Every button shares this one listener, so a button left out here is shown but never
		// triggers a call.
		daewoo.setOnClickListener(this);
		bilaltravels.setOnClickListener(this);
		daewoomob.setOnClickListener(this);
		karacoah.setOnClickListener(this);
		faisalmovers.setOnClickListener(this);
		niazi.setOnClickListener(this);
		isbexpress.setOnClickListener(this);
		alshahbaz.setOnClickListener(this);
		newkhan.setOnClickListener(this);
		natco.setOnClickListener(this);
		skyways.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		// The cases appear in a different order from the lookups, which does not matter because a
		// switch picks by value. What matters is that each registered id has exactly one case, and
		// the compiler rejects duplicate case labels.
		switch (v.getId()) {
		case R.id.brwpdaewoo:
			Intent callIntentdaewoo = new Intent(Intent.ACTION_CALL);
			callIntentdaewoo.setData(Uri.parse("tel:051111007008"));
			startActivity(callIntentdaewoo);
			break;

		case R.id.brwpbilaltravel:
			Intent callIntentbilaltravel = new Intent(Intent.ACTION_CALL);
			callIntentbilaltravel.setData(Uri.parse("tel:051111287444"));
			startActivity(callIntentbilaltravel);
			break;

		case R.id.brwpskyways:
			Intent callrwpskyways = new Intent(Intent.ACTION_CALL);
			callrwpskyways.setData(Uri.parse("tel:051111555567"));
			startActivity(callrwpskyways);
			break;

		case R.id.brwpfasialmovers:
			Intent callIntentfaisalmovers = new Intent(Intent.ACTION_CALL);
			callIntentfaisalmovers.setData(Uri.parse("tel:051111224488"));
			startActivity(callIntentfaisalmovers);
			break;

		case R.id.brwpnewkhan:
			Intent callrwpnewkhan = new Intent(Intent.ACTION_CALL);
			callrwpnewkhan.setData(Uri.parse("tel:0515462290"));
			startActivity(callrwpnewkhan);
			break;

		case R.id.brwpKaraCoah:
			Intent callIntentkaracoach = new Intent(Intent.ACTION_CALL);
			callIntentkaracoach.setData(Uri.parse("tel:03065387786"));
			startActivity(callIntentkaracoach);
			break;

		case R.id.brwpniazi:
			Intent callIntentniazi = new Intent(Intent.ACTION_CALL);
			callIntentniazi.setData(Uri.parse("tel:0512260706"));
			startActivity(callIntentniazi);
			break;

		case R.id.brwpshahbaz:
			Intent callshahbaz = new Intent(Intent.ACTION_CALL);
			callshahbaz.setData(Uri.parse("tel:0515460341"));
			startActivity(callshahbaz);
			break;

		case R.id.brwpisbexpress:
			Intent callrwpisbexpress = new Intent(Intent.ACTION_CALL);
			callrwpisbexpress.setData(Uri.parse("tel:03248000086"));
			startActivity(callrwpisbexpress);
			break;

		// The id brwpdaewoonatco belongs to the natco field, so this case serves that button, not
		// the one bound to brwpdaewoo.
		case R.id.brwpdaewoonatco:
			Intent callnatco = new Intent(Intent.ACTION_CALL);
			callnatco.setData(Uri.parse("tel:0519239556"));
			startActivity(callnatco);
			break;

		case R.id.brwpdaewoomob:
			Intent callIntentdaewoomob = new Intent(Intent.ACTION_CALL);
			callIntentdaewoomob.setData(Uri.parse("tel:03311007008"));
			startActivity(callIntentdaewoomob);
			break;

		default:
			break;
		}

	}
}
