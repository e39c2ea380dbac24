package research.ch.cern.unicos.plugins.survey.winccoa.services;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import research.ch.cern.unicos.reverseengineering.utilities.bo.WinccoaDbFileToDeviceInstances;

/**
 * Stand-in for the host's shared Survey converter from a WinCC OA db file to a spec.
 */
public class SurveyWinCCOADbFileToSpec {

  private final String key;

  @Inject
  private WinccoaDbFileToDeviceInstances winccoaDbFileToDeviceInstances;

  public SurveyWinCCOADbFileToSpec(final String key) {
    this.key = key;
  }

  /**
   * Reads the db file and returns one spec row for each instance: key;device type;instance name;attributes as name=value.
   */
  public List<String> convert(final Path dbFile) throws IOException {
    final List<String> rows = new ArrayList<>();
    this.winccoaDbFileToDeviceInstances.getDeviceInstances(Files.readAllLines(dbFile)).forEach((name, instance) -> {
      final List<String> row = new ArrayList<>(List.of(this.key, instance.getDeviceTypeName(), name));
      instance.getAttributes().forEach((attribute, value) -> row.add(attribute + "=" + value));
      rows.add(String.join(";", row));
    });
    return rows;
  }
}
