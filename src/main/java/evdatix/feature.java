package evdatix;

/**
 * Attached to a published element, this identifies the feature that it
 * relates to.
 * 
 * @see featureList
 */
public @interface feature {

  /**
   * Name of the feature, matching the {@code name} of a {@link featureSpec}
   * in a {@link featureList}.
   */
  public String value();
}
