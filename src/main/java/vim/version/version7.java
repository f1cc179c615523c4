package vim.version;

import java.lang.annotation.Documented;

import evdatix.compatible;
import evdatix.displayName;
import evdatix.supportsManagedObjectsOf;
import evdatix.versionId;
import evdatix.wsdlName;

/**
 * The vSphere 5.0 release.
 */
@compatible({vim.version.version6.class, evdatix.query.version.version4.class, evdatix.reflect.version.version1.class})
@versionId("5.0")
@displayName("vSphere API 5.0")
@Documented
@wsdlName("vim25")
@supportsManagedObjectsOf({"query", "reflect"})
public @interface version7 {
}
