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
 * Same targets and retention as RequiresOptInMarker: annotation types only, class-file retention,
 * and opt-in required to use it.
 */
@DocumentedInApi
@RetainedAs(RetentionKind.BINARY)
@AllowedTargets(allowedTargets = {TargetKind.ANNOTATION_CLASS})
@Documented
@OptInRequired
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface ExperimentalOptInMarker {

}
