package research.ch.cern.unicos.plugins.survey.sas.re.winccoa.services;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import research.ch.cern.unicos.core.extended.spec.model.DeviceTypeInstanceDTO;
import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToDeviceInstances;

/**
 * Extended class for SAS device instances
 *
 */
@Named
public class SurveySASWinccoaDbFileToDeviceInstances
                                                    extends
                                                    WinccoaDbFileToDeviceInstances {

  @Inject
  private SurveySASDeviceTypeMapper                    surveySASDeviceTypeMapper;


  protected String extractInstanceName(final DeviceTypeInstanceDTO instance) {
    // The whole string alias,deviceLinkList is a single attribute key.
    return instance.getAttribute("alias,deviceLinkList");
 
  }

  protected String getDeviceTypeName(final String nameInExportFile) {
    // SU_ names become Sas names, with the mapper's remappings applied.
    return this.surveySASDeviceTypeMapper.getName(nameInExportFile);
  }

  /**
   * Extends the super class removing also the first of the remaining columns
   *
   * @param splittedData is the data splitted by the predefined character
   * @return the list containing the relevant data used to build a device instance
   */

  @Override
  protected List<String> extractRelevantDataColumns(final String[] splittedData) {
    final List<String> columns = super.extractRelevantDataColumns(splittedData);
    // This needs a modifiable list with at least one column. On an empty list, remove(0) throws
    // IndexOutOfBoundsException.
    columns.remove(0);
    return columns;
  }

}
