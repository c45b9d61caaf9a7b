/*
 * Shows a cover-flow main menu whose items, identified by adapter ids 0 to 7, each set a caption
 * when selected and launch a screen when clicked. onCreate builds the flow through setupCoverFlow,
 * which sets the adapter, preselects item 2 and then attaches both listeners. Screens at ids 2, 6
 * and 7 open only when isOnline reports a network, and the screen at id 4 opens only when the
 * os.arch string does not begin with armv6. The options menu offers a share provider and an about
 * dialog. The StartApp ad object receives the activity's resume, pause and back-press events.
 */
package com.qualcomm.NewGen.ImageTargets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toast;

import com.esprit.dinosauria.config.ReflectingImageAdapter;
import com.esprit.dinosauria.config.ResourceImageAdapter;
import com.startapp.android.publish.StartAppAd;

import eu.inmite.android.lib.dialogs.SimpleDialogFragment;

@SuppressLint("NewApi")
public class MenuCoverFlow extends FragmentActivity {

	Intent intent;
	private ShareActionProvider actionprovider;
	String arch;
	/**
	 * Built during field initialisation with this activity as its context; onBackPressed, onResume
	 * and onPause pass their events on to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	TextView txt;
	ImageView img;

	/** Called when the activity is first created. */

	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
		StartAppAd.showSlider(this);
		// Read once and kept for the click handler; a value such as armv7l lets id 4 open the 3D
		// screen, while any value starting with armv6 shows a toast instead.
		arch = System.getProperty("os.arch");
		txt=(TextView)findViewById(R.id.textselect);
		// Starts on the Map caption because setupCoverFlow preselects position 2, whose selection
		// handler shows the same string.
		txt.setText(getResources().getString(R.string.Map));

		// The view id is looked up by resource name at runtime, so the package string must be the
		// one the app's resources are generated under; if no id has that name, getIdentifier
		// returns 0.
		CoverFlow reflectingCoverFlow =(CoverFlow) findViewById(getResources().getIdentifier("coverflowReflect","id", "com.qualcomm.NewGen.ImageTargets"));
		setupCoverFlow(reflectingCoverFlow, true);
	}



	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menuselect, menu);
		MenuItem actionItem = menu.findItem(R.id.fromnet);
		// Kept in a field so setShareIntent can swap the intent later; it stays null until the
		// menu has been created.
		actionprovider = (ShareActionProvider) actionItem.getActionProvider();
		Intent shareIntent = new Intent(Intent.ACTION_SEND)
		.setAction(Intent.ACTION_SEND)
		.putExtra(Intent.EXTRA_TEXT,
				"Dinosauria from Android")
				.setType("text/plain");
		actionprovider.setShareIntent(shareIntent);
		return super.onCreateOptionsMenu(menu);
	}


	private void setShareIntent(Intent shareIntent) {
		// Without this check, a call made before onCreateOptionsMenu runs would hit the still-null
		// provider.
		if (actionprovider != null)
			actionprovider.setShareIntent(shareIntent);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		case R.id.fromnet:
			intent = new Intent(this,Internet_ImagePager.class);
			startActivity(intent);
			break;
		case R.id.aboutaction:
			SimpleDialogFragment.createBuilder(this, getSupportFragmentManager())
			.setTitle("About")
			.setMessage(
					"           Created by :\n\n " +
							"\n" +
							"                  dev.one@mail.example \n\n                  dev.two@mail.example \n\n" +
							"\n                  Powred By Example Studio \n\n\n\n\n\n" +
							"\n           Version 1.0" )
			.show();
		}
		// Returns true for every item, so even ids not handled above are reported as consumed.
		return true;
	}



	private void setupCoverFlow(CoverFlow mCoverFlow, boolean reflect) {
		BaseAdapter coverImageAdapter;

		// With reflect true the resource adapter is wrapped rather than used directly; this
		// activity always passes true.
		if (reflect) {
			coverImageAdapter = new ReflectingImageAdapter(new ResourceImageAdapter(this));
		} else {
			coverImageAdapter = new ResourceImageAdapter(this);
		}

		mCoverFlow.setAdapter(coverImageAdapter);
		// Preselects position 2; the selection listener is attached only afterwards by
		// setupListeners.
		mCoverFlow.setSelection(2, true);
		setupListeners(mCoverFlow);
	}

	private void setupListeners(CoverFlow mCoverFlow) {
		mCoverFlow.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
				// Branches on the adapter's item id rather than the position, so the adapter's
				// getItemId decides which screen each cover opens; ids outside 0 to 7 do nothing.
				switch ((int) id)  
				{  
				case 0:
				{
					Intent t=new Intent(MenuCoverFlow.this,PlantEaters.class);
					startActivity(t);
					break;
				}
				case 1:
				{
					Intent t=new Intent(MenuCoverFlow.this,MeatEaters.class);
					startActivity(t);
					break;
				}	
				case 2:
				{
					// Ids 2, 6 and 7 check connectivity at click time and show the same toast when
					// offline.
					if(isOnline())
					{
						Intent t=new Intent(MenuCoverFlow.this,GeoDinoMap.class);
						startActivity(t);
					}
					else
					{
						Toast.makeText(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_LONG).show();
					}
					break;	 
				}
				case 3:
				{
					Intent t=new Intent(MenuCoverFlow.this,ImageTargets.class);
					startActivity(t);
					break;
				}
				case 4:
				{
					// 3D tour needs at least armv7
					if(!arch.startsWith("armv6")) 
					{
						Intent t=new Intent(MenuCoverFlow.this,LoadUnity.class);
						t.putExtra("coming", true);
						startActivity(t);
					}
					else
					{
						Toast.makeText(getApplicationContext(), "3D Not support on this device (needs armv7 architecture)", Toast.LENGTH_LONG).show();
					}
					break;

				}

				case 5:
				{
					Intent t=new Intent(MenuCoverFlow.this,MiniGame.class);
					startActivity(t);
					break;

				}

				case 6:
				{
					if(isOnline())
					{
						Intent t=new Intent(MenuCoverFlow.this,Extinction.class);
						startActivity(t);
					}
					else
					{
						Toast.makeText(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_LONG).show();
					}
					break;

				}

				case 7:
				{
					if(isOnline())
					{
						Intent t=new Intent(MenuCoverFlow.this,Internet_ImagePager.class);
						startActivity(t);
					}
					else
					{
						Toast.makeText(getApplicationContext(), "Please check your internet connection", Toast.LENGTH_LONG).show();
					}

					break;

				}
				}

			}
		});



		mCoverFlow.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {



			@Override
			public void onItemSelected(AdapterView<?> parent, View view,
					int position, long id) {
				// Uses the same id-to-item mapping as the click handler, so the caption always
				// names the screen a click would open.
				switch ((int) id)  
				{  
				case 0:
				{

					txt.setText(getResources().getString(R.string.MenuPLant));
					break;
				}
				case 1:
				{
					txt.setText(getResources().getString(R.string.MenuMeat));
					break;
				}	
				case 2:
				{

					txt.setText(getResources().getString(R.string.Map));
					break;	 
				}
				case 3:
				{
					txt.setText(getResources().getString(R.string.ar));
					break;
				}
				case 4:
				{
					txt.setText(getResources().getString(R.string.tour3d));
					break;

				}

				case 5:
				{
					txt.setText(getResources().getString(R.string.game));
					break;

				}

				case 6:
				{
					txt.setText(getResources().getString(R.string.Dinoext));
					break;

				}

				case 7:
				{
					txt.setText(getResources().getString(R.string.netgal));
					break;

				}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {

			}


		});
	}

	public boolean isOnline() {
		ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo netInfo = cm.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active; a connection that is still
		// being set up also counts as online.
		if (netInfo != null && netInfo.isConnectedOrConnecting()) {
			return true;
		}
		return false;
	}


	@Override
	public void onBackPressed() {
		// Forwarded before the default handling so the ad SDK sees the back press before the
		// activity closes.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override public void finish() { 
		super.finish();
		// After the normal finish, the whole app process is ended, so any other activities or
		// services running in it stop too.
		android.os.Process.killProcess(android.os.Process.myPid());
	}

}
