package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The vSphere 5.1 release
 */
@compatible(vim.version.version7.class)
@versionId("5.1")
@displayName("vSphere API 5.1")
@Documented
@wsdlName("vim25")
public @interface version8 {
}
