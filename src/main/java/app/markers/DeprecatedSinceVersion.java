package app.markers;

import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;

import kotlin.annotation.MustBeDocumented;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Unlike the other markers, its opt-in level is ERROR and it carries SinceKotlin 1.3. It applies
 * only to annotation types, with class-file retention.
 */
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.ANNOTATION_CLASS})
@Documented
@Retention(RetentionPolicy.CLASS)
@SinceKotlin(
        version = "1.3"
)
@RequiresOptIn(
        level = RequiresOptIn.Level.ERROR
)
@Target({ElementType.ANNOTATION_TYPE})
public @interface DeprecatedSinceVersion {
}
