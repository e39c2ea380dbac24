package research.ch.cern.unicos.reverseengineering.plugin.scada;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Stand-in for the host's base class of the WinCC OA reverse engineering plug-ins.
 */
public abstract class WinCCOAReverseEngineeringBase {

  private final String generatorName;

  protected WinCCOAReverseEngineeringBase(final String generatorName) {
    this.generatorName = generatorName;
  }

  /**
   * Loads the named Spring context from the class path and returns its bean of the given class.
   */
  protected static <T> T loadSpringAppContext(final Class<T> pluginClass, final String appContext) {
    return new ClassPathXmlApplicationContext(appContext).getBean(pluginClass);
  }

  public String getGeneratorName() {
    return this.generatorName;
  }

  public abstract String getId();
}
