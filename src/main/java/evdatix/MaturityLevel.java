package evdatix;

/**
 * Maturity level of a feature, least mature first.
 *
 * @see featureSpec#maturity()
 */
public enum MaturityLevel {
  EXPERIMENTAL, PREVIEW, STABLE
}
