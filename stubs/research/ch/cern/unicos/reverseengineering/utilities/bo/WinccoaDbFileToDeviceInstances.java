package research.ch.cern.unicos.reverseengineering.utilities.bo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;

/**
 * Stand-in for the host library's class that turns WinCC OA db file lines into device instances.
 */
public abstract class WinccoaDbFileToDeviceInstances {

  protected abstract String extractInstanceName(DeviceTypeInstanceDTO instance);

  protected abstract String getDeviceTypeName(String nameInExportFile);

  /**
   * Returns the columns without the first one, the device type.
   */
  protected List<String> extractRelevantDataColumns(final String[] splittedData) {
    return new ArrayList<>(Arrays.asList(splittedData).subList(1, splittedData.length));
  }
}
