package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Gives a version type its name for display.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface displayName {

  /**
   * The name shown for the version.
   */
  public String value();
}
