package evdatix.query.version;

import java.lang.annotation.Documented;

/**
 * Version 4 of the query API.
 */
@Documented
public @interface version4 {}
