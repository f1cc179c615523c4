package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lists the namespaces whose managed objects a version type supports.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface supportsManagedObjectsOf {

  /**
   * The managed-object namespaces.
   */
  public String[] value();
}
