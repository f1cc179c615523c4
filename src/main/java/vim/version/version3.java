package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Released with VI 2.5 update 2.
 */
@compatible(vim.version.version2.class)
@displayName("VI API 2.5u2")
@versionId("2.5u2")
@Documented
@wsdlName("vim25")
public @interface version3 {
}
