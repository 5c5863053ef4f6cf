package com.ellatix.quakefactors;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

/**
 * The Site screen that MainActivity.Site opens: it shows its own layout and nothing else.
 */
public class thirdActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping super.onCreate makes Android throw SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
	}
}
