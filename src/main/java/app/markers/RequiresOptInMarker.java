/*
 * Declared the same way as ExperimentalOptInMarker: an annotation-class-only marker with
 * default-level RequiresOptIn and class-file retention. Kotlin callers of APIs tagged through it
 * must opt in, and reflection cannot see it at run time.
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
public @interface RequiresOptInMarker {
}
