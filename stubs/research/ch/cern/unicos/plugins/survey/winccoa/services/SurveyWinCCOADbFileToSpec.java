package research.ch.cern.unicos.plugins.survey.winccoa.services;

/**
 * Stand-in for the host's shared Survey converter from a WinCC OA db file to a spec.
 */
public class SurveyWinCCOADbFileToSpec {

  private final String key;

  public SurveyWinCCOADbFileToSpec(final String key) {
    this.key = key;
  }
}
