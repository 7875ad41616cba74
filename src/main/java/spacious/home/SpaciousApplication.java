/*
 * Starts the Titanium app and wires in its native modules. onCreate first runs the base setup and
 * installs the fixed app metadata. It then sets the asset crypt object and builds a V8 runtime,
 * with each module id mapped to its bootstrap class, and hands that runtime to KrollRuntime.init.
 * After postOnCreate, each module in turn gets its static onAppCreate hook called, where it has
 * one, and its descriptive KrollModuleInfo recorded with KrollModule. No state is shared beyond
 * the inherited appInfo field and the runtime passed to Kroll.
 */
package spacious.home;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SpaciousApplication extends TiApplication
{
	private static final String TAG = "SpaciousApplication";
		
	public void onCreate() 
	{
		// TiApplication's own setup runs before any app-specific state is assigned here.
		super.onCreate();
	
		// The inherited appInfo field is set before postAppInfo is called on the next step.
		appInfo = new SpaciousAppInfo(this);
            
		postAppInfo();
		
		// The crypt object is installed on the asset helper before the runtime is even created.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		// Each addExternalModule call maps a module id to its bootstrap class; for example,
		// com.uxcam maps to UxcamAndroidBootstrap, whose bootstrap() calls its native method.
		V8Runtime runtime = new V8Runtime();
		runtime.addExternalModule("me.direcciona.adwords.android", me.direcciona.adwords.android.AdwordsandroidBootstrap.class);
		runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
		runtime.addExternalModule("com.appcelerator.apm", com.appcelerator.apm.CrittercismBootstrap.class);
		runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class);
		runtime.addExternalModule("com.miga.gifview", com.miga.gifview.TigifviewBootstrap.class);
		runtime.addExternalModule("bencoding.android.tools", bencoding.android.tools.AndroidtoolsBootstrap.class);
		runtime.addExternalModule("com.rkam.swiperefreshlayout", com.rkam.swiperefreshlayout.SwiperefreshlayoutBootstrap.class);
		runtime.addExternalModule("ti.draggable", ti.draggable.DraggableBootstrap.class);
		runtime.addExternalModule("ti.ga", ti.ga.TigaBootstrap.class);
		runtime.addExternalModule("yy.logcatcher", yy.logcatcher.TilogcatcherBootstrap.class);
		runtime.addExternalModule("br.com.arlsoft.pushclient", br.com.arlsoft.pushclient.PushClientBootstrap.class);
		runtime.addExternalModule("com.gbaldera.titouchgallery", com.gbaldera.titouchgallery.TitouchgalleryBootstrap.class);
		runtime.addExternalModule("com.wikitude.ti", com.wikitude.ti.WikitudeandBootstrap.class);
		runtime.addExternalModule("com.uxcam", com.uxcam.UxcamAndroidBootstrap.class);
		runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
		// All fifteen ids are registered on the runtime before it is handed to KrollRuntime.init.
		KrollRuntime.init(this, runtime);

		// Runs after the runtime is initialized and before any module's onAppCreate hook below.
		postOnCreate();
		
		me.direcciona.adwords.android.AdwordsandroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"adwordsandroid",
				"me.direcciona.adwords.android",
				"d952f8ab-e020-4edf-9caa-934487cca2e6",
				"0.1",
				"adwordsandroid",
				"Developer A",
				"Specify your license",
				"Developer A"
			)
		);

		// The map module registers only its info; no onAppCreate hook is called for it.
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"2.3.10",
				"External version of Map module to support new Google Map v2 sdk",
				"Developer B",
				"Apache Public License v2",
				"Copyright (c) 2013-2016 by Appcelerator, Inc."
			)
		);

		// The hook class lives under com.crittercism.ti, while both the info record and the
		// runtime registration use the id com.appcelerator.apm.
		com.crittercism.ti.CrittercismModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"crittercism",
				"com.appcelerator.apm",
				"ec36d909-befa-4ca1-b518-1e3f152ead61",
				"1.1.5",
				"App Crash Reporting",
				"Crittercism",
				"",
				"Copyright (c) 2013 by Crittercism"
			)
		);

		// The registered name nappslide differs from the id dk.napp.drawer; the two are passed as
		// separate arguments.
		dk.napp.drawer.NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"nappslide",
				"dk.napp.drawer",
				"0f157d47-db5c-4891-8197-c851e8d329e0",
				"1.1.7",
				"Napp Drawer",
				"Developer C",
				"MIT",
				"Napp ApS"
			)
		);

		// Like map and draggable, gifview gets no onAppCreate call, only its info record.
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"gifview",
				"com.miga.gifview",
				"408af1b8-2443-4e3f-ad9a-ae51ba0c7f20",
				"1.7",
				"GIF animations for Android",
				"Developer D",
				"Apache License, Version 2.0",
				"Copyright (c) 2016 Developer D"
			)
		);

		bencoding.android.tools.AndroidtoolsModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"AndroidTools",
				"bencoding.android.tools",
				"c8a9f567-5923-4534-a567-cefcc17a0a7d",
				"0.40",
				"A collection of utilities designed to make working with Titanium on Android alittle easier.",
				"Developer E",
				"Apache 2 see attached licensing file",
				"Copyright (c) 2013 by Developer E"
			)
		);

		com.rkam.swiperefreshlayout.SwiperefreshlayoutModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"swiperefreshlayout",
				"com.rkam.swiperefreshlayout",
				"fc0f2168-ac27-4239-bcb0-c51d7683eb05",
				"0.7",
				"My module",
				"Developer F",
				"Specify your license",
				"Copyright (c) 2014 by Your Company"
			)
		);

		// Info record only; no hook is called for ti.draggable.
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"draggable",
				"ti.draggable",
				"b548a1e9-dbc1-48e9-ab85-caaa914fc0ea",
				"2.0.3",
				"Ti.Draggable",
				"Developer G",
				"GPLv3",
				"Copyright (c) 2013 Developer G"
			)
		);

		ti.ga.TigaModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"tiga",
				"ti.ga",
				"e0babc76-21f5-4fbf-8581-ae0b00235068",
				"3.0.4",
				"tiga",
				"Your Name",
				"Specify your license",
				"Copyright (c) 2016 by Your Company"
			)
		);

		yy.logcatcher.TilogcatcherModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"TiLogCatcher",
				"yy.logcatcher",
				"9bb1715d-1afd-46c0-8241-0ad6a08bea36",
				"0.1",
				"My module",
				"Your Name",
				"Specify your license",
				"Copyright (c) 2014 by Your Company"
			)
		);

		br.com.arlsoft.pushclient.PushClientModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"PushClient",
				"br.com.arlsoft.pushclient",
				"12345678-52ae-4c19-89e5-655a44dd0483",
				"1.15",
				"Push Client Module",
				"Developer H",
				"Private",
				"ArlSoft Tecnologia"
			)
		);

		com.gbaldera.titouchgallery.TitouchgalleryModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"titouchgallery",
				"com.gbaldera.titouchgallery",
				"7b4dfc31-49a6-416f-88a0-1c50d1464cf3",
				"1.2",
				"My module",
				"Developer I",
				"Specify your license",
				"Copyright (c) 2013 by Your Company"
			)
		);

		com.wikitude.ti.WikitudeModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"wikitudeand",
				"com.wikitude.ti",
				"0dca70df-e249-4fc3-bd72-0c18d31835f1",
				"5.3.1",
				"Wikitude Module for Android",
				"",
				"please refer to LICENSE file",
				""
			)
		);

		// UxcamAndroidModule.onAppCreate only writes a debug log line; its info record follows.
		com.uxcam.UxcamAndroidModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"uxcam-android",
				"com.uxcam",
				"5a277c35-5d6e-45e4-a111-b9a4c718e615",
				"2.1.9",
				"uxcam-android",
				"UXCam",
				"Copyright (c) 2015, UXCam",
				"Copyright (c) 2015 by UXCam"
			)
		);

		// The hook class is TiFacebookModule, while the bootstrap registered earlier is
		// FacebookBootstrap; both sit in package facebook.
		facebook.TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(
			new KrollModuleInfo(
				"Facebook",
				"facebook",
				"e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
				"5.2.0",
				"facebook",
				"Developer J and Developer K (Appcelerator)",
				"Apache License Version 2.0",
				"Copyright (c) 2014 by Developer J, Copyright (c) 2009-2016 by Appcelerator"
			)
		);

    }

    /**
     * Does no work for the given activity; all module registration happens in onCreate above.
     */
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
	}
}
