/*
 * Runtime-retained type annotation that names, through processor(), the annotation Processor class
 * tied to the annotated type.
 */
package app.processing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.annotation.processing.Processor;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ProcessWith {
    Class<? extends Processor> processor();
}
