/*
 * Lists eight steering and brake topics and, on a tap, starts SisypravViewActivity with the tapped
 * row's index in lv_arr passed as the string extra "defStrID". Indexes run from 0 to 7.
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

public class SisypravActivity extends Activity   {
	
	private ListView lv1;
	/**
	 * Array order fixes the index each title sends, so moving an entry changes which index its row
	 * passes on.
	 */
	private String[] lv_arr = { "00. Рулевое управление",
							    "01. Электроусилитель руля",
							    "02. Гидроусилитель руля.",
							    "03. Тормозные системы.",
							    "04. Дисковые тормоза.",
							    "05. Барабанные тормоза",
							    "06. Главный тормозной цилиндр.",
							    "07. Вакуумный усилитель тормозов."};
													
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
	        setContentView(R.layout.sisyprav);
			
			lv1 = (ListView) findViewById(R.id.listView4);
	        lv1.setAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, lv_arr));
	        // With filtering on, the position on screen is not the array index, which is why the
	        // handler searches lv_arr for the tapped string.
	        lv1.setTextFilterEnabled(true);
	           
	        lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

				@Override
	                  	    public void onItemClick(AdapterView<?> parent, View view,
						int position, long id) {
					String itemname;
					// The row's index in lv_arr, also in a filtered list, so "03. Тормозные системы."
					// sends "3".
					itemname = new Integer(Arrays.asList(lv_arr).indexOf(parent.getItemAtPosition(position))).toString();
					// The index is bundled under "defStrID", the same key the other list screens
					// use for their detail activities.
					Intent intent = new Intent();
				          intent.setClass(SisypravActivity.this, SisypravViewActivity.class);
				          // Create a bundle object
				          Bundle b = new Bundle();
				          // Store the value in the bundle
				          b.putString("defStrID", itemname);
				          // Add the bundle to the intent.
				          intent.putExtras(b);
				          // Starts from the outer activity, since inside the listener "this" would
				          // be the listener object.
				          SisypravActivity.this.startActivity(intent);
						}
	            	});
	  }  
}
