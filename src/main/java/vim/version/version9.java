package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The vSphere 5.5 release
 */
@compatible(vim.version.version8.class)
@versionId("5.5")
@displayName("vSphere API 5.5")
@Documented
@wsdlName("vim25")
public @interface version9 {
}
