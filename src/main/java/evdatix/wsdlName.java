package evdatix;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the WSDL that a version type is published in.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface wsdlName {

  /**
   * Name of the WSDL.
   */
  public String value();
}
