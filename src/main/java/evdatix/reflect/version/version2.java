package evdatix.reflect.version;

import java.lang.annotation.Documented;

/**
 * Version 2 of the reflect API.
 */
@Documented
public @interface version2 {}
