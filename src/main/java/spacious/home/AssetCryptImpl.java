// The asset decoder that SpaciousApplication installs. This build holds no encrypted asset and
// no working decoder is written here: it decodes nothing, so every read answers null.
package spacious.home;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
