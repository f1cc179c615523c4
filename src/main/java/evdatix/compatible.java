package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lists the versions that a version type is compatible with.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface compatible {

  /**
   * The compatible version types.
   */
  public Class<?>[] value();
}
