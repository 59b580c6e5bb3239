package app.markers;

import language.OptInRequired;

import meta.AllowedTargets;
import meta.DocumentedInApi;
import meta.RetainedAs;
import meta.RetentionKind;
import meta.TargetKind;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Applies only to annotation types, is recorded in class files but not visible at runtime, and
 * itself requires opt-in.
 */
@DocumentedInApi
@RetainedAs(RetentionKind.BINARY)
@AllowedTargets(allowedTargets = {TargetKind.ANNOTATION_CLASS})
@Documented
@OptInRequired
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface RequiresOptInMarker {
}
