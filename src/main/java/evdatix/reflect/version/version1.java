package evdatix.reflect.version;

import java.lang.annotation.Documented;

/**
 * Version 1 of the reflect API.
 */
@Documented
public @interface version1 {}
