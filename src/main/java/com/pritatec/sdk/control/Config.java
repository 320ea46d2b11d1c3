/*
 * Loads the config.json asset once into a JSON tree and hands out named sections of it, converted
 * to plain classes by Gson.
 */
package com.pritatec.sdk.control;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStreamReader;

public class Config {

	private static Config instance;

	private final JsonObject json;

	private Config(JsonObject json) {
		this.json = json;
	}

	public static synchronized Config GetInstance(Context context) {
		if (instance == null) {
			try {
				instance = new Config(new Gson().fromJson(new InputStreamReader(context.getAssets().open("config.json")), JsonObject.class));
			} catch (IOException e) {
				// A missing or unreadable asset becomes an unchecked error, and instance stays
				// null, so the next call tries again.
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public <T> T getCustom(String name, Class<T> type) {
		// Converts again on every call, and a name that is absent yields null.
		return new Gson().fromJson(json.get(name), type);
	}
}
