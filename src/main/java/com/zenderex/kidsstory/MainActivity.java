/*
 * Shows the story list from activity_main and opens one story screen for each button tapped. Each
 * handler builds an explicit Intent for its story's activity and starts it.
 */
package com.zenderex.kidsstory;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The story list and the app's launcher. Each button in activity_main names one of the public
 * void methods below through android:onClick.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	/**
	 * android:onClick looks this method up by name, so it must stay public and void with a single
	 * View parameter; renaming it breaks the matching button.
	 */
	public void appleTree(View v){
		startActivity(new Intent(this, AppleTree.class));
	}

	public void farmerAndSons(View v){
		startActivity(new Intent(this, FarmerAndSons.class));
	}

	public void obeyYourParents(View v){
		startActivity(new Intent(this, ObeyYourParents.class));
	}

	public void theBirdAndTheTree(View v){
		startActivity(new Intent(this, TheBirdAndTheTree.class));
	}
}
