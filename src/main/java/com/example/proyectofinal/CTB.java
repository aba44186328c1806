/*
 * Activity that only shows the controlesbasicos layout after the base Activity setup runs.
 */
package com.example.proyectofinal;

import android.app.Activity;
import android.os.Bundle;

public class CTB extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.controlesbasicos);
		
	}

}
