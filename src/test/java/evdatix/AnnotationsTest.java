/*
 * Reads the metadata that vim.version types carry at run time, and compiles a small source string
 * to see whether javac accepts a featureSpec with and without maturity. The compile helper runs
 * the system compiler in-process and returns its diagnostics as text.
 */
package evdatix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URI;
import java.util.List;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AnnotationsTest {

  /**
   * Receives the compiler's class files, so generated output stays out of the build's class
   * directory.
   */
  @Rule
  public TemporaryFolder out = new TemporaryFolder();

  @Test
  public void readsVersionMetadataAtRunTime() {
    Class<?> v10 = vim.version.version10.class;
    assertEquals("6.0", v10.getAnnotation(versionId.class).value());
    assertEquals("vim25", v10.getAnnotation(wsdlName.class).value());
    // Only the suffix is checked.
    assertTrue(v10.getAnnotation(displayName.class).value().endsWith(" 6.0"));
    // assertArrayEquals compares by position, so the order of the compatible list matters.
    assertArrayEquals(new Class<?>[] {evdatix.reflect.version.version2.class, vim.version.version9.class},
        v10.getAnnotation(compatible.class).value());
    assertArrayEquals(new String[] {"query", "reflect"},
        vim.version.version7.class.getAnnotation(supportsManagedObjectsOf.class).value());
  }

  @Test
  public void marksAnElementAndRefusesASpecWithoutMaturity() throws Exception {
    // An empty string means the source compiled; a failure returns the diagnostics, which must
    // mention maturity.
    assertEquals("", compile("@featureSpec(name = \"search\", maturity = MaturityLevel.STABLE)"));
    assertTrue(compile("@featureSpec(name = \"search\")").contains("maturity"));
  }

  /** Compiles an interface marked with the given featureSpec; returns its errors, if any. */
  private String compile(String spec) throws Exception {
    String source = "import evdatix.*;\n@feature(\"search\")\n@featureList({" + spec + "})\n"
        + "@vim.version.version11\ninterface Search {}\n";
    JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///Search.java"),
        JavaFileObject.Kind.SOURCE) {
      @Override
      public CharSequence getCharContent(boolean ignoreEncodingErrors) {
        return source;
      }
    };
    // The classpath is where feature.class was loaded from, so the source compiles against the
    // annotations under test.
    String classes = new File(feature.class.getProtectionDomain().getCodeSource().getLocation().toURI())
        .getPath();
    JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
    DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
    boolean compiled = compiler.getTask(null, null, diagnostics,
        List.of("-classpath", classes, "-d", out.getRoot().getPath()), null, List.of(file)).call();
    // Warnings from a successful compile are dropped.
    return compiled ? "" : diagnostics.getDiagnostics().toString();
  }
}
