package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The vSphere 4.0 release
 */
@compatible({vim.version.version4.class, evdatix.query.version.version2.class})
@displayName("vSphere API 4.0")
@versionId("4.0")
@Documented
@wsdlName("vim25")
public @interface version5 {
}
