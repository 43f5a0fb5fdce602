/*
 * Broadcast receiver whose onReceive returns without reading the context or intent, so delivered
 * broadcasts cause no effect.
 */
package com.jalbelor.brie.bella.wwe.diva.wallpapers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlarmReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(final Context context, final Intent intent) {
	}

}
