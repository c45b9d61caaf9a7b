/*
 * Wraps a ResourceImageAdapter and draws each of its pictures into one taller bitmap: the picture,
 * a transparent gap, then its lower half flipped and faded out. Count, items and ids pass straight
 * through, so both adapters index the same array. Each getView call decodes and draws anew and
 * never reuses convertView.
 */
package com.esprit.dinosauria.config;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/** Shows each cover of the linked adapter with its mirror image fading away below it. */
public class ReflectingImageAdapter extends BaseAdapter {

	/**
	 * Rows left transparent between the picture and its reflection; a 100×80 picture gives a
	 * 100×124 result (80 + 4 + 40).
	 */
	private static final int REFLECTION_GAP = 4;

	private final ResourceImageAdapter linkedAdapter;

	public ReflectingImageAdapter(ResourceImageAdapter linkedAdapter) {
		this.linkedAdapter = linkedAdapter;
	}

	@Override
	public int getCount() {
		return linkedAdapter.getCount();
	}

	@Override
	public Object getItem(int position) {
		return linkedAdapter.getItem(position);
	}

	@Override
	public long getItemId(int position) {
		return linkedAdapter.getItemId(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Bitmap original = BitmapFactory.decodeResource(parent.getResources(), linkedAdapter.getItem(position));
		int width = original.getWidth();
		int height = original.getHeight();
		int reflectionHeight = height / 2;

		Matrix flip = new Matrix();
		flip.preScale(1, -1);
		// Cuts the bottom reflectionHeight rows and flips them, so the picture's last row becomes
		// the reflection's first.
		Bitmap reflection = Bitmap.createBitmap(original, 0, height - reflectionHeight, width, reflectionHeight, flip, false);

		Bitmap withReflection = Bitmap.createBitmap(width, height + REFLECTION_GAP + reflectionHeight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(withReflection);
		canvas.drawBitmap(original, 0, 0, null);
		canvas.drawBitmap(reflection, 0, height + REFLECTION_GAP, null);

		Paint fade = new Paint();
		fade.setShader(new LinearGradient(0, height, 0, withReflection.getHeight(), 0x70ffffff, 0x00ffffff, Shader.TileMode.CLAMP));
		// DST_IN keeps the pixels already drawn and multiplies their alpha by the gradient's,
		// which runs from 0x70 at the picture's bottom edge down to 0 at the end.
		fade.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
		canvas.drawRect(0, height, width, withReflection.getHeight(), fade);

		ImageView imageView = new ImageView(parent.getContext());
		imageView.setImageBitmap(withReflection);
		return imageView;
	}
}
