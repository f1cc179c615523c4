package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The vSphere 4.1 release
 */
@compatible({vim.version.version5.class, evdatix.query.version.version3.class})
@versionId("4.1")
@displayName("vSphere API 4.1")
@Documented
@wsdlName("vim25")
public @interface version6 {
}
