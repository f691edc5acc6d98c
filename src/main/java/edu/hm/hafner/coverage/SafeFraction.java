package edu.hm.hafner.coverage;

/**
 * A fraction that guards against overflow.
 */
public class SafeFraction {
}
