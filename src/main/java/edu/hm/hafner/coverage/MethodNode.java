package edu.hm.hafner.coverage;

/**
 * A node for a method.
 */
public class MethodNode extends Node {
}
