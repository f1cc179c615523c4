package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * vSphere API 6.0 release.
 */
@compatible({evdatix.reflect.version.version2.class, vim.version.version9.class})
@versionId("6.0")
@displayName("vSphere API 6.0")
@Documented
@wsdlName("vim25")
public @interface version10 {
}
