/*
 * Shows ten engine topics in a list and, when one is tapped, starts EngineViewActivity with the
 * row's index in lv_arr as the string extra "defStrID". The index, not the position on screen, is
 * what ties a row to the detail screen.
 */
package vellarel.carguide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.Arrays;

public class EngineActivity extends Activity   {
	
	private ListView lv1;
	/**
	 * The order of these titles fixes the index each row sends, so reordering or inserting entries
	 * changes which index a row passes on.
	 */
	private String[] lv_arr = { "00.Устройство ДВС",
							    "01.Принцип работы ДВС.",
							    "02.Газораспределительный механизм.",
							    "03.Система смазки.",
							    "04.Топливная система.",
							    "05.Система питания",
							    "06.Система зажигания",
            					"07.Система охлаждения.",
            					"08.Выхлопная система.",
            					"09.Система выпуска."};
													
	private Handler splashHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
            }
            super.handleMessage(msg);
        }
    };
	@Override
	    public void onCreate(Bundle savedInstanceState) {
	            super.onCreate(savedInstanceState);
	        setContentView(R.layout.engine);
			
			lv1 = (ListView) findViewById(R.id.listView1);
	        lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, lv_arr));
	        // Typing filters the rows, so a row's position can differ from its index in lv_arr;
	        // the click handler therefore looks the tapped string up in lv_arr.
	        lv1.setTextFilterEnabled(true);
	           
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
	                  	    public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					String itemname;
					// The row's index in lv_arr, also in a filtered list, so tapping
					// "03.Система смазки." sends the string "3".
					itemname = new Integer(Arrays.asList(lv_arr).indexOf(parent.getItemAtPosition(position))).toString();
					// An explicit intent names the target class, and the extras bundle carries the
					// index under the key "defStrID".
					Intent intent = new Intent();
				          intent.setClass(EngineActivity.this, EngineViewActivity.class);
				          // Create a bundle object
				          Bundle b = new Bundle();
				          // Store the value in the bundle
				          b.putString("defStrID", itemname);
				          // Add the bundle to the intent.
				          intent.putExtras(b);
				          EngineActivity.this.startActivity(intent);
						}
	            	});
	  }  
}
