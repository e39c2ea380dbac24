package research.ch.cern.unicos.reverseengineering.plugin.scada;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import javax.inject.Inject;

import org.springframework.context.support.ClassPathXmlApplicationContext;

import research.ch.cern.unicos.plugins.survey.winccoa.services.SurveyWinCCOADbFileToSpec;

/**
 * Stand-in for the host's base class of the WinCC OA reverse engineering plug-ins.
 */
public abstract class WinCCOAReverseEngineeringBase {

  private final String generatorName;

  @Inject
  private SurveyWinCCOADbFileToSpec surveyWinCCOADbFileToSpec;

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

  /**
   * Reverse engineers the db file and returns the spec rows.
   */
  public List<String> reverseEngineer(final Path dbFile) throws IOException {
    return this.surveyWinCCOADbFileToSpec.convert(dbFile);
  }
}
