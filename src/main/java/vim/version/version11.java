package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * vSphere API 6.5 release
 */
@compatible(vim.version.version10.class)
@versionId("6.5")
@displayName("vSphere API 6.5")
@Documented
@wsdlName("vim25")
public @interface version11 {
}
