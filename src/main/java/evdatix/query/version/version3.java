package evdatix.query.version;

import java.lang.annotation.Documented;

/**
 * Version 3 of the query API.
 */
@Documented
public @interface version3 {}
