/*
 * Makes the Survey WinCC OA database-file-to-spec conversion an injectable bean, set up for SAS by
 * passing "sas" to its parent.
 */
package research.ch.cern.unicos.plugins.survey.sas.re.winccoa.services;

import javax.inject.Named;

import research.ch.cern.unicos.plugins.survey.winccoa.services.SurveyWinCCOADbFileToSpec;

@Named
public class SurveySASWinCCOADbFileToSpec
                                         extends
                                         SurveyWinCCOADbFileToSpec  {
  public SurveySASWinCCOADbFileToSpec() {
    // This argument is the only difference from the parent; the class overrides no methods, so all
    // conversion behaviour is inherited.
    super("sas");
    
  }

 }
