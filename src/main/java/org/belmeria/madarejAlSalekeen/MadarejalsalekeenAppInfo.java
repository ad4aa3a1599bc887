/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Each getter returns a
 * literal, so changing these values means editing this class.
 */
package org.belmeria.madarejAlSalekeen;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MadarejalsalekeenAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	

	/**
	 * The application argument is neither stored nor used, so no getter depends on runtime state.
	 */
	public MadarejalsalekeenAppInfo(TiApplication app) {
	}
	
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "org.belmeria.madarejAlSalekeen";
	}

	public String getName() {
		return "madarejAlSalekeen";
	}

	public String getVersion() {
		return "2.5.7";
	}

	public String getPublisher() {
		return "publisher.example";
	}

	public String getUrl() {
		return "http://www.publisher.example";
	}

	public String getCopyright() {
		return "2016 by publisher.example";
	}

	public String getDescription() {
		return "not specified";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returning false tells the runtime not to enable its analytics for this app.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
