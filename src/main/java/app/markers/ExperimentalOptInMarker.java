/*
 * Marker meant for annotation classes. It is itself marked RequiresOptIn at the default level, so
 * Kotlin code that uses an API carrying a marked annotation must opt in. Class-file retention
 * keeps it out of runtime reflection.
 */
package app.markers;

import kotlin.RequiresOptIn;

import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS})
@Documented
@RequiresOptIn
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ExperimentalOptInMarker {

}
