/*
 * Checks the plug-in as the host gets it: repeated lookups give one shared instance with its id,
 * and reverse engineering a sample db file gives the expected spec rows in file order.
 */
package research.ch.cern.unicos.plugins.survey.sas.re.winccoa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.junit.Test;

/**
 * Tests the plug-in as the host gets it.
 */
public class WinCCOASurveySASReverseEngineeringTest {

  @Test
  public void getPluginManagerLoadsThePluginOnce() {
    final WinCCOASurveySASReverseEngineering plugin = WinCCOASurveySASReverseEngineering.getPluginManager();
    // assertSame needs both calls to return the same object, not an equal copy.
    assertSame(plugin, WinCCOASurveySASReverseEngineering.getPluginManager());
    assertEquals("WinCCOASurveySASReverseEngineering", plugin.getId());
  }

  @Test
  public void reverseEngineerGivesTheSasSpec() throws IOException {
    // Each expected row is the key, the device type, the instance name, then one name=value per
    // attribute, joined by semicolons; an empty value still gives its name and "=".
    assertEquals(List.of("sas;SasSgt;SEG_A,DOOR_1;alias,deviceLinkList=SEG_A,DOOR_1;description=Main segment",
                         "sas;SasValve;VALVE_1,SEG_A;alias,deviceLinkList=VALVE_1,SEG_A;description="),
                 WinCCOASurveySASReverseEngineering.getPluginManager().reverseEngineer(Path.of("src/test/resources/survey-sas.db")));
  }
}
