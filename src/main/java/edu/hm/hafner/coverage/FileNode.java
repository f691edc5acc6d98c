package edu.hm.hafner.coverage;

/**
 * A node for a source file.
 */
public class FileNode extends Node {
}
