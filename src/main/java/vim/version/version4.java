package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The vSphere 4.0 server release
 */
@compatible(vim.version.version3.class)
@displayName("vSphere API 4.0")
@versionId("2.5u2server")
@Documented
@wsdlName("vim25")
public @interface version4 {
}
