/*
 * Loads each class named on the command line by its binary name and prints its version metadata
 * from runtime-retained annotations, one indented line per field.
 */
import java.util.Arrays;

import evdatix.MaturityLevel;
import evdatix.compatible;
import evdatix.displayName;
import evdatix.feature;
import evdatix.featureList;
import evdatix.featureSpec;
import evdatix.supportsManagedObjectsOf;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Prints the metadata of the version types named on the command line.
 */
public class Example {

  /**
   * A published interface, marked with its feature and version.
   */
  @feature("search")
  @featureList({@featureSpec(name = "search", maturity = MaturityLevel.PREVIEW)})
  @vim.version.version10
  public interface Search {}

  public static void main(String[] args) throws ClassNotFoundException {
    for (String name : args) {
      // An unknown name throws ClassNotFoundException out of main, after the earlier names were
      // printed.
      Class<?> version = Class.forName(name);
      displayName display = version.getAnnotation(displayName.class);
      supportsManagedObjectsOf objects = version.getAnnotation(supportsManagedObjectsOf.class);
      System.out.println(name);
      // versionId, wsdlName and compatible are read without a null check, so every named class
      // must carry all three.
      System.out.println("  id:           " + version.getAnnotation(versionId.class).value());
      // A missing displayName prints a dash, and a missing supportsManagedObjectsOf omits its
      // line.
      System.out.println("  display name: " + (display == null ? "-" : display.value()));
      System.out.println("  WSDL name:    " + version.getAnnotation(wsdlName.class).value());
      for (Class<?> other : version.getAnnotation(compatible.class).value()) {
        System.out.println("  compatible:   " + other.getName());
      }
      if (objects != null) {
        System.out.println("  namespaces:   " + Arrays.toString(objects.value()));
      }
    }
  }
}
