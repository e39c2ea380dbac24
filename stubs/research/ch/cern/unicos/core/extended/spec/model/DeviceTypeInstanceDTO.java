package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host library's device instance: its device type name and its attributes in column order.
 */
public class DeviceTypeInstanceDTO {

  private final String deviceTypeName;

  private final Map<String, String> attributes = new LinkedHashMap<>();

  public DeviceTypeInstanceDTO(final String deviceTypeName) {
    this.deviceTypeName = deviceTypeName;
  }

  public String getDeviceTypeName() {
    return this.deviceTypeName;
  }

  public Map<String, String> getAttributes() {
    return this.attributes;
  }

  public String getAttribute(final String name) {
    return this.attributes.get(name);
  }
}
