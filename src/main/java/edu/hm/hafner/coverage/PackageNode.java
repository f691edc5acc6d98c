package edu.hm.hafner.coverage;

/**
 * A node for a package.
 */
public class PackageNode extends Node {
}
