package research.ch.cern.unicos.plugins.survey.sas.re.winccoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Tests the plug-in as the host gets it.
 */
public class WinCCOASurveySASReverseEngineeringTest {

  @Test
  public void getPluginManagerLoadsThePluginOnce() {
    final WinCCOASurveySASReverseEngineering plugin = WinCCOASurveySASReverseEngineering.getPluginManager();
    assertSame(plugin, WinCCOASurveySASReverseEngineering.getPluginManager());
    assertEquals("WinCCOASurveySASReverseEngineering", plugin.getId());
  }
}
