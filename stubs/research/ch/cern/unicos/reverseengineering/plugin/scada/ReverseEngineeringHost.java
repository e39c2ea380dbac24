package research.ch.cern.unicos.reverseengineering.plugin.scada;

import java.io.IOException;
import java.nio.file.Path;

import research.ch.cern.unicos.plugins.survey.sas.re.winccoa.WinCCOASurveySASReverseEngineering;

/**
 * Stand-in for the host application: loads the plug-in and prints its id, its generator name and the spec of the db file named by its argument.
 */
public final class ReverseEngineeringHost {

  private ReverseEngineeringHost() {
  }

  public static void main(final String[] arguments) throws IOException {
    final WinCCOASurveySASReverseEngineering plugin = WinCCOASurveySASReverseEngineering.getPluginManager();
    System.out.println(plugin.getId() + " " + plugin.getGeneratorName());
    plugin.reverseEngineer(Path.of(arguments[0])).forEach(System.out::println);
  }
}
