package evdatix.query.version;

import java.lang.annotation.Documented;

/**
 * Version 2 of the query API.
 */
@Documented
public @interface version2 {}
