package evdatix;

/**
 * Declares the features for a published element.
 *
 * @see featureSpec
 * @see feature
 */
public @interface featureList {

  /**
   * The features declared for that element.
   */
  public featureSpec[] value();
}
