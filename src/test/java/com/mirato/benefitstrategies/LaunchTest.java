/*
 * Launches the app under Robolectric and checks what its startup registered in the SDK's static
 * hooks, then checks the metadata its app info reports.
 */
package com.mirato.benefitstrategies;

import static org.junit.Assert.*;

import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
@Test
public void launch() {
// setupActivity drives the activity through create, start and resume, so any startup failure
// surfaces here before the later checks run.
assertFalse(Robolectric.setupActivity(BenefitStrategiesMyrscActivity.class).isFinishing());
BenefitStrategiesMyrscApplication app = (BenefitStrategiesMyrscApplication) RuntimeEnvironment.getApplication();
assertTrue(app.appInfo instanceof BenefitStrategiesMyrscAppInfo);
assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
assertEquals(ti.imagefactory.ImageFactoryBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("ti.imagefactory"));
assertTrue(app.stylesheet instanceof ApplicationStylesheet);
// Custom module info is keyed by short name, unlike the external modules above; a missing entry
// gives null, so the next line throws rather than failing an assertion.
KrollModuleInfo info = KrollModule.customModuleInfo.get("imagefactory");
assertEquals("ti.imagefactory 2.2.1", info.id + " " + info.version);
}

@Test
public void appMetadata() {
ITiAppInfo info = ((BenefitStrategiesMyrscApplication) RuntimeEnvironment.getApplication()).appInfo;
assertEquals("com.mirato.benefitstrategies", info.getId());
assertEquals("Benefit Strategies myRSC", info.getName());
assertEquals("1.4.5", info.getVersion());
assertEquals("production", info.getDeployType());
assertEquals("", info.getBuildType());
}
}
