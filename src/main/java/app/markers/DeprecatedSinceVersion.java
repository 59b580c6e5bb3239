package app.markers;

import language.OptInRequired;
import language.SinceVersion;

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
 * Unlike the other markers, its opt-in level is ERROR and it carries SinceVersion 1.3. It applies
 * only to annotation types, with class-file retention.
 */
@DocumentedInApi
@RetainedAs(RetentionKind.BINARY)
@AllowedTargets(allowedTargets = {TargetKind.ANNOTATION_CLASS})
@Documented
@Retention(RetentionPolicy.CLASS)
@SinceVersion(
        version = "1.3"
)
@OptInRequired(
        level = OptInRequired.Level.ERROR
)
@Target({ElementType.ANNOTATION_TYPE})
public @interface DeprecatedSinceVersion {
}
