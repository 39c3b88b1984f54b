/*
 * Serves as the start screen: each onClick method opens one section screen with an explicit intent
 * and no extras. The methods take a View, the signature Android requires for a handler named by a
 * layout's android:onClick attribute.
 */
package vellarel.carguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity extends Activity  {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}


	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	
	
	
	
	public void onClick(View view) {

		// Opens the engine list; the other handlers differ only in the target class.
		Intent intent = new Intent(this, EngineActivity.class);

		startActivity(intent);


	}

	
	
	public void onClick1(View view) {

		Intent intent = new Intent(this, TransmissionActivity.class);

		startActivity(intent);


	}
	

	public void onClick2(View view) {

		Intent intent = new Intent(this, HodovayaActivity.class);

		startActivity(intent);


	}
	
	public void onClick3(View view) {

		Intent intent = new Intent(this, SisypravActivity.class);

		startActivity(intent);


	}

	public void onClick4(View view) {

		Intent intent = new Intent(this, NesyshActivity.class);

		startActivity(intent);

	}
	
	
	
	
	
	public void onClick7(View view) {

		Intent intent = new Intent(this, KartActivity.class);

		startActivity(intent);

		

	}

	
	
}
