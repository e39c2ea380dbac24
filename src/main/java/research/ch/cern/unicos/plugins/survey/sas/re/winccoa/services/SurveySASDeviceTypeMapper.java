package research.ch.cern.unicos.plugins.survey.sas.re.winccoa.services;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Named;

/**
 * Mapping between device types names. The <i>SU_</i> prefix is replaced by <i>Sas</i> and some resulting names are remapped.
 *
 */
@Named
public class SurveySASDeviceTypeMapper {

  /** Remapping between prefixed device type name: final device type name */
  private final Map<String, String> namesMapping = new HashMap<>();

  /**
   * Defines the device types names remapping
   */
  public SurveySASDeviceTypeMapper() {
    this.namesMapping.put("SasSegment", "SasSgt");
  }

  protected String getName(final String nameInExportFile) {
    
    // Every SU_ occurrence is replaced, not only a leading one. For example, SU_Segment becomes
    // SasSegment, which is then remapped to SasSgt.
    final String strippedName = nameInExportFile.replace("SU_", "Sas");
    if (this.namesMapping.containsKey(strippedName)) {
      return this.namesMapping.get(strippedName);
    }

    // Unmapped names pass through, so SU_Valve gives SasValve.
    return strippedName;
  }
}
