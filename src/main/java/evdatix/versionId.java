package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Identifies the API version of a version type.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {

  /**
   * The version's id.
   */
  public String value();
}
