/*
 * Loads the shared item list from Model, then shows each item as one row of a plain text list.
 */
package com.elberex.coloringbook;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.actionbarsherlock.app.SherlockListActivity;
import com.example.model.Model;

public class MainActivity1 extends SherlockListActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the adapter is built, which is given Model.Items.
		Model.LoadModel();
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, Model.Items));
	}
}
