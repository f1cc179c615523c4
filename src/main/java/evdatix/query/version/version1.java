package evdatix.query.version;

import java.lang.annotation.Documented;

/**
 * Version 1 of the query API.
 */
@Documented
public @interface version1 {}
