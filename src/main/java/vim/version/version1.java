package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.supportsManagedObjectsOf;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * Compatible with {@link evdatix.query.version.version1}.
 */
@compatible(evdatix.query.version.version1.class)
@versionId("2.0")
@Documented
@wsdlName("vim2")
@supportsManagedObjectsOf("query")
public @interface version1 {}
