package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Compatible with {@link vim.version.version1}.
 */
@compatible(vim.version.version1.class)
@displayName("VI API 2.5")
@versionId("2.5")
@Documented
@wsdlName("vim25")
public @interface version2 {}
