// Stand-in for FML.
package net.neoforged.api.distmarker;

/**
 * Only CLIENT exists here, while the real enum also has DEDICATED_SERVER.
 */
public enum Dist { CLIENT }
