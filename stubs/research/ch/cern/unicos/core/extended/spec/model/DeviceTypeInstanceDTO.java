package research.ch.cern.unicos.core.extended.spec.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the host library's device instance.
 */
public class DeviceTypeInstanceDTO {

  private final Map<String, String> attributes = new LinkedHashMap<>();

  public String getAttribute(final String name) {
    return this.attributes.get(name);
  }
}
