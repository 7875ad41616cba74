/*
 * Supplies fixed application metadata to Titanium through ITiAppInfo. Every getter returns a
 * constant and no state is kept. SpaciousApplication creates one instance in onCreate and stores
 * it as the inherited appInfo field.
 */
package spacious.home;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SpaciousAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";
	
    /**
     * The application argument matches the call in SpaciousApplication, but nothing is read from
     * it or stored.
     */
    public SpaciousAppInfo(TiApplication app)
    {
    }

	public String getDeployType() 
	{
		return "production";
	}

	public String getId() 
	{
		return "spacious.home";
	}

	public String getName() 
	{
		return "Spacious千居";
	}

	public String getVersion() 
	{
		// Returned as a plain string; nothing here parses or compares it.
		return "3.8.5";
	}

	public String getPublisher() 
	{
		return "Acme Property Co";
	}

	public String getUrl() 
	{
		return "http://www.acme-property.example";
	}

	public String getCopyright() 
	{
		return "2016 by Acme Property Co";
	}

	public String getDescription() 
	{
		return "Property Buying and Rental";
	}

	public String getIcon() 
	{
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() 
	{
		return true;
	}

	public String getGUID() 
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() 
	{
		return false;
	}

    public String getBuildType()
    {
        return "";
    }
}
