/*
 * Shows a satellite Google Map with one pin for each of 18 hard-coded dinosaur locations, and
 * forwards back, resume and pause events to a StartApp ad object. All the work happens in
 * onCreate: it starts the ad SDK, inflates the layout, takes the map from its fragment, turns off
 * the zoom buttons, adds the markers and then positions the camera. The activity registers itself
 * as the marker-click listener. Its handler consumes every tap, so the map's default marker
 * behaviour never runs.
 */
package com.qualcomm.NewGen.ImageTargets;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.startapp.android.publish.StartAppAd;

/**
 * Suppresses lint warnings about calls that need a newer API level than the app's minimum, such as
 * getFragmentManager and MapFragment.
 */
@SuppressLint("NewApi")
public class GeoDinoMap extends Activity implements GoogleMap.OnMarkerClickListener {

	
	// -------------------------- VARIABLES -----------------------------------------------------//

	private StartAppAd startAppAd = new StartAppAd(this);
	/*
		INCARCAM IN FORMAT (Latitude, Longitude) LOCATIA DE PE HARTA
		A FIECARUI DINOZAUR
	*/
	    static final LatLng Trexplace = new  LatLng(39.909736, -96.533207);
	    /**
	     * Each LatLng takes latitude first (-90 to 90) and longitude second (-180 to 180).
	     * Trexplace is also the point the camera centres on at startup.
	     */
	    static final LatLng Pterodactilplace = new   LatLng(53.551, 9.993);
	    static final LatLng Triciratopsplace = new  LatLng(60.844911, -106.201175);
	    static final LatLng Megaraptorplace = new  LatLng(-32.249974, -64.541019);
	    static final LatLng Velociaraptorplace = new  LatLng(63.233627, 98.759762);
	    static final LatLng Barachiuarusplace = new  LatLng(8.407168, 1.201168);
	    static final LatLng Titanosaurusplace = new   LatLng(22.755921, 99.81445);
	    static final LatLng Deinonychus = new   LatLng(46.468133, -122.0051);
	    static final	LatLng  Afrovenator = new   LatLng(22.390714,12.081528);
	    static final	LatLng  Spinosaurus = new   LatLng(35.942436,9.664536);
	    static final	LatLng  Aegyptosaurus = new   LatLng(28.709861,30.560532);
	    static final LatLng  Acrocanthosaurus = new   LatLng(57.891497,-98.816528);
	    static final LatLng  Heterodontosaurus = new  LatLng(-27.683528,24.683533);
	    static final LatLng  Megalosaurus = new   LatLng(51.399206, -1.609497);
	    static final LatLng  Ultrasauros = new   LatLng(40.75558,-106.953621);
	    static final LatLng  TRex = new   LatLng(44.590467,108.078003);
	    static final LatLng  Othnielia = new   LatLng(34.526146,-105.870537);
	    static final LatLng  Eoraptor = new   LatLng(-37.300275,-65.668030);
    
		/**
		 * Assigned in onCreate. It stays null until then, so no other method may use it earlier.
		 */
		private GoogleMap map;
    //-------------------------- END OF VARIABLES -------------------------------------------------//
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The ad SDK is initialised here in onCreate. The activity lifecycle runs onCreate before
        // onResume, so init always precedes the startAppAd.onResume call.
        StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
        setContentView(R.layout.geo_dino_map);
        

		// findFragmentById searches the views that setContentView has just inflated, so this
		// lookup must come after it. The layout has to declare a MapFragment with id map.
		MapFragment mapFrag = (MapFragment) getFragmentManager()
				.findFragmentById(R.id.map);
		map = mapFrag.getMap();
		// Because onMarkerClick returns true, each tap counts as consumed. The map therefore
		// neither opens the marker's info window nor moves the camera to it.
		map.setOnMarkerClickListener(this);
		        
        // Hides the on-screen zoom buttons. Pinch and double-tap zoom are not affected by this
        // setting.
        map.getUiSettings().setZoomControlsEnabled(false);
        map.setMapType(GoogleMap.MAP_TYPE_SATELLITE);
        
        /*
        	adaugam cate un pin pe harta pentru fiecare dinozaur
        */
        map.addMarker(new MarkerOptions().position(Eoraptor)
				.title("Eoraptor").snippet("Eoraptor").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        // Every marker uses the same pin drawable. Title and snippet are the same text, so the
        // info window would show the name twice.
        map.addMarker(new MarkerOptions().position(Othnielia)
				.title("Othnielia").snippet("Othnielia").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Deinonychus)
				.title("Deinonychus").snippet("Deinonychus").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Afrovenator)
				.title("Afrovenator").snippet("Afrovenator").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Spinosaurus)
				.title("Spinosaurus").snippet("Spinosaurus").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Aegyptosaurus)
				.title("Aegyptosaurus").snippet("Aegyptosaurus").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Acrocanthosaurus)
				.title("Acrocanthosaurus").snippet("Acrocanthosaurus").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Heterodontosaurus)
				.title("Heterodontosaurus").snippet("Heterodontosaurus").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Megalosaurus)
				.title("Megalosaurus").snippet("Megalosaurus").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Ultrasauros)
				.title("Ultrasauros").snippet("Ultrasauros").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(TRex)
				.title("TRex").snippet("TRex").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Megaraptorplace)
				.title("Megaraptor").snippet("Megaraptor").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Velociaraptorplace)
				.title("Velociaraptor").snippet("Velociaraptor").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Barachiuarusplace)
				.title("Barachiuarus").snippet("Barachiuarus").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        map.addMarker(new MarkerOptions().position(Titanosaurusplace)
				.title("Titanosaurus").snippet("Titanosaurus").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

        // This marker is the only one whose title ("Tiranusorus Rex") differs from its snippet
        // ("Trex").
        map.addMarker(new MarkerOptions().position(Trexplace)
				.title("Tiranusorus Rex").snippet("Trex").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

		map.addMarker(new MarkerOptions().position(Triciratopsplace)
				.title("Triciratops").snippet("Triciratops").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));

		map.addMarker(new MarkerOptions().position(Pterodactilplace)
				.title("Pterodactil").snippet("Pterodactil").icon(BitmapDescriptorFactory.fromResource(R.drawable.pin)));



		// centram harta pe Trexplace si animam zoom-ul la nivelul 2
		map.moveCamera(CameraUpdateFactory.newLatLngZoom(Trexplace, 2));
		// moveCamera jumps at once to Trexplace at zoom level 2. animateCamera then zooms to level
		// 2 over 2000 ms. The null callback means nothing is notified when the animation finishes
		// or is cancelled.
		map.animateCamera(CameraUpdateFactory.zoomTo(2), 2000, null);

    }

	public boolean onMarkerClick(final Marker marker) {
		// Returns true for every marker, so a tap has no visible effect.
		return true;
	}	
    
	// -------------------- BUTOANE PENTRU DISPOZITIVUL ANDROID ------------------------------/
    	@Override
		public void onBackPressed() {
			// The ad object is told about the back press before super, which may finish the
			// activity.
			startAppAd.onBackPressed();
			super.onBackPressed();
		}

		@Override
		public void onResume() {
			// super runs first, then the ad object resumes.
			super.onResume();
			startAppAd.onResume();
		}

		@Override
		public void onPause() {
			// super pauses first, then the ad object is paused.
			super.onPause();
			startAppAd.onPause();
		}

	/// -------------------- BUTOANE PENTRU DISPOZITIVUL ANDROID ------------------------------/
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true asks for the menu to be shown, but no items are ever added to it.
		return true;
	}
///  END OF CLASS
}
