package research.ch.cern.unicos.plugins.survey.sas.re.winccoa;

import javax.inject.Named;

import research.ch.cern.unicos.reverseengineering.plugin.scada.WinCCOAReverseEngineeringBase;

/**
 * This class represents the singleton WinCC OA UNICOS SAS survey reverse engineering plugin. It provides an entry point to the rest of
 * the plugin specific classes.
 */
@Named
public final class WinCCOASurveySASReverseEngineering
                                             extends
                                             WinCCOAReverseEngineeringBase {

  /**
   * The Spring application context file for the Survey plugin
   */
  public static final String APP_CONTEXT = "spring/survey-sas-winccoa.xml";

  /**
   * Holds the singleton of the WinCC OA UNICOS Survey SAS manager class
   */
  private static WinCCOASurveySASReverseEngineering plugin = null;

  /**
   * Hides the construction procedure for the singleton
   */
  private WinCCOASurveySASReverseEngineering() {
    // The base class receives the generator name, which differs from the plugin id returned by
    // getId().
    super("SASWinCCOAConfigGenerator");
  }

  /**
   * Loads the spring application context for the Survey plugin and returns the plugin. The method ensures that the spring application
   * context is only created once for each application.
   *
   * @return the {@code WinCCOASurveySASReverseEngineering} plugin loaded from the spring application context
   */
  public static WinCCOASurveySASReverseEngineering getPluginManager() {
    // The Spring context is loaded on the first call only. Later calls return the cached instance
    // without reading APP_CONTEXT again.
    if (WinCCOASurveySASReverseEngineering.plugin == null) {
      // The instance comes from the Spring context, not the private constructor, so it carries
      // what the context wires.
      WinCCOASurveySASReverseEngineering.plugin = WinCCOASurveySASReverseEngineering.loadSpringAppContext(WinCCOASurveySASReverseEngineering.class,
                                                                                                          WinCCOASurveySASReverseEngineering.APP_CONTEXT);
    }
    return WinCCOASurveySASReverseEngineering.plugin;
  }


  /**
   * Returns the ID of this plugin (Winccoa SAS Survey plugin id)
   */
  public String getId() {
    // This fixed id identifies the plugin, so changing it changes how the plugin is looked up.
    return "WinCCOASurveySASReverseEngineering";
  }
}
