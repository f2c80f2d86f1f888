/*
 * Produces IPushApi instances: getDefaultApi requests the JPush type, and createApi returns a new
 * JPushAdapter for any non-null type, or null for null.
 */
package com.galdetix.pushlibrary.multi;

import com.galdetix.pushlibrary.client.JPushAdapter;
import com.galdetix.pushlibrary.client.PushClientType;
import com.galdetix.pushlibrary.interfaces.IPushApi;

class PushApiFactory {

	static IPushApi getDefaultApi() {
		return createApi(PushClientType.JPUSH);
	}

	private static IPushApi createApi(PushClientType pushType) {
		if (pushType == null) {
			return null;
		}
		if (pushType == PushClientType.JPUSH) {
			return new JPushAdapter();
		} else {
			return new JPushAdapter();
		}
	}

}
