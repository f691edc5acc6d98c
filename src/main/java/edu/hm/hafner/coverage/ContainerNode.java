package edu.hm.hafner.coverage;

/**
 * A node that groups other nodes, for example the reports of several tools.
 */
public class ContainerNode extends Node {
}
