package research.ch.cern.unicos.reverseengineering.utilities.bo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;

/**
 * Stand-in for the host library's class that turns WinCC OA db file lines into device instances.
 */
public abstract class WinccoaDbFileToDeviceInstances {

  /**
   * Returns the db file's device instances by instance name, in file order. A line that starts with # names the columns of its
   * device type; every other line is one instance.
   */
  public Map<String, DeviceTypeInstanceDTO> getDeviceInstances(final List<String> lines) {
    final Map<String, List<String>> columnNames = new HashMap<>();
    final Map<String, DeviceTypeInstanceDTO> instances = new LinkedHashMap<>();
    for (final String line : lines) {
      final String[] splittedData = line.split(";", -1);
      final List<String> columns = this.extractRelevantDataColumns(splittedData);
      if (line.startsWith("#")) {
        columnNames.put(splittedData[0].substring(1), columns);
      } else {
        final List<String> names = columnNames.get(splittedData[0]);
        final DeviceTypeInstanceDTO instance = new DeviceTypeInstanceDTO(this.getDeviceTypeName(splittedData[0]));
        for (int index = 0; index < columns.size(); index++) {
          instance.getAttributes().put(names.get(index), columns.get(index));
        }
        instances.put(this.extractInstanceName(instance), instance);
      }
    }
    return instances;
  }

  protected abstract String extractInstanceName(DeviceTypeInstanceDTO instance);

  protected abstract String getDeviceTypeName(String nameInExportFile);

  /**
   * Returns the columns without the first one, the device type.
   */
  protected List<String> extractRelevantDataColumns(final String[] splittedData) {
    return new ArrayList<>(Arrays.asList(splittedData).subList(1, splittedData.length));
  }
}
