package research.ch.cern.unicos.reverseengineering.plugin.scada;

import research.ch.cern.unicos.plugins.survey.sas.re.winccoa.WinCCOASurveySASReverseEngineering;

/**
 * Stand-in for the host application: loads the plug-in and prints its id and generator name.
 */
public final class ReverseEngineeringHost {

  private ReverseEngineeringHost() {
  }

  public static void main(final String[] arguments) {
    final WinCCOASurveySASReverseEngineering plugin = WinCCOASurveySASReverseEngineering.getPluginManager();
    System.out.println(plugin.getId() + " " + plugin.getGeneratorName());
  }
}
