/*
 * Checks the startup work of the application Robolectric creates from the manifest: the app info
 * it posts, the asset decoder it installs, the fifteen module ids it registers, and the
 * onAppCreate hooks it runs.
 */
package spacious.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SpaciousApplicationTest
{
	private static final String[] HOOKS = {"AdwordsandroidModule", "CrittercismModule", "NappdrawerModule",
		"AndroidtoolsModule", "SwiperefreshlayoutModule", "TigaModule", "TilogcatcherModule", "PushClientModule",
		"TitouchgalleryModule", "WikitudeModule", "UxcamAndroidModule", "TiFacebookModule"};

	@Test
	public void startPostsAppInfoAndRegistersEveryModule()
	{
		SpaciousApplication app = (SpaciousApplication) RuntimeEnvironment.getApplication();

		// getAppInfo returns only what postAppInfo stored, so it is null unless startup posted the
		// info.
		ITiAppInfo info = app.getAppInfo();
		assertEquals("Spacious千居", info.getName());
		assertEquals("spacious.home", info.getId());
		assertEquals("3.8.5", info.getVersion());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		Map<String, Class<? extends KrollExternalModule>> modules =
			((V8Runtime) KrollRuntime.getInstance()).getExternalModules();
		assertEquals(15, modules.size());
		assertSame(com.uxcam.UxcamAndroidBootstrap.class, modules.get("com.uxcam"));
		Set<String> infoIds = new HashSet<>();
		for (KrollModuleInfo moduleInfo : KrollModule.getCustomModuleInfos()) {
			infoIds.add(moduleInfo.id);
		}
		assertEquals(15, KrollModule.getCustomModuleInfos().size());
		// The list holds 15 infos and their ids equal the 15 map keys, so each registered id has
		// exactly one info and no id repeats.
		assertEquals(modules.keySet(), infoIds);

		for (String hook : HOOKS) {
			// ShadowLog captures android.util.Log calls, which Log.d writes through; passing the
			// hook name as the message names the hook that did not run.
			assertFalse(hook, ShadowLog.getLogsForTag(hook).isEmpty());
		}
	}
}
