package evdatix;

/**
 * Contained in a featureList element, featureSpec declares a feature with
 * its maturity level.
 * 
 * @see feature 
 * @see featureList
 */
public @interface featureSpec {
  
  /**
   * Name of the feature, matching the value of a {@link feature}.
   */
  public String name();

  /**
   * Maturity level of the feature.
   * 
   * @see MaturityLevel
   */
  public MaturityLevel maturity();
}
