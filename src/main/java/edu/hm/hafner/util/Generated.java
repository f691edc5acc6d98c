package edu.hm.hafner.util;

/**
 * Marks code that a tool has generated, so that quality and coverage tools can skip it.
 */
public @interface Generated {
    /**
     * Returns the name of the tool that generated the code.
     *
     * @return the name of the generator
     */
    String value() default "";
}
